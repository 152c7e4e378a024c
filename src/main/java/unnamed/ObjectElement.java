/*
 * Built with a class id and then filled by addProperty, which appends to an ArrayList.
 * getProperties returns that same list rather than a copy, so callers see later additions and any
 * change they make to it alters this object.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;

import java.util.ArrayList;
import java.util.List;

/**
 * A serialized object: its class id and its properties, in the order they were added.
 */
public class ObjectElement {

    public ObjectElement(ClassId classId) {
        this.classId = classId;
    }

    public ClassId getClassId() {
        return classId;
    }

    public List<PropertyElement> getProperties() {
        return properties;
    }

    public void addProperty(PropertyElement property) {
        properties.add(property);
    }

    private final ClassId classId;
    private final List<PropertyElement> properties = new ArrayList<>();
}
