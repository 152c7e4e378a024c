/*
 * Layout modes for split layouts; BAR is the only one.
 */
package unnamed;

/**
 * How a split layout arranges its slots.
 */
public enum LayoutMode {
    BAR
}
