package unnamed;

/**
 * An effect track in the effect slots of a group.
 */
public interface EffectTrackSlot {
}
