/*
 * Layer slot content, read by count and index to reach each layer's chain holder.
 */
package unnamed;

/**
 * Slot content made of layers, each with its own chain.
 */
public interface LayerContent extends SlotContent {
   int layerCount();

   ChainHolder getLayer(int index);
}
