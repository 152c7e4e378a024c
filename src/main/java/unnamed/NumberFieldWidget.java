/*
 * A widget type that builds eight child widgets and keeps each one in a field, exposed through
 * final getters. Each child comes from an overridable factory method, is registered with
 * addAttribute, then configured. createHandle returns a fresh Parameter from createWidgetModel on
 * each call. defaultHandle goes through defaultModel to the shared Parameter.getDefault().
 */
package unnamed;

import com.drarovan.ramona.core.StyledElement;

public class NumberFieldWidget extends WidgetType
{
    private LabelWidget labelWidget;
    private InputWidget inputWidget;
    private UpButton upButton;
    private DownButton downButton;
    private DragWidget dragWidget;
    private TextWidget textWidget;
    private StepWidget stepWidget;
    private TooltipWidget tooltipWidget;

    /**
     * Package-private, with a fixed name and 0; subclasses use the protected constructor below to
     * supply their own values.
     */
    NumberFieldWidget()
    {
        super("number_field_widget", 0);
    }

    protected NumberFieldWidget(String s, int i)
    {
        super(s, i);
    }

    @Override
    public void addChildren()
    {
        // Only the supertype is registered here; the child widgets are created later, in
        // buildChildren.
        addSuperType(WidgetRegistry.baseWidget());
    }

    @Override
    public void buildChildren()
    {
        // The super call runs first, so inherited children are built before this type's own.
        super.buildChildren();
        // Every child follows the same steps: create through its factory, add as an attribute,
        // then configure.
        labelWidget = createLabelWidget();
        addAttribute(labelWidget);
        labelWidget.configure();
        inputWidget = createInputWidget();
        addAttribute(inputWidget);
        inputWidget.configure();
        upButton = createUpButton();
        addAttribute(upButton);
        upButton.configure();
        downButton = createDownButton();
        addAttribute(downButton);
        downButton.configure();
        dragWidget = createDragWidget();
        addAttribute(dragWidget);
        dragWidget.configure();
        textWidget = createTextWidget();
        addAttribute(textWidget);
        textWidget.configure();
        stepWidget = createStepWidget();
        addAttribute(stepWidget);
        stepWidget.configure();
        // The tooltip is the one child set up with configureValues instead of configure.
        tooltipWidget = createTooltipWidget();
        addAttribute(tooltipWidget);
        tooltipWidget.configureValues();
    }

    @Override
    public void finishBuild()
    {
        super.finishBuild();
    }

    protected Parameter createWidgetModel()
    {
        return new Parameter();
    }

    @Override
    public boolean acceptsFocus()
    {
        return true;
    }

    public Parameter defaultModel()
    {
        return Parameter.getDefault();
    }

    @Override
    public boolean isOverlay()
    {
        return false;
    }

    /**
     * These getters return null until buildChildren has assigned the fields.
     */
    public final LabelWidget getLabelWidget()
    {
        return labelWidget;
    }

    public final InputWidget getInputWidget()
    {
        return inputWidget;
    }

    public final UpButton getUpButton()
    {
        return upButton;
    }

    public final DownButton getDownButton()
    {
        return downButton;
    }

    public final DragWidget getDragWidget()
    {
        return dragWidget;
    }

    public final TextWidget getTextWidget()
    {
        return textWidget;
    }

    public final StepWidget getStepWidget()
    {
        return stepWidget;
    }

    public final TooltipWidget getTooltipWidget()
    {
        return tooltipWidget;
    }

    /**
     * Subclasses override these factories to substitute child types; buildChildren calls each one
     * once, in the order the fields are declared.
     */
    protected LabelWidget createLabelWidget()
    {
        return new LabelWidget();
    }

    protected InputWidget createInputWidget()
    {
        return new InputWidget();
    }

    protected UpButton createUpButton()
    {
        return new UpButton();
    }

    protected DownButton createDownButton()
    {
        return new DownButton();
    }

    protected DragWidget createDragWidget()
    {
        return new DragWidget();
    }

    protected TextWidget createTextWidget()
    {
        return new TextWidget();
    }

    protected StepWidget createStepWidget()
    {
        return new StepWidget();
    }

    protected TooltipWidget createTooltipWidget()
    {
        return new TooltipWidget();
    }

    @Override
    public StyledElement defaultHandle()
    {
        // Overriding defaultModel also changes what this returns.
        return defaultModel();
    }

    @Override
    protected StyledElement createHandle()
    {
        return createWidgetModel();
    }
}
