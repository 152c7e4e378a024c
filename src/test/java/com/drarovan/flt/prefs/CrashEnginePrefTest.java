/*
 * Checks that executing CrashEnginePref sets the named engine's crash value and tells each
 * listener registered for that engine. It also checks that a removed listener hears nothing more,
 * and that applyState rejects a String with ClassCastException.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.ValueListener;

class CrashEnginePrefTest {
   @Test
   void crashCommandReachesTheEngineItNames() {
      StubEngine engine = new StubEngine();
      CrashEnginePref pref = new CrashEnginePref();
      final List<Object> heard = new ArrayList<>();
      ValueListener listener = new ValueListener() {
         public void valueChanged(Object value) {
            heard.add(value);
         }
      };
      pref.addListener(engine, listener);
      pref.execute(engine, new Object[0]);
      assertNotNull(engine.crash);
      assertEquals(List.of(engine.crash), heard);

      pref.removeListener(engine, listener);
      pref.execute(engine, new Object[0]);
      // Execute ran again, but the removed listener still holds its single value.
      assertEquals(1, heard.size());
      assertThrows(ClassCastException.class, () -> pref.applyState(engine, "crash"));
   }
}
