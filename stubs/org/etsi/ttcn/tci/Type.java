// Stands in for ETSI's TCI interface Type.
package org.etsi.ttcn.tci;

/**
 * ETSI's Type also declares getTypeClass and getDefiningModule, omitted here.
 */
public interface Type {
	String getName();

	Value newInstance();
}
