/*
 * Pairs a property id, which the PropertyElement base keeps, with a string value that is fixed at
 * construction.
 */
package unnamed;

import com.drarovan.base.serial.PropertyId;

/**
 * A string property of a serialized object.
 */
public class StringElement extends PropertyElement {

    public StringElement(PropertyId id, String value) {
        super(id);
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    private final String value;
}
