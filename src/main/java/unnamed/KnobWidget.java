/*
 * Knob form of the modulatable numeric widget: setup attaches Widgets.knobCore(). init first lets
 * the base class build its four modulation objects, then creates, attaches and initializes a
 * WidgetStyle. getStyle returns that style, which is null before init, and AbstractModulatedValue
 * reads its reference strength.
 */
package unnamed;

public class KnobWidget extends ModulateableNumericWidget
{

    KnobWidget()
    {
        super("knob_widget", 0);
    }

    public void setup()
    {
        attach(Widgets.knobCore());
    }

    public void init()
    {
        super.init();
        style = createStyle();
        attach(style);
        style.initialize();
    }

    public void dispose()
    {
        super.dispose();
    }

    protected KnobCore createCore()
    {
        return new KnobCore();
    }

    public boolean isInteractive()
    {
        return false;
    }

    public final WidgetStyle getStyle()
    {
        return style;
    }

    protected WidgetStyle createStyle()
    {
        return new WidgetStyle();
    }

    protected com.drarovan.ramona.core.wkw createCoreSlot()
    {
        return createCore();
    }

    private WidgetStyle style;
}
