// Stands in for the muTTCN runtime's base class of procedure signatures.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

public abstract class Signature extends ValueImpl {
	private Map<String, ValueImpl> fields;

	public Signature(RB rb) {
		super(rb);
	}

	protected void lazyInit() {
		if (fields == null)
			init();
	}

	protected void init() {
		fields = new LinkedHashMap<>();
	}

	protected void addField(String name, ValueImpl value) {
		fields.put(name, value);
	}

	// the stand-in keeps values only, no templates, so there is nothing to turn into a value
	protected void toValue() {
	}

	public String toString() {
		lazyInit();
		StringJoiner joiner = new StringJoiner(", ", "{ ", " }");
		fields.forEach((name, value) -> joiner.add(name + " := " + value));
		return joiner.toString();
	}
}
