/*
 * Describes the automation_type parameter, whose value lives on instances that must be
 * AutomationValueImpl. The typed setValue, getValue and getLane cast the instance and work on it
 * directly. The generic overrides from the base descriptor (assign, readValue, and the lane, field
 * view and field model lookups) only delegate to those three, so all reads and writes meet there.
 */
package unnamed;

import com.drarovan.ramona.core.CoreInstance;
import com.drarovan.ramona.core.FieldModel;
import com.drarovan.ramona.core.FieldRef;
import com.drarovan.ramona.core.FieldValue;
import com.drarovan.ramona.core.FieldView;
import com.drarovan.ramona.core.ValueField;

public class AutomationTypeDescriptor extends ParamDescriptor {

    public AutomationTypeDescriptor() {
	super("automation_type", 3552, false);
    }

    static final boolean assertionsDisabled =
     !AutomationTypeFactory.class.desiredAssertionStatus();

    public AutomationValue createValue() {
	return AutomationValue.create();
    }

    /**
     * Writes the value field directly; an instance that is not an AutomationValueImpl throws
     * ClassCastException, and the null check runs only when assertions are on.
     */
    public void setValue(CoreInstance instance, AutomationData value) {

	assert assertionsDisabled || instance != null;

	((AutomationValueImpl)instance).value = value;
    }

    /**
     * Reads through getCurrent rather than the field that setValue assigns.
     */
    public AutomationData getValue(CoreInstance instance) {
	
	assert assertionsDisabled || instance != null;

	return ((AutomationValueImpl)instance).getCurrent();
    }
    
    @Override
    public boolean isLocked() {
	return false;
    }

    @Override
    public boolean isFixed() {
	return false;
    }

    public ValueField getLane(CoreInstance instance) {
	assert assertionsDisabled || instance != null;
	return ((AutomationValueImpl)instance).getLane();
    }
    @Override
    public ValueType getValueType() {
	return FloatCore.getAutomationType();
    }

    protected void onCreate() {
    }

    @Override
    public void assign(CoreInstance instance, FieldValue value) {
	setValue(instance, (AutomationData)value);
    }

    @Override
    public ValueInfo getValueInfo() {
	// Returns a newly created AutomationValue on each call.
	return createValue();
    }

    @Override
    public Object readValue(CoreInstance instance) {
	return getValue(instance);
    }

    @Override
    public FieldRef getLaneRef(CoreInstance instance) {
	return getLane(instance);
    }

    @Override
    public FieldView getFieldView(CoreInstance instance) {
	return getLane(instance);
    }

    @Override
    public FieldModel getFieldModel(CoreInstance instance) {
	return getLane(instance);
    }
}
