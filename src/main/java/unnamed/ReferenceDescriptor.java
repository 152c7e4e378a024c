/*
 * Reference descriptor whose reference type, and so its data type, is FloatCore's reference value
 * type.
 */
package unnamed;

public class ReferenceDescriptor extends ReferenceDescriptorBase {

    @Override
    public ValueType getRefType() {
	return FloatCore.getRefValueType();
    }

    @Override
    public DataType getDataType() {
        return getRefType();
    }
}
