/*
 * Holds an element's name, enabled flag and ordered child list, and tells per-element listeners
 * about each change. Name and enabled changes follow one chain: the public or protected setter
 * logs the change in the element's ChangeRecorder when one exists, applies it, and then commits.
 * The internal setter skips equal values, calls beforeValueChange, updates the field, runs a hook,
 * and then fires listeners. Listener registries are static maps keyed by element, created on first
 * use. Subclasses must override getContext and createCopy, because every property reference is
 * built from the context's property descriptors.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValueRef;
import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.ElementView;
import com.drarovan.ramona.core.ListValueRef;
import com.drarovan.ramona.core.SelectableItem;
import com.drarovan.ramona.core.StringValueRef;
import com.drarovan.ramona.core.StyledElement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public abstract class AbstractNamedContainer extends StyledElement implements NamedContainerModel {

    protected AbstractNamedContainer() {
        // A new container starts with an empty name and disabled, and with no child list until the
        // first insert.
        name = "";
        enabled = false;
    }

    protected final void setOwner(ContainerOwner owner) {
        // A null owner is ignored, so the previous owner is kept.
        if (owner != null)
            this.owner = owner;
    }

    public abstract ContainerElement createCopy();

    public ContainerType getContext() {
        // Subclasses must override this; otherwise getPath, getChildrenList, getEnabledProperty
        // and the internal setters all throw.
        throw new IllegalStateException();
    }

    @Override
    public StringValueRef getPath() {
        assert isValid();
        return new StringValueRef(this, getContext().nameProperty());
    }

    public String getName() {
        assert isValid();
        return name;
    }

    protected void notifyNameChanged(String n) {
        assert isValid();
        // The change is recorded before it is applied and committed after, so it is undone as one
        // step; with no recorder the name is simply set.
        ChangeRecorder undoLog = ChangeRecorder.forElement(this);
        if (undoLog != null)
            undoLog.recordChange(getPath(), n);
        applyName(n);
        if (undoLog != null)
            undoLog.commit();
    }

    protected void applyName(String n) {
        assert isValid();
        setNameInternal(n);
    }

    protected void setNameInternal(String n) {
        assert isValid();
        assert n != null;
        // Setting an equal name does nothing: no beforeValueChange, hook or listener call.
        if (!n.equals(name)) {
            // Called while the field still holds the old name.
            beforeValueChange(getContext().nameProperty(), this, n);
            String oldName = name;
            name = n;
            // The hook runs before listeners, so subclass state is updated by the time listeners
            // see the change; listeners get the new value first, then the old.
            onNameChanged(oldName);
            if (valueListeners != null) {
                ListenerList listeners = (ListenerList) valueListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getPath(), n, oldName);
            }
        }
    }

    protected void onNameChanged(String oldName) {
        assert isValid();
    }

    public void addValueListener(ValueListener listener) {
        assert listener != null;
        assert isValid();
        // The shared map is created lazily, and each element gets its own ListenerList on its
        // first listener.
        if (valueListeners == null)
            valueListeners = new HashMap();
        ListenerList listeners = (ListenerList) valueListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            valueListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeValueListener(ValueListener listener) {
        assert isValid();
        assert valueListeners != null;
        if (valueListeners != null) {
            ListenerList listeners = (ListenerList) valueListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                // Dropping the element's entry when its last listener goes stops the shared map
                // from holding a reference to the element.
                if (listeners.getListenerCount() == 0)
                    valueListeners.remove(this);
            }
        }
    }

    @Override
    public List getChildren() {
        assert isValid();
        // Callers get a read-only view; a container with no list yet returns the shared empty list
        // rather than null.
        return children != null ? Collections.unmodifiableList(children) : Collections.EMPTY_LIST;
    }

    public ListValueRef getChildrenList() {
        assert isValid();
        return new ListValueRef(this, getContext().childrenProperty());
    }

    public int getChildCount() {
        assert isValid();
        return children != null ? children.size() : 0;
    }

    public StyledElement getChildAt(int index) {
        assert index >= 0;
        assert index < getChildCount();
        assert isValid();
        // With assertions off, an index out of range makes the ArrayList throw
        // IndexOutOfBoundsException, and a container that has never had children throws
        // NullPointerException.
        StyledElement element = (StyledElement) children.get(index);
        return element;
    }

    public int indexOfChild(SelectableItem child) {
        assert child != null;
        assert child instanceof StyledElement;
        assert isValid();
        return children != null ? children.indexOf(child) : -1;
    }

    public void insertChild(StyledElement child, int index) {
        assert isValid();
        insertChildAt(child, index);
    }

    public final void addChild(StyledElement child) {
        assert isValid();
        // Appends after the last child: with 2 children the new one goes in at index 2.
        int index = getChildCount();
        insertChild(child, index);
    }

    public void clearChildren() {
        assert isValid();
        removeAllChildren();
    }

    public void removeChild(StyledElement child) {
        assert isValid();
        // A child not in the list gives index -1, which the asserts in removeChildAt reject; with
        // assertions off, the remove call throws.
        int index = children.indexOf(child);
        removeChildAt(child, index);
    }

    public void insertChildAt(StyledElement child, int index) {
        assert child != null;
        assert children == null || !children.contains(child);
        assert index >= 0 && index <= getChildCount();
        assert isValid();
        if (children == null)
            children = new ArrayList();
        children.add(index, child);
        // Listeners hear of the insert after it happens, as one item added at the given index.
        if (childListeners != null) {
            ListChangeListeners listeners = (ListChangeListeners) childListeners.get(this);
            if (listeners != null)
                listeners.fireItemsAdded(new ListValueRef(this, getContext().childrenProperty()), index, 1);
        }
    }

    protected void removeChildAt(StyledElement child, int index) {
        assert child != null;
        assert children != null;
        assert children.contains(child);
        assert index >= 0 && index < children.size();
        assert children.get(index).equals(child);
        assert isValid();
        // Listeners are told before the child is removed, so during the callback the child is
        // still at the reported index.
        if (childListeners != null) {
            ListChangeListeners listeners = (ListChangeListeners) childListeners.get(this);
            if (listeners != null)
                listeners.fireItemsRemoved(new ListValueRef(this, getContext().childrenProperty()), index, 1);
        }
        children.remove(index);
    }

    protected void removeAllChildren() {
        assert isValid();
        // Clearing an empty or never-filled container fires nothing.
        if (children != null && !children.isEmpty()) {
            if (childListeners != null) {
                ListChangeListeners listeners = (ListChangeListeners) childListeners.get(this);
                if (listeners != null)
                    listeners.fireItemsRemoved(new ListValueRef(this, getContext().childrenProperty()), 0, children.size());
            }
            // Setting the list to null returns the container to its initial no-children state
            // instead of keeping an empty list.
            children = null;
        }
    }

    public void addChildListener(ListChangeListener listener) {
        assert listener != null;
        assert isValid();
        if (childListeners == null)
            childListeners = new HashMap();
        ListChangeListeners listeners = (ListChangeListeners) childListeners.get(this);
        if (listeners == null) {
            listeners = new ListChangeListeners();
            childListeners.put(this, listeners);
        }
        // Each listener is registered together with a fresh reference to this element's children
        // property.
        listeners.addListener(getChildrenList(), listener);
    }

    public void removeChildListener(ListChangeListener listener) {
        assert listener != null;
        assert isValid();
        assert childListeners != null;
        if (childListeners != null) {
            ListChangeListeners listeners = (ListChangeListeners) childListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(getChildrenList(), listener);
                if (listeners.isEmpty())
                    childListeners.remove(this);
            }
        }
    }

    @Override
    public BooleanValueRef getEnabledProperty() {
        assert isValid();
        return new BooleanValueRef(this, getContext().enabledProperty());
    }

    @Override
    public boolean isEnabled() {
        assert isValid();
        return enabled;
    }

    protected void setEnabled(boolean value) {
        assert isValid();
        ChangeRecorder undoLog = ChangeRecorder.forElement(this);
        // The new value is boxed for the recorder; the recording is committed only after it is
        // applied, as for the name.
        if (undoLog != null)
            undoLog.recordChange(getEnabledProperty(), Boolean.valueOf(value));
        applyEnabled(value);
        if (undoLog != null)
            undoLog.commit();
    }

    protected void applyEnabled(boolean value) {
        assert isValid();
        setEnabledInternal(value);
    }

    protected void setEnabledInternal(boolean value) {
        assert isValid();
        // Setting the same flag does nothing; otherwise beforeValueChange sees the old value, and
        // listeners get the new value first, then the old.
        if (value != enabled) {
            beforeValueChange(getContext().enabledProperty(), this, value);
            boolean oldValue = enabled;
            enabled = value;
            onEnabledChanged(oldValue);
            if (enabledListeners != null) {
                ListenerList listeners = (ListenerList) enabledListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getEnabledProperty(), value, oldValue);
            }
        }
    }

    protected void onEnabledChanged(boolean oldValue) {
        assert isValid();
    }

    @Override
    public void addEnabledListener(ValueListener listener) {
        assert listener != null;
        assert isValid();
        // Works like the name listener registry, but in a separate shared map, so enabled and name
        // listeners never receive each other's events.
        if (enabledListeners == null)
            enabledListeners = new HashMap();
        ListenerList listeners = (ListenerList) enabledListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            enabledListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    @Override
    public void removeEnabledListener(ValueListener listener) {
        assert isValid();
        assert enabledListeners != null;
        if (enabledListeners != null) {
            ListenerList listeners = (ListenerList) enabledListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    enabledListeners.remove(this);
            }
        }
    }

    public ContainerOwner getOwner() {
        return owner;
    }

    /**
     * Returns a new view object on each call, built from the context's element-view property.
     */
    public ElementView getChildrenProperty() {
        assert isValid();
        return new ElementView(this, getContext().elementViewProperty());
    }

    @Override
    public StyledElement copyElement() {
        // Every copy path (copyElement, copyItem, clone) goes through the subclass's createCopy.
        return createCopy();
    }

    @Override
    public ItemType getItemType() {
        return getContext();
    }

    @Override
    public SelectableItem copyItem() {
        return createCopy();
    }

    @Override
    public ElementType getElementType() {
        return getContext();
    }

    @Override
    public Object clone() {
        return createCopy();
    }

    @Override
    public Owner getBaseOwner() {
        return getOwner();
    }

    @Override
    public SelectableItem getItemAt(int i) {
        // Gives item access through getChildAt, so it has the same index preconditions.
        return getChildAt(i);
    }

    protected String name;
    protected boolean enabled;
    /**
     * Null until the first insert, and again after removeAllChildren; the methods above check for
     * null before use.
     */
    protected List children;
    protected ContainerOwner owner;
    // Listener registries are shared by all instances and keyed by the element.
    private static HashMap childListeners;
    private static HashMap enabledListeners;
    private static HashMap valueListeners;
}
