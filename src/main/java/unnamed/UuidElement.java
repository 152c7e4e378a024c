/*
 * Pairs a property id, which PropertyElement keeps, with a UUID value that, unlike
 * StringElement's, can be replaced after construction.
 */
package unnamed;

import com.drarovan.base.serial.PropertyId;

import java.util.UUID;

/**
 * A UUID property of a serialized object.
 */
public class UuidElement extends PropertyElement {

    public UuidElement(PropertyId id, UUID value) {
        super(id);
        this.value = value;
    }

    public UUID getValue() {
        return value;
    }

    public void setValue(UUID value) {
        this.value = value;
    }

    private UUID value;
}
