package unnamed;

class SliderButtonStyleFactory implements WidgetFactory {

    /**
     * The context is stored but not read by create.
     */
    SliderButtonStyleFactory(WidgetContext context, GroupStyle type) {
        this.context = context;
        this.type = type;
    }

    @Override
    public Widget create(Object key) {
        // The key is ignored. Vertical slider button groups get buttons and every other style gets
        // sliders; both fill their cell.
        if (type == GroupStyle.VERTICAL_SLIDER_BUTTON_GROUP) {
            ButtonWidget style = ButtonWidget.newInstance();
            style.setFillWidth(true);
            style.setFillHeight(true);
            return style;
        } else {
            SliderWidget style = SliderWidgets.createSlider();
            style.setWidthSpec(SizeSpec.fill());
            style.setHeightSpec(SizeSpec.fill());
            return style;
        }
    }

    final WidgetContext context;
    final GroupStyle type;
}
