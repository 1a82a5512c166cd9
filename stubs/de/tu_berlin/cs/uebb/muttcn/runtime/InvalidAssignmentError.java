// Stands in for the muTTCN runtime's error for a value assigned to a field of another type.
package de.tu_berlin.cs.uebb.muttcn.runtime;

public class InvalidAssignmentError extends TestCaseError {
	private String path = "";

	public InvalidAssignmentError(ValueImpl value) {
		super("cannot assign " + value.getClass().getSimpleName() + " to value");
	}

	public void addField(String field) {
		path = "." + field + path;
	}

	public String getMessage() {
		return super.getMessage() + path;
	}
}
