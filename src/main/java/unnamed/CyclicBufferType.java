/*
 * Lists five numeric element kinds for a cyclic buffer. Each constant carries a fixed index from 0
 * to 4 and a lowercase label. One type id and type key are shared by the whole enum, so values are
 * told apart by index.
 */
package unnamed;

import com.drarovan.ramona.core.IndexedEnum;

public enum CyclicBufferType implements IndexedEnum {
    BYTE(0, "byte"), 
    SHORT(1, "short"), 
    INT(2, "int"), 
    FLOAT(3, "float"), 
    DOUBLE(4, "double");

    private CyclicBufferType(int index, String label) {
        // The asserts require every constant to have a non-empty label.
        assert label != null;
        assert !label.isEmpty();
        this.index = index;
        this.label = label;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public int getTypeId() {
        return 1246;
    }

    @Override
    public String getTypeKey() {
        return "float_core.cyclic_buffer_type";
    }

    private final int index;
    private final String label;
}
