// Stand-in for the larger program's device chains (a host): a chain's devices and parent chain, and the layers and key pads of a device that hold chains, in memory.
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

import java.util.ArrayList;
import java.util.List;

/**
 * A chain whose devices are also kept in a list value for the device banks. It holds itself, so it
 * can sit in a layer, a key pad or a slot.
 */
public class MemoryDeviceChain extends MemoryDevice2.Chain implements DeviceChainModel, ChainHolder {

   public MemoryDeviceChain(int id, MemoryDeviceChain parentChain) {
      mId = id;
      mParentChain = parentChain;
   }

   public MemoryDevice2 addDevice(Document document) {
      MemoryDevice2 device = new MemoryDevice2(document, this, false, null);
      mItems.add(device);
      return device;
   }

   public int getId() {
      return mId;
   }

   public DeviceChainModel getParentChain() {
      return mParentChain;
   }

   public ListValue getItemCount() {
      return mItems;
   }

   public DeviceChainModel getDeviceChainModel() {
      return this;
   }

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
    * Key pads by key; a key without a chain has an empty pad.
    */
   public static class KeyPads implements KeyPadContent {
      public void setChain(int key, ChainHolder chain) {
         while (mChains.size() <= key)
            mChains.add(null);
         mChains.set(key, chain);
      }

      public Slot getKeyPad(int key) {
         final ChainHolder chain = key < mChains.size() ? mChains.get(key) : null;
         return new Slot() {
            public ChainHolder getChain() {
               return chain;
            }
         };
      }

      private final List<ChainHolder> mChains = new ArrayList<>();
   }

   private final int mId;
   private final MemoryDeviceChain mParentChain;
   private final ListValue mItems = new ListValue();
}
