/*
 * Gives a matrix scene slot one type object and one copy routine, and routes the type getter and
 * copy method of each of its many supertypes through them. Every get...Type method returns the
 * shared MatrixSceneSlotWidget from WidgetTypes. Every copy... method, and clone, returns
 * getHost(), which asks that type to duplicate this element. It has the same shape as the matrix
 * host base class, but is bound to the scene slot type, so a new supertype accessor needs only
 * another one-line delegate.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.SelectableItem;
import com.drarovan.ramona.core.StyledElement;

public abstract class AbstractSceneHost extends SceneSlotBase implements SceneSlotModel {

    protected AbstractSceneHost() {
    }

    /**
     * Has an empty body and is final, so subclasses cannot attach work to it.
     */
    protected final void seal() {
    }

    public SceneSlot getHost() {
        // The casts assume the runtime object is a SceneSlot; any other subclass fails with
        // ClassCastException. The widget type makes the duplicate.
        return (SceneSlot) WidgetTypes.matrixSceneSlotWidget().duplicate((SelectableItem) (SceneSlot) this);
    }

    /**
     * The type getters below return this one shared object under their different declared types.
     */
    public MatrixSceneSlotWidget getServices() {
        return WidgetTypes.matrixSceneSlotWidget();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        // Adds no checks beyond the superclass's.
        super.checkInvariants();
    }

    @Override
    public SceneSlotBaseType getSceneSlotBaseType() {
        return getServices();
    }

    @Override
    public SceneSlotBase copySceneSlotBase() {
        return getHost();
    }

    @Override
    public ItemType getItemType() {
        return getServices();
    }

    @Override
    public SelectableItem copyItem() {
        return getHost();
    }

    @Override
    public SlotBaseType getSlotBaseType() {
        return getServices();
    }

    @Override
    public SlotBase copySlotBase() {
        return getHost();
    }

    @Override
    public MatrixCellType getMatrixCellType() {
        return getServices();
    }

    @Override
    public MatrixCell copyMatrixCell() {
        return getHost();
    }

    @Override
    public SlotButtonWidgetType getSlotButtonWidgetType() {
        return getServices();
    }

    @Override
    public SlotButtonWidget copySlotButtonWidget() {
        return getHost();
    }

    @Override
    public ButtonWidgetType getButtonWidgetType() {
        return getServices();
    }

    @Override
    public ButtonWidget copyButtonWidget() {
        return getHost();
    }

    @Override
    public StyledWidgetType getStyledWidgetType() {
        return getServices();
    }

    @Override
    public StyledWidget copyStyledWidget() {
        return getHost();
    }

    @Override
    public WidgetType getWidgetType() {
        return getServices();
    }

    @Override
    public Widget copyWidget() {
        return getHost();
    }

    @Override
    public NodeType getNodeType() {
        return getServices();
    }

    @Override
    public Node copyNode() {
        return getHost();
    }

    @Override
    public StyledElement copyElement() {
        return getHost();
    }

    @Override
    public ElementType getElementType() {
        return getServices();
    }

    @Override
    public Object clone() {
        return getHost();
    }
}
