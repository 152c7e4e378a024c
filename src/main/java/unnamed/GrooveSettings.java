/*
 * Exposes each groove setting as its own observable value, so one setting can be watched apart
 * from the rest.
 */
package unnamed;

/**
 * The document's groove settings, each a value from 0 to 1.
 */
public interface GrooveSettings {

   ObservableValue getEnabledAtom();

   ObservableValue getShuffleRateAtom();

   ObservableValue getShuffleAmountAtom();

   ObservableValue getAccentRateAtom();

   ObservableValue getAccentAmountAtom();

   ObservableValue getAccentPhaseAtom();
}
