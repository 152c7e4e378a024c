package com.drarovan.base.control_surface.iface;

/**
 * A scene of the clip launcher.
 */
public interface Scene {
}
