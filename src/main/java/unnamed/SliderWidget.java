package unnamed;

/**
 * A slider.
 */
public class SliderWidget extends Widget {
}
