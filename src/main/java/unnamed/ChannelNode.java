/*
 * Exposes the parameter value that switches a channel node on or off.
 */
package unnamed;

/**
 * A node of a channel that can be switched on and off.
 */
public interface ChannelNode {
   ParamValue getEnabled();
}
