// Stand-in for what the slots of a device of the larger program (a host) hold: layers, or key pads by key, each with its own chain, in memory.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MemorySlotContent {

   public static class Layers implements LayerContent {
      public Layers(List<ChainHolder> layers) {
         mLayers = layers;
      }

      public int layerCount() {
         return mLayers.size();
      }

      public ChainHolder getLayer(int index) {
         return mLayers.get(index);
      }

      private final List<ChainHolder> mLayers;
   }

   /**
    * A pad for every key; a key given no chain has an empty pad.
    */
   public static class KeyPads implements KeyPadContent {
      public void setChain(int key, ChainHolder chain) {
         while (mChains.size() <= key)
            mChains.add(null);
         mChains.set(key, chain);
      }

      public Slot getKeyPad(int key) {
         final ChainHolder chain = key >= 0 && key < mChains.size() ? mChains.get(key) : null;
         return new Slot() {
            public ChainHolder getChain() {
               return chain;
            }
         };
      }

      private final List<ChainHolder> mChains = new ArrayList<>();
   }
}
