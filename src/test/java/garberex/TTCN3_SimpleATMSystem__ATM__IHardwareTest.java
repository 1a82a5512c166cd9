/*
 * Tests the generated SimpleATMSystem__ATM__IHardware module against the runtime stubs. JUnit
 * builds a new instance for each test, so each test gets its own RB, with its own module table and
 * host functions. The first test checks that the module registers itself and its types, and that
 * it reuses an already loaded U2TPAUX. The second checks the display__ signature: its single in
 * parameter, copying, matching and typed assignment. The third checks that INIT__ gets its result
 * from the host's external function and rejects arguments.
 */
package garberex;

import static org.junit.Assert.*;

import de.tu_berlin.cs.uebb.muttcn.runtime.*;
import de.tu_berlin.cs.uebb.ttcn.runtime.CharString;
import garberex.TTCN3_SimpleATMSystem__ATM__IHardware.*;
import org.junit.Test;

public class TTCN3_SimpleATMSystem__ATM__IHardwareTest {
	private final RB rb = new RB();
	private final TTCN3_SimpleATMSystem__ATM__IHardware module = new TTCN3_SimpleATMSystem__ATM__IHardware(rb);

	/**
	 * Builds a display__ call through the module's type table, as a host would, then fills its
	 * only parameter, message__.
	 */
	private TTCN3_display__ display(String message) {
		TTCN3_display__ call = (TTCN3_display__) module.getMemberType("display__").newInstance();
		call.set_TTCN3_message__().setString(message);
		return call;
	}

	@Test
	public void loadsTypesAndReusesU2TPAUX() {
		assertSame(module, rb.ModuleHolder.findModule(TTCN3_SimpleATMSystem__ATM__IHardware.moduleName));
		assertNotNull(module.getMemberType("display__"));
		assertNotNull(module.getMemberType("SimpleATMSystem__ATM__IHardware__OBJ"));
		var u2tpaux = rb.ModuleHolder.findModule("U2TPAUX");
		assertTrue(u2tpaux instanceof TTCN3_U2TPAUX);
		// A second module on the same RB is expected to find the registered U2TPAUX rather than
		// put a new one in its place.
		new TTCN3_SimpleATMSystem__ATM__IHardware(rb);
		assertSame(u2tpaux, rb.ModuleHolder.findModule("U2TPAUX"));
	}

	@Test
	public void display() {
		TTCN3_display__ call = display("Insert card");
		assertSame(module.getMemberType("display__"), call.getType());
		assertEquals("Insert card", call.get_TTCN3_message__().getString());
		TTCN3_display__ copy = display("");
		// copy starts with an empty message, so the next assertion shows that setValue copied
		// "Insert card" from call.
		copy.setValue((ValueImpl) call);
		assertEquals("Insert card", copy.get_TTCN3_message__().getString());
		assertTrue(call.matchesValue((ValueImpl) copy));
		assertFalse(call.matchesValue((ValueImpl) display("Enter PIN")));
		// A bare charstring doesn't match a whole signature, even though it holds the same
		// message.
		assertFalse(call.matchesValue(call.get_TTCN3_message__()));
		assertArrayEquals(new String[] { "message__" }, call.getFieldNames());
		assertArrayEquals(new ValueImpl[] { call.get_TTCN3_message__() }, call.getFieldValues());
		assertEquals(1, call.getLength());
		assertTrue(call.isIn(0));
		assertFalse(call.isIn(1));
		assertFalse(call.isOut(0));
		// Assigning a whole call to the charstring field fails, and the error's message ends with
		// the field's path.
		InvalidAssignmentError error = assertThrows(InvalidAssignmentError.class, () -> call.set_TTCN3_message__(copy));
		assertTrue(error.getMessage().endsWith(".message__"));
	}

	@Test
	public void initYieldsTheHostsHardwareObject() {
		// The host's INIT__ writes the hardware object's address into the result value that the
		// module hands it.
		rb.externalFunctions.put("INIT__", (params, result) -> ((CharString) result).setString("atm-1"));
		TTCN3_SimpleATMSystem__ATM__IHardware__OBJ hardware = module.TTCN3_INIT__.apply();
		assertEquals("atm-1", hardware.getString());
		assertSame(module.getMemberType("SimpleATMSystem__ATM__IHardware__OBJ"), hardware.getType());
		// INIT__ declares no parameters, so a single argument gives the count mismatch below.
		TestCaseError error = assertThrows(TestCaseError.class, () -> module.TTCN3_INIT__.applyFunction(new ValueImpl[] { hardware }));
		assertEquals("wrong number of arguments: 1 instead of 0", error.getMessage());
	}
}
