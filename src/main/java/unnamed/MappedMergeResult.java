/*
 * Holds the source-to-target track map given at construction and returns that same map in place of
 * MergeResult's empty one.
 */
package unnamed;

import java.util.Map;

/**
 * A merge result with the mapping from source to target tracks.
 */
public class MappedMergeResult extends MergeResult {
   public MappedMergeResult(Map<Track, Track> mapping) {
      this.mapping = mapping;
   }

   @Override
   public Map<Track, Track> getMapping() {
      return mapping;
   }

   private final Map<Track, Track> mapping;
}
