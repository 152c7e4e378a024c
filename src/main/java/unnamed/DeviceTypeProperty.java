/*
 * Singleton factory for the device_type property. createProperty returns the empty property for a
 * host that is not a DeviceHost or for an unresolvable kind name, a blank one for an empty name,
 * and otherwise a DeviceProperty.
 */
package unnamed;

public class DeviceTypeProperty extends PropertyBase {

    private static final DeviceTypeProperty instance = new DeviceTypeProperty();

    public static DeviceTypeProperty getInstance() {
        return instance;
    }

    private DeviceTypeProperty() {
        super("device_type");
    }

    @Override
    public Property createProperty(PropertyHost host, PropertyContext context,
	 String s, Options options)
    {
	if (!(host instanceof DeviceHost)) {
	    return Properties.empty();
	}
	if (s.isEmpty()) {
	    return EmptyProperty.blank();
	}
	DeviceKind kind = DeviceKind.fromName(s);
	if (kind == null) {
	    return Properties.empty();
	}
	return new DeviceProperty(kind, (DeviceHost)host, options);
    }
}
