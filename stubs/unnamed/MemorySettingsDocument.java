// Stand-in for the larger program's document (a host) as the control surface and the devices see it: its settings, the groove values, the transport, a root object, the display setting and the cursor device, held in memory.
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.DocumentObject;

/**
 * A document whose settings are itself; the six groove values start at 0. The display setting
 * starts unset and there is no cursor device.
 */
public class MemorySettingsDocument implements Document, DocumentSettings, GrooveSettings {

   public DocumentSettings getSettings() {
      return this;
   }

   public Transport getTransport() {
      return mTransport;
   }

   public DocumentObject getRoot() {
      return mRoot;
   }

   public GrooveSettings getGroove() {
      return this;
   }

   public ObservableValue getEnabledAtom() {
      return mEnabled;
   }

   public ObservableValue getShuffleRateAtom() {
      return mShuffleRate;
   }

   public ObservableValue getShuffleAmountAtom() {
      return mShuffleAmount;
   }

   public ObservableValue getAccentRateAtom() {
      return mAccentRate;
   }

   public ObservableValue getAccentAmountAtom() {
      return mAccentAmount;
   }

   public ObservableValue getAccentPhaseAtom() {
      return mAccentPhase;
   }

   public Display getDisplaySettings() {
      return mDisplaySettings;
   }

   public ObservableValue getCursorDeviceValue() {
      return mCursorDevice;
   }

   /**
    * The display setting; its value is a Choice.
    */
   public static class Display extends ObservableValue implements DisplaySettings {
      public NamedValue getValue() {
         return (NamedValue)super.getValue();
      }
   }

   public static class Choice implements NamedValue {
      public Choice(String name) {
         mName = name;
      }

      public String getName() {
         return mName;
      }

      private final String mName;
   }

   private final Display mDisplaySettings = new Display();
   private final ObservableValue mCursorDevice = new ObservableValue();
   private final MemoryTransport mTransport = new MemoryTransport();
   private final ObservableValue mEnabled = new ObservableValue(Double.valueOf(0));
   private final ObservableValue mShuffleRate = new ObservableValue(Double.valueOf(0));
   private final ObservableValue mShuffleAmount = new ObservableValue(Double.valueOf(0));
   private final ObservableValue mAccentRate = new ObservableValue(Double.valueOf(0));
   private final ObservableValue mAccentAmount = new ObservableValue(Double.valueOf(0));
   private final ObservableValue mAccentPhase = new ObservableValue(Double.valueOf(0));
   private final DocumentObject mRoot = new DocumentObject() {};
}
