// Stands in for the muTTCN runtime's base class of the generated types.
package de.tu_berlin.cs.uebb.ttcn.runtime;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import org.etsi.ttcn.tci.Type;

public abstract class AbstractType implements Type {
	private final String name;

	public AbstractType(RB rb, Module module, String name, Object first, Object second, String[] names, int typeClass, Class<?> valueClass) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
