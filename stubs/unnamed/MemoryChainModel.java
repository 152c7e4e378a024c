// Stand-in for the larger program's device chain model (a host): two chains with their item lists, the named flag and the selection held in memory.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MemoryChainModel implements ChainModel {
   public final MemoryChain automation = new MemoryChain();
   public final MemoryChain output = new MemoryChain();
   final List<ChangeListener> listeners = new ArrayList<>();
   final ParamValue input = new ParamValue();
   final ParamValue paramRef = new ParamValue();
   final ParamValue activeParam = new ParamValue();
   final ParamValue enabled = new ParamValue();
   final ParamHolder params = new ParamHolder() {};
   final Meter meter = new Meter() {};
   final Meter modRange = new Meter() {};
   final ChainModulation modulation = new ChainModulation() {
      final Modulation amount = new Modulation() {};
      final Meter range = new Meter() {};

      public Modulation getAmount() {
         return amount;
      }

      public Meter getRange() {
         return range;
      }
   };
   final ChannelNode root = new Channel(), settings = new Channel();
   boolean named;
   public NoteNamingMode naming;
   public Track selected;

   /** Switches the active chain and tells the listeners. */
   public void setNamed(boolean named) {
      this.named = named;
      for (ChangeListener listener : new ArrayList<>(listeners))
         listener.eventOccurred(this);
   }

   public boolean isNamed() {
      return named;
   }

   public NoteNamingMode getNoteNaming() {
      return naming;
   }

   public Chain getAutomation() {
      return automation;
   }

   public Chain getOutput() {
      return output;
   }

   public Track getSelectedTrack() {
      return selected;
   }

   public ChannelNode getRoot() {
      return root;
   }

   public ChannelNode getSettings() {
      return settings;
   }

   public ParamValue getInput() {
      return input;
   }

   public ParamValue getParamRef() {
      return paramRef;
   }

   public ParamValue getActiveParam() {
      return activeParam;
   }

   public ParamValue getEnabled() {
      return enabled;
   }

   public ParamHolder getParams() {
      return params;
   }

   public Meter getMeter() {
      return meter;
   }

   public Meter getModRange() {
      return modRange;
   }

   public ChainModulation getModulation() {
      return modulation;
   }

   public void addListener(ChangeListener listener) {
      listeners.add(listener);
   }

   public void removeListener(ChangeListener listener) {
      listeners.remove(listener);
   }

   static class Channel implements ChannelNode {
      final ParamValue enabled = new ParamValue();

      public ParamValue getEnabled() {
         return enabled;
      }
   }

   public static class MemoryChain implements Chain {
      public final ChainItemList sources = new ChainItemList();
      public final ChainItemList targets = new ChainItemList();
      final List<ChangeListener> listeners = new ArrayList<>();
      final ParamValue param = new ParamValue();
      Track track;

      /** Sets the chain's track and tells the listeners. */
      public void setTrack(Track track) {
         this.track = track;
         for (ChangeListener listener : new ArrayList<>(listeners))
            listener.eventOccurred(this);
      }

      public Track getTrack() {
         return track;
      }

      public ItemCollection getSourceList() {
         return sources;
      }

      public ItemCollection getTargetList() {
         return targets;
      }

      public ParamValue getParam() {
         return param;
      }

      public void addListener(ChangeListener listener) {
         listeners.add(listener);
      }

      public void removeListener(ChangeListener listener) {
         listeners.remove(listener);
      }
   }
}
