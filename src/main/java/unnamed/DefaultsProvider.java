/*
 * Defaults are filled lazily: the first getDefault runs setup once, then every lookup only reads
 * the map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Gives default values by key. Subclasses set them in setup, which runs on the first lookup.
 */
public class DefaultsProvider {

   public Object getDefault(final String key) {
      if (!setUp) {
         // The flag is set before setup runs, so a lookup made from inside setup reads the map as
         // filled so far instead of starting setup again.
         setUp = true;
         setup();
      }
      // A key no one set gives null.
      return defaults.get(key);
   }

   protected void setup() {
   }

   protected void setDefault(final String key, final Object value) {
      defaults.put(key, value);
   }

   private final Map<String, Object> defaults = new HashMap<>();
   private boolean setUp;
}
