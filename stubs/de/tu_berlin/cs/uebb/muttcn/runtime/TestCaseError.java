// Stands in for the muTTCN runtime's error that stops a test case.
package de.tu_berlin.cs.uebb.muttcn.runtime;

public class TestCaseError extends RuntimeException {
	public TestCaseError(String message) {
		super(message);
	}
}
