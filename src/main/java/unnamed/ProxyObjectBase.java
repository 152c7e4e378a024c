/*
 * Base for objects that hand out a proxy of themselves: getProxy asks the WidgetRegistry singleton
 * to wrap this object, and getProxyFactory returns that same registry. The interface accessors
 * fall into two groups, those returning getProxy() and those returning the registry as a context,
 * view or table, so every lookup ends in the registry. getModel goes through getTarget, which
 * casts the base model to ProxyTarget.
 */
package unnamed;

import com.drarovan.ramona.core.CoreInstance;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;

public abstract class ProxyObjectBase extends ObjectBase implements ProxyInterface {

    protected ProxyObjectBase() {
    }

    protected final void clearSelection() {
    }

    public Proxy getProxy() {
	// This object is cast to Proxy, so a concrete subclass that does not implement Proxy throws
	// ClassCastException here and in every accessor built on it.
	return (Proxy)WidgetRegistry.getRegistry().wrap((CoreObject)(Proxy)this);
    }

    public ProxyFactory getProxyFactory() {
	return WidgetRegistry.getRegistry();
    }

    public ProxyTarget getTarget() {
	return (ProxyTarget)super.getModel();
    }

    @Override
    public void validate() throws InvariantFailedException {
	super.validate();
    }

    @Override
    public ObjectModel getModel() {

	return getTarget();
    }

    @Override
    public ProxyTable getNoteNames() {
	return getProxyFactory();
    }

    @Override
    public ObjectBase getInputProxy() {

	return getProxy();
    }

    @Override
    public ModelContext getSettingsContext() {
	return getProxyFactory();
    }

    @Override
    public CoreObject getTargetValue() {

	return getProxy();
    }

    @Override
    public ContextView getContextView() {
	return getProxyFactory();
    }

    @Override
    public SlotView getSlotProxy() {
	return getProxy();
    }

    @Override
    public GroupView getGroupContext() {
	return getProxyFactory();
    }

    @Override
    public PortView getPortProxy() {
	return getProxy();
    }

    @Override
    public FrameView getFrameContext() {
	return getProxyFactory();
    }

    @Override
    public RouteView getFocusProxy() {
	return getProxy();
    }

    @Override
    public LaneView getLaneContext() {
	return getProxyFactory();
    }

    @Override
    public BindingView getBindingProxy() {
	return getProxy();
    }

    @Override
    public CoreInstance getWrapped() {
	return getProxy();
    }

    @Override
    public MarkerView getMarkerContext() {
	return getProxyFactory();
    }

    @Override
    public Object clone() {
	// Returns the proxy rather than a copy of this object.
	return getProxy();
    }
}
