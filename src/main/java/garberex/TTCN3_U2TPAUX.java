/*
 * Defines the TTCN-3 module U2TPAUX for the runtime: getModuleId gives its id, and address is a
 * charstring type with nothing added.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.CharString;

public  
class TTCN3_U2TPAUX
extends Module {
	
	protected java.lang.String getModuleId() { return "U2TPAUX"; }
	
	public class TTCN3_address
	extends CharString {
		public TTCN3_address(RB rb) {
			super(rb);
		}
		
	}
	
	public
	TTCN3_U2TPAUX(RB RB) {
		super(RB);
	}
	
}
