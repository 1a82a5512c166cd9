// Stands in for the muTTCN runtime's base class of TTCN-3 functions.
package de.tu_berlin.cs.uebb.muttcn.runtime;

public abstract class Function {
	public Function(RB rb) {
	}

	public abstract ValueImpl applyFunction(ValueImpl[] params);
}
