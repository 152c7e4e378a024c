/*
 * Supplies the default value type from CommonAtoms and returns that same object as both the type
 * and the type descriptor.
 */
package unnamed;

public class DefaultTypeProvider extends TypeProviderBase {
    public DefaultTypeProvider() {
    }

    @Override
    public ValueType getType() {
        return CommonAtoms.defaultType();
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return getType();
    }
}
