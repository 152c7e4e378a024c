/*
 * Lists three sample formats, each with a fixed index from 0 to 2 and a lowercase label. One type
 * id and type key are shared by the whole enum, so values are told apart by index.
 */
package unnamed;

import com.drarovan.ramona.core.IndexedEnum;

public enum SampleBitDepth implements IndexedEnum {
    INT16(0, "int16"), 
    INT24(1, "int24"), 
    FLOAT32(2, "float32");

    private SampleBitDepth(int index, String label) {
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
        return 954;
    }

    @Override
    public String getTypeKey() {
        return "float_core.sample_bit_depth";
    }

    private final int index;
    private final String label;
}
