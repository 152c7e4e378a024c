/*
 * Supplies each view accessor from one of two sources, both fetched from WidgetRegistry on every
 * call and never cached. Context-style accessors such as asContext, asScope and asTarget return
 * the shared root context itself. Element-style accessors such as asBase, asCore and asNode return
 * whatever the root context resolves this node to. The instance holds no state, so results follow
 * whatever the registry holds at call time.
 */
package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreRecord;
import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AbstractCoreNode extends Entity implements Lookup {


    protected AbstractCoreNode () {
    }

    protected final void finishSetup () {
    }


    /**
     * Resolves through the current root context; the double cast requires the runtime object to be
     * a CoreNode, otherwise a ClassCastException is thrown before resolve is reached.
     */
    public CoreNode resolveSelf () {
        RootContext rootContext = WidgetRegistry.getRootContext();
        return (CoreNode) rootContext.resolve((CoreElement) (CoreNode) this);
    }


    public RootContext getRootContext () {
        return WidgetRegistry.getRootContext();
    }


    /**
     * Delegates to Entity.release, letting any InvariantFailedException propagate to the caller.
     */
    @Override
    public void release () throws InvariantFailedException {
        super.release();
    }


    @Override
    public ContextView asContext () {
        return getRootContext();
    }


    @Override
    public Entity asBase () {
        return resolveSelf();
    }


    @Override
    public ModelContext asScope () {
        return getRootContext();
    }


    @Override
    public CoreElement asCore () {
        return resolveSelf();
    }


    @Override
    public TargetView asTarget () {
        return getRootContext();
    }


    @Override
    public HandleView asHandle () {
        return resolveSelf();
    }


    @Override
    public WidgetView asView () {
        return getRootContext();
    }


    @Override
    public NodeView asNode () {
        return resolveSelf();
    }


    @Override
    public LinkView asLink () {
        return getRootContext();
    }


    @Override
    public SlotView asSlot () {
        return resolveSelf();
    }


    @Override
    public GroupView asGroup () {
        return getRootContext();
    }


    @Override
    public PortView asPort () {
        return resolveSelf();
    }


    @Override
    public FrameView asFrame () {
        return getRootContext();
    }


    @Override
    public RouteView asRoute () {
        return resolveSelf();
    }


    @Override
    public LaneView asLane () {
        return getRootContext();
    }


    @Override
    public BindingView asBinding () {
        return resolveSelf();
    }


    @Override
    public CoreRecord asRecord () {
        return resolveSelf();
    }


    @Override
    public MarkerView asMarker () {
        return getRootContext();
    }


    /**
     * Returns the node from resolveSelf instead of calling Object.clone.
     */
    @Override
    public Object clone () {
        return resolveSelf();
    }

}
