/*
 * Schema upgrader, built with 53 and the class id for "float_core.native_device_preset", that
 * rewrites native device preset elements in a serialized file. When an element's preset type UUID
 * equals NATIVE_PRESET_TYPE_UUID, it swaps in REPLACEMENT_UUID and builds a new object element
 * named "CHAIN_LIST". That element holds chain payloads gathered from the chain holder's item list
 * and is then appended to that same list. Elements with any other preset type are left unchanged.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import com.drarovan.base.serial.file.SchemaUpgrader;

import java.util.UUID;

public class PresetChainUpgrader extends SchemaUpgrader {

    private static final PropertyId PRESET_TYPE_KEY = new PropertyId(153);
    private static final PropertyId CHAIN_HOLDER_KEY = new PropertyId(164);
    private static final PropertyId CHAIN_ARRAY_KEY = new PropertyId(524);
    private static final UUID NATIVE_PRESET_TYPE_UUID = UUID.fromString("0a9b3a49-f6f9-4f89-9301-5f8bad5f02a6");
    private static final UUID REPLACEMENT_UUID = UUID.fromString("5024be2e-65d6-4d40-bbfe-8b2ea993c445");
    private static final ClassId ROOT_ELEMENT_TYPE = new ClassId(589);
    private static final PropertyId CHAIN_PAYLOAD_KEY = new PropertyId(2273);
    private static final PropertyId CHAIN_COUNT_KEY = new PropertyId(135);
    private static final PropertyId NAME_KEY = new PropertyId(697);
    private static final PropertyId CHAIN_LIST_ITEMS_KEY = new PropertyId(2272);
    private static final PropertyId CHAIN_PARENT_KEY = new PropertyId(841);

    @Override
    protected void upgradeChainList(ObjectElement container, ObjectElement element) throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
        UuidElement presetType = (UuidElement) getProperty(element, PRESET_TYPE_KEY, UuidElement.class);
        if (presetType.getValue().equals(NATIVE_PRESET_TYPE_UUID)) {
            ObjectElement chainHolder = getChildObject(element, CHAIN_HOLDER_KEY, false);
            presetType.setValue(REPLACEMENT_UUID);
            ObjectElement chainList = new ObjectElement(ROOT_ELEMENT_TYPE);
            chainList.addProperty(new StringElement(NAME_KEY, "CHAIN_LIST"));
            ListElement chains = new ListElement(CHAIN_LIST_ITEMS_KEY);
            chainList.addProperty(chains);
            ListElement items = (ListElement) getProperty(chainHolder, CHAIN_ARRAY_KEY, ListElement.class);
            for (ObjectElement item : getListItems(chainHolder, CHAIN_ARRAY_KEY)) {
                // Only items whose name starts with "CHAIN_" are considered; the new "CHAIN_LIST"
                // element also has that prefix, but it is appended after the loop, so this pass
                // never visits it.
                if (!((StringElement) getProperty(item, NAME_KEY, StringElement.class)).getValue().startsWith("CHAIN_")) continue;
                ObjectElement payload = getChildObject(item, CHAIN_PAYLOAD_KEY, true);
                // An item is skipped when it has no payload, or when the payload's parent object
                // holds an empty list under CHAIN_COUNT_KEY; every other payload is added to the
                // new list.
                if (payload == null || ((ListElement) getProperty(getChildObject(payload, CHAIN_PARENT_KEY, false), CHAIN_COUNT_KEY, ListElement.class)).size() <= 0) continue;
                chains.add(payload);
            }
            items.add(chainList);
        }
    }

    public PresetChainUpgrader() {
        super(53L, new ClassId[]{new ClassId(64, "float_core.native_device_preset")});
    }
}
