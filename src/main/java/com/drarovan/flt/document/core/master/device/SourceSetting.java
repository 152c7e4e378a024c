/*
 * Describes a weak, optional, non-editable reference named source whose target is stored on
 * SourceHolderObject instances. setSource, getSource and getSourceRef cast the document object and
 * reach its storage. Each generic ReferenceField override forwards to one of these methods, so the
 * reference value, field value and observable value views all return the same object from
 * getSourceRef.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.FieldValue;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReferenceFieldValue;
import com.drarovan.ramona.core.ReferenceValue;
import com.drarovan.ramona.core.ReferenceableObject;
import unnamed.FloatCore;
import unnamed.ObjectType;
import unnamed.ReferenceField;
import unnamed.ReferenceStrength;
import unnamed.ValueType;

public class SourceSetting extends ReferenceField {
    public SourceSetting() {
        super("source", 3635, ReferenceStrength.WEAK, "source", false, false);
    }

    @Override
    public boolean isMandatory() {
        return false;
    }

    @Override
    public boolean isEditable() {
        return false;
    }

    @Override
    public ObjectType getOwnerClass() {
        return FloatCore.sourceHolderClass();
    }

    /**
     * Writes the holder's source field directly. The assert only runs with assertions enabled;
     * without it, a null eventSource fails with NullPointerException at the field write, and any
     * object that is not a SourceHolderObject fails with ClassCastException.
     */
    public void setSource(DocumentObject eventSource, SourceObject source) {
        assert eventSource != null;
        ((SourceHolderObject) eventSource).source = source;
    }

    public SourceObject getSource(DocumentObject eventSource) {
        assert eventSource != null;
        return ((SourceHolderObject) eventSource).getSource();
    }

    public ReferenceFieldValue getSourceRef(DocumentObject eventSource) {
        assert eventSource != null;
        return ((SourceHolderObject) eventSource).getSourceValue();
    }

    @Override
    public ObjectType getTargetClass() {
        return FloatCore.sourceClass();
    }

    protected void configure() {
    }

    @Override
    public void setTarget(DocumentObject eventSource, ReferenceableObject target) {
        // The cast means a target that is not a SourceObject throws ClassCastException before
        // anything is stored. A null target passes the cast and clears the source.
        setSource(eventSource, (SourceObject) target);
    }

    @Override
    public ReferenceableObject getTarget(DocumentObject eventSource) {
        return getSource(eventSource);
    }

    @Override
    public ReferenceValue getReferenceValue(DocumentObject eventSource) {
        return getSourceRef(eventSource);
    }

    @Override
    public ValueType getValueType() {
        // The value type is the target class, so values of this field are reported as being of the
        // source class.
        return getTargetClass();
    }

    @Override
    public FieldValue getFieldValue(DocumentObject eventSource) {
        return getSourceRef(eventSource);
    }

    @Override
    public Object getRawValue(DocumentObject eventSource) {
        return getSource(eventSource);
    }

    @Override
    public ObservableValue getObservableValue(DocumentObject eventSource) {
        return getSourceRef(eventSource);
    }
}
