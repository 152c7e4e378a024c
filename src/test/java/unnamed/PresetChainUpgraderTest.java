/*
 * Builds serialized element trees and runs PresetChainUpgrader on them at file versions 52 and 53.
 * At 52 a preset of type NATIVE is rewritten to REPLACED. Its flags list then gains a CHAIN_LIST
 * item holding the payloads of CHAIN_ items whose parent's list is non-empty. Foreign presets and
 * version-53 files are left alone, and missing, null or wrongly typed properties raise the
 * matching serial exceptions.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class PresetChainUpgraderTest {
   /**
    * The upgrader acts on presets of type NATIVE and rewrites their type to REPLACED.
    */
   static final UUID NATIVE = UUID.fromString("0a9b3a49-f6f9-4f89-9301-5f8bad5f02a6");
   static final UUID REPLACED = UUID.fromString("5024be2e-65d6-4d40-bbfe-8b2ea993c445");

   /**
    * A preset object whose first property is its type id.
    */
   static ObjectElement preset(UUID type) {
      ObjectElement preset = new ObjectElement(new ClassId(64));
      preset.addProperty(new UuidElement(new PropertyId(153), type));
      return preset;
   }

   /**
    * An item carrying a name and, when a payload is given, a reference to it.
    */
   static ObjectElement item(String name, ObjectElement payload) {
      ObjectElement item = new ObjectElement(new ClassId(7));
      item.addProperty(new StringElement(new PropertyId(697), name));
      if (payload != null)
         item.addProperty(new ObjectReferenceElement(new PropertyId(2273), payload));
      return item;
   }

   /** A payload whose parent holds a count list of the given length. */
   static ObjectElement payload(int count) {
      ObjectElement parent = new ObjectElement(new ClassId(8));
      ListElement counts = new ListElement(new PropertyId(135));
      for (int i = 0; i < count; i++)
         counts.add(new ObjectElement(new ClassId(9)));
      parent.addProperty(counts);
      ObjectElement payload = new ObjectElement(new ClassId(10));
      // The payload refers back to the parent whose list the upgrader inspects.
      payload.addProperty(new ObjectReferenceElement(new PropertyId(841), parent));
      return payload;
   }

   /**
    * Wraps the presets in a list inside a document object.
    */
   static ObjectElement document(ObjectElement... presets) {
      ObjectElement document = new ObjectElement(new ClassId(1));
      ListElement list = new ListElement(new PropertyId(2));
      for (ObjectElement preset : presets)
         list.add(preset);
      document.addProperty(list);
      return document;
   }

   @Test
   void collectsTheChainPayloadsOfANativePresetIntoAChainList() throws Exception {
      // Only kept qualifies. OTHER lacks the CHAIN_ prefix, CHAIN_NONE has no payload, and
      // CHAIN_EMPTY's parent list is empty.
      ObjectElement kept = payload(2), other = payload(1);
      ListElement items = new ListElement(new PropertyId(524));
      items.add(item("CHAIN_A", kept));
      items.add(item("OTHER", other));
      items.add(item("CHAIN_NONE", null));
      items.add(item("CHAIN_EMPTY", payload(0)));
      ObjectElement flags = new ObjectElement(new ClassId(5));
      flags.addProperty(items);
      ObjectElement nativePreset = preset(NATIVE);
      nativePreset.addProperty(new ObjectReferenceElement(new PropertyId(164), flags));
      UUID foreign = UUID.randomUUID();
      // A preset with a random type, so the upgrader should leave it alone.
      ObjectElement foreignPreset = preset(foreign);
      ObjectElement document = document(nativePreset, foreignPreset);

      new PresetChainUpgrader().upgrade(document, 52);
      assertEquals(REPLACED, ((UuidElement) nativePreset.getProperties().get(0)).getValue());
      // The four items become five: a CHAIN_LIST item is appended at the end, with its name first
      // and its chains list second.
      assertEquals(5, items.size());
      ObjectElement chainList = items.getItems().get(4);
      assertEquals(new ClassId(589), chainList.getClassId());
      assertEquals("CHAIN_LIST", ((StringElement) chainList.getProperties().get(0)).getValue());
      ListElement chains = (ListElement) chainList.getProperties().get(1);
      assertEquals(new PropertyId(2272), chains.getId());
      assertEquals(List.of(kept), chains.getItems());
      assertEquals(foreign, ((UuidElement) foreignPreset.getProperties().get(0)).getValue());
      // The foreign preset keeps its type and gains no property.
      assertEquals(1, foreignPreset.getProperties().size());

      // the replaced type keeps a second run from adding another list
      new PresetChainUpgrader().upgrade(document, 52);
      assertEquals(5, items.size());
   }

   @Test
   void aPayloadThatItsParentsListHoldsAgainIsWalkedOnce() throws Exception {
      // payload is referenced from the item and also sits in its parent's list, so the references
      // form a cycle. The upgrader must still end and list payload once.
      ObjectElement parent = new ObjectElement(new ClassId(8)), payload = new ObjectElement(new ClassId(10));
      ListElement counts = new ListElement(new PropertyId(135));
      counts.add(payload);
      parent.addProperty(counts);
      payload.addProperty(new ObjectReferenceElement(new PropertyId(841), parent));
      ListElement items = new ListElement(new PropertyId(524));
      items.add(item("CHAIN_A", payload));
      ObjectElement flags = new ObjectElement(new ClassId(5));
      flags.addProperty(items);
      ObjectElement nativePreset = preset(NATIVE);
      nativePreset.addProperty(new ObjectReferenceElement(new PropertyId(164), flags));

      new PresetChainUpgrader().upgrade(document(nativePreset), 52);
      // The new CHAIN_LIST item sits at index 1, after the single CHAIN_A item.
      ListElement chains = (ListElement) items.getItems().get(1).getProperties().get(1);
      assertEquals(List.of(payload), chains.getItems());
   }

   @Test
   void leavesFilesOfItsVersionAlone() throws Exception {
      ObjectElement nativePreset = preset(NATIVE);
      // At version 53 the native type stays as it was.
      new PresetChainUpgrader().upgrade(document(nativePreset), 53);
      assertEquals(NATIVE, ((UuidElement) nativePreset.getProperties().get(0)).getValue());
   }

   @Test
   void missingWrongOrEmptyPropertiesThrow() {
      // A native preset with no flags reference raises a missing-property error.
      assertThrows(MissingPropertyElementException.class, () -> new PresetChainUpgrader().upgrade(document(preset(NATIVE)), 52));

      ObjectElement noFlags = preset(NATIVE);
      noFlags.addProperty(new ObjectReferenceElement(new PropertyId(164), null));
      // upgrade is applied to a bare preset here and still reaches the check: a null flags
      // reference raises a bad-reference error.
      assertThrows(BadObjectReferenceException.class, () -> new PresetChainUpgrader().upgrade(noFlags, 52));

      ObjectElement wrongType = new ObjectElement(new ClassId(64));
      // The type stored as a string rather than a UUID element raises a wrong-type error.
      wrongType.addProperty(new StringElement(new PropertyId(153), NATIVE.toString()));
      assertThrows(IncorrectPropertyElementTypeException.class, () -> new PresetChainUpgrader().upgrade(wrongType, 52));
   }
}
