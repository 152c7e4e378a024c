/*
 * Connects the script's observers to whichever channel item the bank gives it, and disconnects
 * them when the bank moves on. The name observer added here reads the name value of each connected
 * channel.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.ramona.core.SelectableItem;

import org.mozilla.javascript.Callable;

import unnamed.ControlSurfaceSection;
import unnamed.DeviceContext;
import unnamed.ObservableValue;
import unnamed.ObservedValueBinding;

/**
 * One channel slot of a channel bank. The bank connects it to the channel its window shows in the
 * slot, and the script's observers follow that channel.
 */
public class ChannelSection extends ControlSurfaceSection implements Channel {

   public ChannelSection(DeviceContext context, String key) {
      super(context, key);
   }

   public void connectToChannelObject(SelectableItem channel) {
      connectObservers(channel);
   }

   public void disconnectFromChannelObject(SelectableItem channel) {
      disconnectObservers(channel);
   }

   @Override
   public void addNameObserver(int maxChars, String textWhenUnassigned, Callable callback) {
      // The binding gets the callback, the character limit and the text for when nothing is
      // assigned, and it observes the name value of the connected item.
      addObserver(new ObservedValueBinding<SelectableItem>(getInstance(), callback, maxChars, textWhenUnassigned) {
         protected ObservableValue getValueToObserve(SelectableItem channel) {
            return channel.getNameValue();
         }

         // Names SelectableItem as the type of object this binding observes.
         public Class getObjectClass() {
            return SelectableItem.class;
         }
      });
   }
}
