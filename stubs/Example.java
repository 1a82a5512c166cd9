// Does the host's part: a TTCN-3 runtime that implements INIT__, loads the module and calls it.
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.CharString;
import garberex.TTCN3_SimpleATMSystem__ATM__IHardware;

public class Example {
	public static void main(String[] args) {
		RB rb = new RB();
		// the platform adapter's INIT__: the hardware object is the address given first
		rb.externalFunctions.put("INIT__", (params, result) -> ((CharString) result).setString(args[0]));
		TTCN3_SimpleATMSystem__ATM__IHardware module = new TTCN3_SimpleATMSystem__ATM__IHardware(rb);
		System.out.println("INIT__() = " + module.TTCN3_INIT__.apply());
		for (int i = 1; i < args.length; i++) {
			var call = (TTCN3_SimpleATMSystem__ATM__IHardware.TTCN3_display__) module.getMemberType("display__").newInstance();
			call.set_TTCN3_message__().setString(args[i]);
			System.out.println("display__ " + call);
		}
	}
}
