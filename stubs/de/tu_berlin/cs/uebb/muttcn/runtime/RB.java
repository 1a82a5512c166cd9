// Stands in for the muTTCN runtime: its loaded modules and the external functions that the host implements.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class RB {
	public final ModuleHolder ModuleHolder = new ModuleHolder();
	// the host's functions, by name: each gets the call's arguments and fills its result
	public final Map<String, BiConsumer<ExternalCallParameterList, ValueImpl>> externalFunctions = new HashMap<>();
	private boolean useBigInt;

	public void setUseBigInt(boolean useBigInt) {
		this.useBigInt = useBigInt;
	}
}
