package unnamed;

/**
 * A container that lines its children up along one axis.
 */
public interface LinearContainer {

	/** Whether the container puts its spacing between the two neighbours. */
	boolean hasSpacingBetween(UiElement prev, UiElement post);

	/** The index of the child at the point, or -1. */
	int indexOfChildAt(double x, double y, int maxIndex);
}
