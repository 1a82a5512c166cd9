// Stands in for ETSI's TCI interface Value.
package org.etsi.ttcn.tci;

/**
 * Empty here; ETSI's TCI Value declares getType and notPresent, among others.
 */
public interface Value {
}
