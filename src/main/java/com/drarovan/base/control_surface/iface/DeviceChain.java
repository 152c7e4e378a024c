package com.drarovan.base.control_surface.iface;

/**
 * A device chain as a controller script sees it.
 */
public interface DeviceChain {
}
