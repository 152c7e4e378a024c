/*
 * Keeps defaultValue tied to the clamped current value. Changes to value, minimum or maximum
 * recompute it through updateRange, while default and active changes call refresh. resetRange runs
 * the superclass reset, then the empty resetState, then updateRange, in that order.
 */
package unnamed;

public abstract class AbstractRangedValue extends AbstractNumericSetting
{

    protected AbstractRangedValue()
    {
    }

    protected final void resetRange()
    {
        super.reset();
        resetState();
        updateRange();
    }

    protected void onValueAmountChanged(double d)
    {
        super.onValueAmountChanged(d);
        updateRange();
    }

    protected void onDefaultValueChanged(double d)
    {
        super.onDefaultValueChanged(d);
        refresh();
    }

    /**
     * Uses super.setDefaultValue, so the default is stored and listeners fire even if a subclass
     * overrides setDefaultValue.
     */
    protected void updateRange()
    {
        super.setDefaultValue(clamp(value));
    }

    protected void onMinValueChanged(double d)
    {
        super.onMinValueChanged(d);
        updateRange();
    }

    protected void onMaxValueChanged(double d)
    {
        super.onMaxValueChanged(d);
        updateRange();
    }

    double getHalfRange()
    {
        return !isBipolar() ? 0.0D : 0.5D;
    }

    protected void onActiveValueChanged(boolean flag)
    {
        super.onActiveValueChanged(flag);
        refresh();
    }
}
