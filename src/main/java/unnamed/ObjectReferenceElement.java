/*
 * Pairs the property id held by PropertyElement with the ObjectElement it points at. The target
 * element itself is kept, not a copy.
 */
package unnamed;

import com.drarovan.base.serial.PropertyId;

/**
 * A property of a serialized object that refers to another object, or to none when the target is
 * null. One object may be referred to from several places.
 */
public class ObjectReferenceElement extends PropertyElement {

    public ObjectReferenceElement(PropertyId id, ObjectElement target) {
        super(id);
        this.target = target;
    }

    public ObjectElement getTarget() {
        return target;
    }

    private final ObjectElement target;
}
