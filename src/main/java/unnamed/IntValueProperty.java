/*
 * Binds an int property named "value" to IntValueElement. Every accessor casts the given element
 * to IntValueElement and reads, writes or registers listeners through it, so any other element
 * type throws ClassCastException. The holder, style view and style layer lookups each return the
 * element's value holder, so all three are the same object.
 */
package unnamed;

import com.drarovan.ramona.core.IntValueHolder;
import com.drarovan.ramona.core.StyleLayer;
import com.drarovan.ramona.core.StyleView;
import com.drarovan.ramona.core.StyledElement;
import com.drarovan.ramona.core.ValueHolder;

public class IntValueProperty extends IntProperty {

    public IntValueProperty() {
        // The bounds given to the superclass cover the whole int range, from Integer.MIN_VALUE to
        // Integer.MAX_VALUE.
        super("value", 5846, false, null, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    @Override
    public int getIntValue(StyledElement value) {
        assert value != null;
        return ((IntValueElement) value).getValue();
    }

    @Override
    public void setIntValue(StyledElement value, int v) {
        assert value != null;
        ((IntValueElement) value).value = v;
    }

    @Override
    public void setMinValue(StyledElement value, int min) {
        assert value != null;
        ((IntValueElement) value).setMin(min);
    }

    @Override
    public void setMaxValue(StyledElement value, int max) {
        assert value != null;
        ((IntValueElement) value).setMax(max);
    }

    public IntValueHolder getValueHolder(StyledElement element) {
        assert element != null;
        return ((IntValueElement) element).getValueHolder();
    }

    @Override
    public ValueType getType() {
        return FloatCore.intValueType();
    }

    @Override
    public void addValueListener(StyledElement element, ValueListener listener) {
        assert element != null;
        ((IntValueElement) element).addValueListener(listener);
    }

    @Override
    public void removeValueListener(StyledElement element, ValueListener listener) {
        assert element != null;
        ((IntValueElement) element).removeValueListener(listener);
    }

    /**
     * Has an empty body.
     */
    protected void onBound() {
    }

    @Override
    public boolean isIntValue() {
        return true;
    }

    /**
     * This and the two methods below return the same holder from getValueHolder, each typed for a
     * different interface.
     */
    @Override
    public ValueHolder getHolder(StyledElement value) {
        return getValueHolder(value);
    }

    @Override
    public StyleView getStyleView(StyledElement value) {
        return getValueHolder(value);
    }

    @Override
    public StyleLayer getStyleLayer(StyledElement value) {
        return getValueHolder(value);
    }
}
