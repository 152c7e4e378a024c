/*
 * A serialized property holding a growable list of object elements; getItems returns the live
 * list, so changes through it show in size.
 */
package unnamed;

import com.drarovan.base.serial.PropertyId;

import java.util.ArrayList;
import java.util.List;

/**
 * A property of a serialized object that holds a list of objects.
 */
public class ListElement extends PropertyElement {

    public ListElement(PropertyId id) {
        super(id);
    }

    public List<ObjectElement> getItems() {
        return items;
    }

    public int size() {
        return items.size();
    }

    public void add(ObjectElement item) {
        items.add(item);
    }

    private final List<ObjectElement> items = new ArrayList<>();
}
