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
      List<Object> heard = new ArrayList<>();
      ValueListener listener = heard::add;
      pref.addListener(engine, listener);
      pref.execute(engine, new Object[0]);
      assertSame(engine, engine.crash.getElement());
      assertEquals(List.of(engine.crash), heard);
      assertSame(EngineDebugPreferences.getEngineDebugSettings(), pref.getGroup());

      pref.removeListener(engine, listener);
      pref.execute(engine, new Object[0]);
      assertEquals(1, heard.size());
      assertThrows(ClassCastException.class, () -> pref.applyState(engine, "crash"));
   }
}
