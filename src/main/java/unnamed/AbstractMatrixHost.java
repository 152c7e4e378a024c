/*
 * Gives a matrix host node one type object and one copy routine, and routes the type getter and
 * copy method of each of its many supertypes through them. Every get...Type method returns the
 * shared matrix host type from WidgetTypes. Every copy... method, and clone, returns getHost(),
 * which asks that type to duplicate this element. A new supertype accessor therefore needs only
 * another one-line delegate to getServices or getHost.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.SelectableItem;
import com.drarovan.ramona.core.StyledElement;

public abstract class AbstractMatrixHost extends MatrixHostNode implements MatrixHostModel {

    protected AbstractMatrixHost() {
    }

    /**
     * Has an empty body and is final, so subclasses cannot attach work to it.
     */
    protected final void seal() {
    }

    public MatrixHost getHost() {
        // The casts assume the runtime object is a MatrixHost; any other subclass fails with
        // ClassCastException before duplication. The type object makes the copy, not this class.
        return (MatrixHost) WidgetTypes.matrixHostType().duplicate((SelectableItem) (MatrixHost) this);
    }

    /**
     * Returns the same shared type each call; the type getters below return this one object under
     * their different declared types.
     */
    public MatrixHostType getServices() {
        return WidgetTypes.matrixHostType();
    }

    /**
     * Adds no checks beyond the superclass's.
     */
    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public MatrixHostNodeType getMatrixHostNodeType() {
        return getServices();
    }

    @Override
    public MatrixHostNode copyMatrixHostNode() {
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
    public AutomationLaneBaseType getAutomationLaneBaseType() {
        return getServices();
    }

    @Override
    public AutomationLaneBase copyAutomationLaneBase() {
        return getHost();
    }

    @Override
    public LaneWidgetType getLaneWidgetType() {
        return getServices();
    }

    @Override
    public LaneWidget copyLaneWidget() {
        return getHost();
    }

    @Override
    public PanelWidgetType getPanelWidgetType() {
        return getServices();
    }

    @Override
    public PanelWidget copyPanelWidget() {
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
