// Stand-in for the larger program's document (a host) as the control surface sees it: its settings and the groove values, held in memory.
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/**
 * A document whose settings are itself; the six groove values start at 0.
 */
public class MemorySettingsDocument implements Document, DocumentSettings, GrooveSettings {

   public DocumentSettings getSettings() {
      return this;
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

   private final ObservableValue mEnabled = new ObservableValue(Double.valueOf(0));
   private final ObservableValue mShuffleRate = new ObservableValue(Double.valueOf(0));
   private final ObservableValue mShuffleAmount = new ObservableValue(Double.valueOf(0));
   private final ObservableValue mAccentRate = new ObservableValue(Double.valueOf(0));
   private final ObservableValue mAccentAmount = new ObservableValue(Double.valueOf(0));
   private final ObservableValue mAccentPhase = new ObservableValue(Double.valueOf(0));
}
