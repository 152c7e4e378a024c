/*
 * Holds one double that getValue reads and setValue replaces, with no bounds check or
 * notification.
 */
package unnamed;

/**
 * A double that can be changed in place.
 */
public final class MutableDouble {

	public MutableDouble(final double value) {
		this.value = value;
	}

	public double getValue() {
		return value;
	}

	public void setValue(final double value) {
		this.value = value;
	}

	private double value;
}
