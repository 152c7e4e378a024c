/*
 * Describes the reference_event event type, whose value is a ReferenceValue held on instances that
 * must be ReferenceEventImpl. The typed setValue, getValue and getSource do the casting. The raw
 * value, read, source info, field view and field model overrides only delegate to them, and the
 * data type is the same as the reference type. Deferred and global are both fixed to false.
 */
package unnamed;

import com.drarovan.ramona.core.CoreInstance;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.FieldModel;
import com.drarovan.ramona.core.FieldView;
import com.drarovan.ramona.core.ReferenceSource;
import com.drarovan.ramona.core.SourceInfo;

public class ReferenceEventDescriptor extends EventDescriptorBase {

    static final boolean assertionsDisabled =
     !ReferenceEventSupport.class.desiredAssertionStatus();

    public ReferenceEventDescriptor() {
	super("reference_event", 2492, DataKind.SHARED,
	 "reference_event", false, false);
    }

    @Override
    public boolean isDeferred() {
	return false;
    }

    @Override
    public boolean isGlobal() {
	return false;
    }

    @Override
    public ValueType getValueType() {
	return FloatCore.getEventValueType();
    }

    /**
     * Writes the target field directly; a null instance is rejected only when assertions are on.
     */
    public void setValue(CoreInstance instance, ReferenceValue value) {

	assert assertionsDisabled || instance != null;

	((ReferenceEventImpl)instance).target = value;
    }

    public ReferenceValue getValue(CoreInstance instance) {
	
	assert assertionsDisabled || instance != null;

	// Reads through getSavedValue rather than the target field that setValue writes.
	return ((ReferenceEventImpl)instance).getSavedValue();
    }

    /**
     * The same source object serves as the source info, field view and field model.
     */
    public ReferenceSource getSource(CoreInstance instance) {
	assert assertionsDisabled || instance != null;

	return ((ReferenceEventImpl)instance).getSourceRef();
    }

    @Override
    public ValueType getRefType() {
	return FloatCore.getRefType();
    }

    protected void onInit() {
    }

    @Override
    public void setRawValue(CoreInstance instance, CoreObject value) {
	setValue(instance, (ReferenceValue)value);
    }

    @Override
    public CoreObject getRawValue(CoreInstance instance) {
	return getValue(instance);
    }

    @Override
    public SourceInfo getSourceInfo(CoreInstance instance) {
	return getSource(instance);
    }

    @Override
    public DataType getDataType() {
	return getRefType();
    }

    @Override
    public FieldView getFieldView(CoreInstance instance) {
	return getSource(instance);
    }

    @Override
    public Object readValue(CoreInstance instance) {
	return getValue(instance);
    }

    @Override
    public FieldModel getFieldModel(CoreInstance instance) {
	return getSource(instance);
    }
}
