// Stands in for the muTTCN runtime's TTCN-3 charstring value.
package de.tu_berlin.cs.uebb.ttcn.runtime;

import de.tu_berlin.cs.uebb.muttcn.runtime.InvalidAssignmentError;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

public class CharString extends ValueImpl {
	private String string = "";

	public CharString(RB rb) {
		super(rb);
	}

	public String getString() {
		return string;
	}

	public void setString(String string) {
		this.string = string;
	}

	public void set(ValueImpl value) {
		if (!(value instanceof CharString))
			throw new InvalidAssignmentError(value);
		string = ((CharString) value).string;
	}

	public boolean matches(ValueImpl value) {
		return value instanceof CharString && string.equals(((CharString) value).string);
	}

	public boolean isOptional() {
		return false;
	}

	public String toString() {
		return '"' + string + '"';
	}
}
