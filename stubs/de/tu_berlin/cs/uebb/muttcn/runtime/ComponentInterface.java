// Stands in for the muTTCN runtime's interface of a test component.
package de.tu_berlin.cs.uebb.muttcn.runtime;

public class ComponentInterface {
	public ComponentInterface(RB rb) {
	}
}
