/*
 * createSlider returns a new SliderWidget on each call.
 */
package unnamed;

/**
 * Makes sliders.
 */
public class SliderWidgets {

    public static SliderWidget createSlider() {
        return new SliderWidget();
    }
}
