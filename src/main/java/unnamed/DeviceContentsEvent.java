package unnamed;

/**
 * The parameters of a device were added or removed.
 */
public interface DeviceContentsEvent {
}
