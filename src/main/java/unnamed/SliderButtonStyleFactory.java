/*
 * Builds one widget per call, chosen by the group style set at construction. A vertical slider
 * button group gets a button that fills its width and height. Any other style gets a slider whose
 * width and height specs are set to fill.
 */
package unnamed;

class SliderButtonStyleFactory implements WidgetFactory {

    SliderButtonStyleFactory(WidgetContext context, GroupStyle type) {
        this.context = context;
        this.type = type;
    }

    @Override
    public Widget create(Object key) {
        // Only this one style gives buttons; every other GroupStyle value falls through to the
        // slider branch.
        if (type == GroupStyle.VERTICAL_SLIDER_BUTTON_GROUP) {
            ButtonWidget button = ButtonWidget.newInstance();
            button.setFillWidth(true);
            button.setFillHeight(true);
            return button;
        } else {
            SliderWidget slider = SliderWidgets.createSlider();
            slider.setWidthSpec(SizeSpec.fill());
            slider.setHeightSpec(SizeSpec.fill());
            return slider;
        }
    }

    final WidgetContext context;
    final GroupStyle type;
}
