/*
 * Describes the "preview_resource" reference field, number 5441 with a strong reference, on
 * PreviewResourceHolder objects; it is not recordable and always reports dirty. Every accessor
 * casts the target to PreviewResourceHolder. Writes take two routes: initReferencedObject stores
 * straight into the holder's field, while setReferencedObject and setValueObject go through the
 * holder's setPreviewResource. Reads, listeners and models all go to the holder's preview resource
 * methods.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ReadableModel;
import com.drarovan.ramona.core.ReferenceModel;
import com.drarovan.ramona.core.ReferenceSource;
import com.drarovan.ramona.core.Target;
import com.drarovan.ramona.core.ValueModel;

public class PreviewResourceParameter extends ReferenceField {

    @Override
    public ClassDefinition createDescriptor() {
        return CommonAtoms.previewResourceHolderClass();
    }

    public void setPreviewResource(Target target, PreviewResource resource) {
        // Assigns the field directly and skips the holder's setter; within this class only
        // initReferencedObject takes this route.
        assert target != null;
        ((PreviewResourceHolder) target).previewResource = resource;
    }

    public PreviewResource getPreviewResource(Target target) {
        assert target != null;
        return ((PreviewResourceHolder) target).getPreviewResource();
    }

    public void applyPreviewResource(Target target, PreviewResource resource) {
        // Calls the holder's setter, the route taken by setReferencedObject and setValueObject for
        // ordinary value changes.
        assert target != null;
        ((PreviewResourceHolder) target).setPreviewResource(resource);
    }

    @Override
    public void addListener(Target target, ValueListener listener) {
        assert target != null;
        ((PreviewResourceHolder) target).addPreviewResourceListener(listener);
    }

    @Override
    public void removeListener(Target target, ValueListener listener) {
        assert target != null;
        ((PreviewResourceHolder) target).removePreviewResourceListener(listener);
    }

    /**
     * The holder's model serves as reference source, value model and readable model alike.
     */
    public ReferenceModel getPreviewResourceTarget(Target target) {
        assert target != null;
        return ((PreviewResourceHolder) target).getPreviewResourceModel();
    }

    @Override
    public ClassDefinition getValueClass() {
        return FloatCore.previewResourceClass();
    }

    /**
     * Empty hook; nothing in this class calls it.
     */
    protected void onPreviewReset() {
    }

    public PreviewResourceParameter() {
        super("preview_resource", 5441, ReferenceStrength.STRONG, "preview_resource", true, true);
    }

    @Override
    public boolean isRecordable() {
        return false;
    }

    @Override
    public boolean isDirty() {
        // Returns true whatever the target's state.
        return true;
    }

    @Override
    public void setReferencedObject(Target target, CoreObject object) {
        this.applyPreviewResource(target, (PreviewResource) object);
    }

    @Override
    public void initReferencedObject(Target target, CoreObject object) {
        this.setPreviewResource(target, (PreviewResource) object);
    }

    @Override
    public CoreObject getReferencedObject(Target target) {
        return this.getPreviewResource(target);
    }

    @Override
    public ReferenceSource getReferenceSource(Target target) {
        return this.getPreviewResourceTarget(target);
    }

    @Override
    public TypeDefinition getValueType() {
        return this.getValueClass();
    }

    /**
     * The object must be a PreviewResource, otherwise the cast throws ClassCastException.
     */
    @Override
    public void setValueObject(Target target, Object object) {
        this.applyPreviewResource(target, (PreviewResource) object);
    }

    @Override
    public ValueModel getValueModel(Target target) {
        return this.getPreviewResourceTarget(target);
    }

    @Override
    public Object getValueObject(Target target) {
        return this.getPreviewResource(target);
    }

    @Override
    public ReadableModel getReadableModel(Target target) {
        return this.getPreviewResourceTarget(target);
    }
}
