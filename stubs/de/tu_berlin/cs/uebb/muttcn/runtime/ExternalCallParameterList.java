// Stands in for the muTTCN runtime's arguments of a call to an external function.
package de.tu_berlin.cs.uebb.muttcn.runtime;

public abstract class ExternalCallParameterList {
	public final ValueImpl[] values;

	public ExternalCallParameterList(RB rb, ValueImpl[] values) {
		this.values = values;
	}

	public abstract boolean isIn(int i);

	public abstract boolean isOut(int i);
}
