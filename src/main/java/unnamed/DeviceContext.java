package unnamed;

/**
 * What a device runs in: it gives the engine's transport.
 */
public interface DeviceContext {
   Transport getTransport();
}
