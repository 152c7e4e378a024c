/*
 * Subclasses such as ObjectReferenceElement pass their property id up through the protected
 * constructor, and it stays fixed after that.
 */
package unnamed;

import com.drarovan.base.serial.PropertyId;

/**
 * An element of a serialized object tree that an object holds under a property id.
 */
public abstract class PropertyElement {

    protected PropertyElement(PropertyId id) {
        this.id = id;
    }

    public PropertyId getId() {
        return id;
    }

    private final PropertyId id;
}
