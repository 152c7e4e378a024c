/*
 * Every groove setting is an AutomatableRangedValue, so scripts observe and set all six, on/off
 * included, in the same way.
 */
package com.drarovan.base.control_surface.iface;

/**
 * The document's groove: shuffle and accent, and whether the groove is on.
 */
public interface Groove {

   AutomatableRangedValue getEnabled();

   AutomatableRangedValue getShuffleAmount();

   AutomatableRangedValue getShuffleRate();

   AutomatableRangedValue getAccentAmount();

   AutomatableRangedValue getAccentRate();

   AutomatableRangedValue getAccentPhase();
}
