// Stands in for the muTTCN runtime's base class of the generated modules.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import java.util.HashMap;
import java.util.Map;
import org.etsi.ttcn.tci.Type;

public abstract class Module {
	protected final RB RB;
	private final Map<String, Type> types = new HashMap<>();

	public Module(RB rb) {
		RB = rb;
		rb.ModuleHolder.modules.put(getModuleId(), this);
	}

	protected abstract String getModuleId();

	protected void addType(Type type) {
		types.put(type.getName(), type);
	}

	public Type getMemberType(String name) {
		return types.get(name);
	}

	protected ValueImpl externalFunction(String name, ExternalCallParameterList params, ValueImpl result) {
		var function = RB.externalFunctions.get(name);
		if (function == null)
			throw new TestCaseError("external function " + name + " is not implemented");
		function.accept(params, result);
		return result;
	}
}
