/*
 * Registers two value types with the test runtime: a signature carrying one character-string
 * parameter and an object type derived from the U2TPAUX address type. It also binds the external
 * function INIT__, which yields such an object. The constructor runs initialize, which registers
 * the types, switches big-integer use off on the shared runtime, reuses or creates the U2TPAUX
 * module, and then builds the INIT__ wrapper. Type_1 adapts the runtime's generic applyFunction
 * entry point to a zero-argument apply.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Function;
import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.Signature;
import de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;
import de.tu_berlin.cs.uebb.ttcn.runtime.CharString;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

public  
class TTCN3_SimpleATMSystem__ATM__IHardware
extends Module {
	
	public static final
	String moduleName =
		"SimpleATMSystem__ATM__IHardware";
	static final boolean DEBUG =
		true;
	static final String sourceFile =
		"D:\\home\\devuser\\work\\runtime-workspace\\SimpleATM\\ttcn3\\SimpleATMSystem__ATM__IHardware.ttcn3";
	TTCN3_SimpleATMSystem__ATM__IHardware instance;
	protected java.lang.String getModuleId() { return "SimpleATMSystem__ATM__IHardware"; }
	
	private 
	void addTypes() {
		// Each registration supplies a factory whose newInstance returns a fresh, uninitialised
		// value of the matching inner class.
		addType(new AbstractType(RB, TTCN3_SimpleATMSystem__ATM__IHardware.this, "display__", null, null, new String[] { }, 13, TTCN3_display__.class){
		public final Value newInstance() {
			return new TTCN3_display__(RB);
		}
		});
		addType(new AbstractType(RB, TTCN3_SimpleATMSystem__ATM__IHardware.this, "SimpleATMSystem__ATM__IHardware__OBJ", null, null, new String[] { }, 5, TTCN3_SimpleATMSystem__ATM__IHardware__OBJ.class){
		public final Value newInstance() {
			return new TTCN3_SimpleATMSystem__ATM__IHardware__OBJ(RB);
		}
		});
	}
	
	private 
	void addTestcases() {			
	}
	
	public final
	void initTemplates() {
	}
	
	private transient de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface self;
	private 
	void initialize() {
		instance = this;
		addTypes();
		addTestcases();
		RB.setUseBigInt(false);
		self =
			new de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface(RB);
		
		
		// Reuses a U2TPAUX module already held by RB.ModuleHolder, so modules sharing one runtime
		// share one instance. This must run before any hardware object is built, because that
		// constructor uses this field as the enclosing instance.
		TTCN3_U2TPAUX = RB.ModuleHolder.findModule("U2TPAUX") != null
			? (TTCN3_U2TPAUX) RB.ModuleHolder.findModule("U2TPAUX")
			: new TTCN3_U2TPAUX(RB);
		// INIT__ is implemented externally and yields the hardware object
		TTCN3_INIT__ =
			new Type_1(RB) {

				public final TTCN3_SimpleATMSystem__ATM__IHardware__OBJ apply() {
					// Passes an empty argument array and a fresh object as the result holder, then
					// casts the external call's result back to the hardware object type.
					return (TTCN3_SimpleATMSystem__ATM__IHardware__OBJ) externalFunction("INIT__", new de.tu_berlin.cs.uebb.muttcn.runtime.ExternalCallParameterList(RB, new de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl[0]) {
	
						public final boolean isIn(int i) {
							return true;
						}
	
						public final boolean isOut(int i) {
							return false;
						}
					}, new TTCN3_SimpleATMSystem__ATM__IHardware__OBJ(RB));
				}
			};
	}
	
	public class TTCN3_display__
	extends Signature {
		final TTCN3_SimpleATMSystem__ATM__IHardware outer = TTCN3_SimpleATMSystem__ATM__IHardware.this;
		private CharString TTCN3_message__;
		public final CharString get_TTCN3_message__() {
			lazyInit();
			return TTCN3_message__;
		}
		
		public final void set_TTCN3_message__(de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl v) {
			lazyInit();
			toValue();
			try {
				// Takes the fast path only when both this signature and v are constants and the
				// field is not optional; the field then becomes v itself. In every other case,
				// including a non-CharString v, the value is copied into the existing CharString
				// through set.
				if(v instanceof CharString && isConst() && !TTCN3_message__.isOptional() && v.isConst()) {
					TTCN3_message__ = (CharString) v;
				} else {
					TTCN3_message__.set(v);
				}
			} catch(de.tu_berlin.cs.uebb.muttcn.runtime.InvalidAssignmentError e) {
				// Tags the error with the field name before rethrowing it, so the report names
				// message__.
				e.addField("message__");
				throw e;
			}
		}
		
		/**
		 * This no-argument form returns the live field so callers can change it in place, after
		 * toValue has run.
		 */
		public final CharString set_TTCN3_message__() {
			lazyInit();
			toValue();
			return TTCN3_message__;
		}
		
		public final String[] getFieldNames() {
			return new String[] { "message__" };
		}
		
		public final de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl[] getFieldValues() {
			lazyInit();
			return new de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl[] { TTCN3_message__ };
		}
		
		public Type getType() {
			return outer.getMemberType("display__");
		}
		
		public final
		int getLength() {
			lazyInit();
			// Always 1, one for each field that init registers.
			return 1;
		}
		
		/**
		 * Runs through lazyInit on first access, so the CharString exists only once a getter or
		 * setter is called.
		 */
		protected void init() {
			super.init();
			TTCN3_message__ = new CharString(RB);
			addField("message__", TTCN3_message__);
		}
		
		public TTCN3_display__(RB rb) {
			super(rb);
		}
		
		public void setValue(de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl v) {
			if(v instanceof TTCN3_display__) {
				setValue((TTCN3_display__) v);
			} else {
				super.setValue(v);
			}
		}
		
		public void setValue(TTCN3_display__ v) {
			set_TTCN3_message__(v.get_TTCN3_message__());
		}
		
		public boolean matchesValue(de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl v) {
			if(v instanceof TTCN3_display__) {
				return matchesValue((TTCN3_display__) v);
			} else {
				return super.matchesValue(v);
			}
		}
		
		/**
		 * Equality depends only on the message field: two display__ values match when their
		 * messages match.
		 */
		public boolean matchesValue(TTCN3_display__ v) {
			if(!get_TTCN3_message__().matches(v.get_TTCN3_message__())) {
				return false;
			}
			return true;
		}
		
		/**
		 * Index 0, message__, is an in parameter; any other index, including negative ones, gives
		 * false.
		 */
		public final boolean isIn(int i) {
			switch(i) {
			case 0:
				return true;
			default:
				return false;
			}
		}
		
		public final boolean isOut(int i) {
			return false;
		}
		
	}
	
	public class TTCN3_SimpleATMSystem__ATM__IHardware__OBJ
	extends TTCN3_U2TPAUX.TTCN3_address {
		final TTCN3_SimpleATMSystem__ATM__IHardware outer = TTCN3_SimpleATMSystem__ATM__IHardware.this;
		public Type getType() {
			return outer.getMemberType("SimpleATMSystem__ATM__IHardware__OBJ");
		}
		
		public TTCN3_SimpleATMSystem__ATM__IHardware__OBJ(RB rb) {
			// Qualified superclass call: a null TTCN3_U2TPAUX field here would throw
			// NullPointerException.
			TTCN3_U2TPAUX.super(rb);
		}
		
	}
	
	private transient TTCN3_U2TPAUX TTCN3_U2TPAUX;
	public abstract class Type_1
	extends Function {
		final TTCN3_SimpleATMSystem__ATM__IHardware outer = TTCN3_SimpleATMSystem__ATM__IHardware.this;
		public abstract TTCN3_SimpleATMSystem__ATM__IHardware__OBJ apply();
		public final TTCN3_SimpleATMSystem__ATM__IHardware__OBJ apply(de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl[] params) {
			return apply();
		}
		
		/**
		 * Rejects any argument, for example one parameter throws TestCaseError "wrong number of
		 * arguments: 1 instead of 0".
		 */
		public final de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl applyFunction(de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl[] params) {
			if(params.length != 0)
				throw new TestCaseError(new StringBuffer("wrong number of arguments: ").append(params.length).append(" instead of 0").toString());
			return apply(params);
		}
		
		public Type_1(RB rb) {
			super(rb);
		}
		
	}
	
	/**
	 * Set at the end of initialize; before the constructor finishes it is null.
	 */
	public Type_1 TTCN3_INIT__;
	public
	TTCN3_SimpleATMSystem__ATM__IHardware(RB RB) {
		super(RB);
		// Runs after super(RB), so RB is available when the types are registered and when U2TPAUX
		// is looked up.
		initialize();
	}
	
}
