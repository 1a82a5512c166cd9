// Stands in for the muTTCN runtime's table of loaded modules.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import java.util.HashMap;
import java.util.Map;

public class ModuleHolder {
	final Map<String, Module> modules = new HashMap<>();

	public Module findModule(String id) {
		return modules.get(id);
	}
}
