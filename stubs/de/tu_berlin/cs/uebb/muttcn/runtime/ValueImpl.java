// Stands in for the muTTCN runtime's base class of TTCN-3 values.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import org.etsi.ttcn.tci.Value;

public abstract class ValueImpl implements Value {
	public ValueImpl(RB rb) {
	}

	// true only for a TTCN-3 constant, and this project declares none
	public boolean isConst() {
		return false;
	}

	public void setValue(ValueImpl value) {
		throw new InvalidAssignmentError(value);
	}

	public boolean matchesValue(ValueImpl value) {
		return false;
	}
}
