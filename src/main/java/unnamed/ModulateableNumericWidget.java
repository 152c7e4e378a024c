/*
 * Owns the four modulation objects that AbstractNumericSetting pairs with its value, default,
 * enabled and active events. init builds them from primary to quaternary, each by create, attach,
 * then initialize, so each is attached before it initializes. The create methods are overridable
 * factories, and the getters return null until init has run.
 */
package unnamed;

public class ModulateableNumericWidget extends WidgetBase
{
    private PrimaryModulation primaryModulation;
    private SecondaryModulation secondaryModulation;
    private TertiaryModulation tertiaryModulation;
    private QuaternaryModulation quaternaryModulation;

    ModulateableNumericWidget()
    {
        this("modulateable_numeric_widget", 0);
    }

    protected ModulateableNumericWidget(String name, int c)
    {
        super(name, c);
    }

    public void setup()
    {
        attach(Widgets.modulateableCore());
    }

    /**
     * super.init runs before any modulation object is attached; KnobWidget adds its style only
     * after this whole method returns.
     */
    public void init()
    {
        super.init();
        primaryModulation = createPrimaryModulation();
        attach(primaryModulation);
        primaryModulation.initialize();
        secondaryModulation = createSecondaryModulation();
        attach(secondaryModulation);
        secondaryModulation.initialize();
        tertiaryModulation = createTertiaryModulation();
        attach(tertiaryModulation);
        tertiaryModulation.initialize();
        quaternaryModulation = createQuaternaryModulation();
        attach(quaternaryModulation);
        quaternaryModulation.initialize();
    }

    public void dispose()
    {
        super.dispose();
    }

    public final PrimaryModulation getPrimaryModulation()
    {
        return primaryModulation;
    }

    public final SecondaryModulation getSecondaryModulation()
    {
        return secondaryModulation;
    }

    public final TertiaryModulation getTertiaryModulation()
    {
        return tertiaryModulation;
    }

    public final QuaternaryModulation getQuaternaryModulation()
    {
        return quaternaryModulation;
    }

    /**
     * Subclasses may override these factories; init stores, attaches and initializes whatever they
     * return.
     */
    protected PrimaryModulation createPrimaryModulation()
    {
        return new PrimaryModulation();
    }

    protected SecondaryModulation createSecondaryModulation()
    {
        return new SecondaryModulation();
    }

    protected TertiaryModulation createTertiaryModulation()
    {
        return new TertiaryModulation();
    }

    protected QuaternaryModulation createQuaternaryModulation()
    {
        return new QuaternaryModulation();
    }
}
