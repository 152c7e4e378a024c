/*
 * NONE is a shared instance whose mapping is always the immutable empty map from Map.of;
 * subclasses override getMapping.
 */
package unnamed;

import java.util.Map;

/**
 * What a merge of tracks did: which source track went onto which target track.
 */
public class MergeResult {
   public static final MergeResult NONE = new MergeResult();

   public Map<Track, Track> getMapping() {
      return Map.of();
   }
}
