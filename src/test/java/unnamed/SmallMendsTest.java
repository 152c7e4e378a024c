/*
 * Checks a handful of small classes: the two resolvers that fetch the object stored under
 * "float_core.track_or_track_group" in an ExpressionScope, the defaults of EngineFlagDefaults, the
 * fields of the CyclicBufferType and SampleBitDepth enums, and the name, id and type code of the
 * DemoTemplate singleton. Each test builds its own inputs, so the tests share no state and need no
 * order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.expression.ExpressionScope;
import org.junit.jupiter.api.Test;

class SmallMendsTest {
   @Test
   void resolversLookTheTrackOrGroupUpInTheScope() {
      final ModelObject track = new ModelObject();
      final ExpressionScope scope = new ExpressionScope();
      scope.define("float_core.track_or_track_group", track);
      assertSame(track, new TrackOrGroupResolver().resolve(scope));
      assertSame(track, new TrackOrGroupHeaderResolver().resolve(scope));
      // With the key undefined, the resolver fails with an AssertionError instead of returning
      // null, so the track or group must be in scope first.
      assertThrows(AssertionError.class, () -> new TrackOrGroupResolver().resolve(new ExpressionScope()));
   }

   @Test
   void engineFlagDefaultsSetNotEngine() {
      final EngineFlagDefaults defaults = new EngineFlagDefaults();
      assertEquals(Boolean.TRUE, defaults.getDefault("not_engine"));
      // A key with no default, here "engine", gives null rather than Boolean.FALSE.
      assertNull(defaults.getDefault("engine"));
   }

   @Test
   void enumsGiveIndexLabelTypeIdAndKey() {
      assertEquals(3, CyclicBufferType.FLOAT.getIndex());
      assertEquals("double", CyclicBufferType.DOUBLE.getLabel());
      assertEquals(1246, CyclicBufferType.BYTE.getTypeId());
      assertEquals("float_core.cyclic_buffer_type", CyclicBufferType.INT.getTypeKey());
      assertEquals(1, SampleBitDepth.INT24.getIndex());
      assertEquals("float32", SampleBitDepth.FLOAT32.getLabel());
      assertEquals(954, SampleBitDepth.INT16.getTypeId());
      assertEquals("float_core.sample_bit_depth", SampleBitDepth.INT16.getTypeKey());
   }

   @Test
   void demoTemplatePacksItsTypeCode() {
      final DemoTemplate template = DemoTemplate.getInstance();
      assertEquals("Demo", template.getDisplayName());
      assertEquals("demo-template", template.getId());
      assertEquals(0x62776474, template.getTypeCode());
   }
}
