/*
 * Adds a default of true for "not_engine" after the inherited defaults are set up.
 */
package unnamed;

public class EngineFlagDefaults
   extends DefaultsProvider {

   @Override
   protected void setup() {
      super.setup();

      setDefault("not_engine", Boolean.TRUE);
   }

}
