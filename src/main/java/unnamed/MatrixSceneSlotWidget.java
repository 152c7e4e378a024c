/*
 * Is the type object for matrix scene slot widgets. It registers under a fixed key, initializes
 * from the scene slot parent type and builds SceneSlot instances. The slot button, button and
 * element factory hooks all delegate to createSlot, so overriding that one method changes what all
 * three produce.
 */
package unnamed;

import com.drarovan.ramona.core.StyledElement;

public class MatrixSceneSlotWidget extends SceneSlotBaseType {

    public MatrixSceneSlotWidget() {
        super("mixer_matrix_scene_slot_widget", 0);
    }

    @Override
    public void init() {
        // Passes the scene slot parent type to the superclass's init.
        init(WidgetTypes.sceneSlotParentType());
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The three factory overrides below all come here, so each returns a new SceneSlot.
     */
    protected SceneSlot createSlot() {
        return new SceneSlot();
    }

    @Override
    public boolean isEmbedded() {
        return false;
    }

    @Override
    public String getPath() {
        return "core/matrix";
    }

    @Override
    protected SlotButtonWidget createSlotButtonWidget() {
        return createSlot();
    }

    @Override
    protected ButtonWidget createButtonWidget() {
        return createSlot();
    }

    @Override
    protected StyledElement createElement() {
        return createSlot();
    }
}
