/*
 * SHARED is the only strength defined.
 */
package unnamed;

/**
 * How a property holds the object it refers to.
 */
public enum ReferenceStrength {
	SHARED
}
