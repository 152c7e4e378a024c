// Stand-in for the larger program's document (a host) as the control surface and the devices see it: its settings, the groove values, the transport and a root object, held in memory.
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.DocumentObject;

/**
 * A document whose settings are itself; the six groove values start at 0.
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

   private final MemoryTransport mTransport = new MemoryTransport();
   private final ObservableValue mEnabled = new ObservableValue(Double.valueOf(0));
   private final ObservableValue mShuffleRate = new ObservableValue(Double.valueOf(0));
   private final ObservableValue mShuffleAmount = new ObservableValue(Double.valueOf(0));
   private final ObservableValue mAccentRate = new ObservableValue(Double.valueOf(0));
   private final ObservableValue mAccentAmount = new ObservableValue(Double.valueOf(0));
   private final ObservableValue mAccentPhase = new ObservableValue(Double.valueOf(0));
   private final DocumentObject mRoot = new DocumentObject() {};
}
