/*
 * Describes the "device_selection" reference field, number 47 with a strong reference, on
 * DeviceSelectionHolder objects; it is hidden, not pinned and not recordable. Every accessor casts
 * the target to DeviceSelectionHolder. The value is read through getDeviceSelection and written
 * straight into the holder's field, and the reference source, value model and readable model are
 * all the holder's device selection model.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ReadableModel;
import com.drarovan.ramona.core.ReferenceModel;
import com.drarovan.ramona.core.ReferenceSource;
import com.drarovan.ramona.core.Target;
import com.drarovan.ramona.core.ValueModel;

public class DeviceSelectionParameter extends ReferenceField {

    public void setDeviceSelection(Target target, DeviceSelection value) {
        // Assigns the holder's field directly instead of calling a setter; initReferencedObject
        // uses this path to set the starting value.
        assert target != null;
        ((DeviceSelectionHolder) target).deviceSelection = value;
    }

    public DeviceSelection getDeviceSelection(Target target) {
        assert target != null;
        return ((DeviceSelectionHolder) target).getDeviceSelection();
    }

    /**
     * This one model serves as reference source, value model and readable model alike.
     */
    public ReferenceModel getDeviceSelectionTarget(Target target) {
        assert target != null;
        return ((DeviceSelectionHolder) target).getDeviceSelectionModel();
    }

    @Override
    public ClassDefinition getValueClass() {
        return FloatCore.deviceSelectionClass();
    }

    public DeviceSelectionParameter() {
        super("device_selection", 47, ReferenceStrength.STRONG, "device_selection", true, false);
    }

    protected void initDefaults() {
        this.setAttribute("not_engine", true);
    }

    @Override
    public boolean isRecordable() {
        return false;
    }

    @Override
    public boolean isPinned() {
        return false;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public ClassDefinition createDescriptor() {
        return FloatCore.deviceSelectionHolderClass();
    }

    /**
     * The object must be a DeviceSelection, otherwise the cast throws ClassCastException.
     */
    @Override
    public void initReferencedObject(Target target, CoreObject object) {
        this.setDeviceSelection(target, (DeviceSelection) object);
    }

    @Override
    public CoreObject getReferencedObject(Target target) {
        return this.getDeviceSelection(target);
    }

    @Override
    public ReferenceSource getReferenceSource(Target target) {
        return this.getDeviceSelectionTarget(target);
    }

    /**
     * The value type is the very class getValueClass returns.
     */
    @Override
    public TypeDefinition getValueType() {
        return this.getValueClass();
    }

    @Override
    public ValueModel getValueModel(Target target) {
        return this.getDeviceSelectionTarget(target);
    }

    @Override
    public Object getValueObject(Target target) {
        return this.getDeviceSelection(target);
    }

    @Override
    public ReadableModel getReadableModel(Target target) {
        return this.getDeviceSelectionTarget(target);
    }
}
