package com.drarovan.base.control_surface.iface;

/**
 * One track slot of a track bank.
 */
public interface Track extends Channel {
}
