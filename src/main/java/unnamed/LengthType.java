/*
 * The four measures an element's length can be asked for.
 */
package unnamed;

/**
 * The lengths an element can be measured by.
 */
public enum LengthType {
	MINIMUM_LENGTH,
	PREFERRED_LENGTH,
	MAXIMUM_LENGTH,
	USEFUL_MAXIMUM_LENGTH
}
