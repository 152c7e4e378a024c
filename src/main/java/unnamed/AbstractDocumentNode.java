/*
 * Abstract base for one node of a document model. It holds a name, a label, an index, a child list
 * and several boolean states (active, selected, armed, solo, muted, expanded, focused), and it
 * notifies listeners when any of them changes. Most property changes pass through a setter, an
 * overridable apply step and a commit step. The commit step skips equal values, calls
 * recordChange, updates the field, runs an on...Changed hook and then fires listeners. Name,
 * label, index and child listeners live in static maps keyed by node, which all instances share.
 * The other states use a ChangeSupport field on each instance. Action methods record an event
 * property with an UndoRecorder and delegate to abstract hooks, while context and node getters
 * return getPropertyIds() or createRoot().
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.ChildNode;
import com.drarovan.flt.document.core.master.device.TargetValue;
import com.drarovan.ramona.core.ChildrenProperty;
import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.EventProperty;
import com.drarovan.ramona.core.IntProperty;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ObjectProperty;
import com.drarovan.ramona.core.StringProperty;
import com.drarovan.ramona.core.TransactionTarget;
import com.drarovan.ramona.core.UndoRecorder;
import com.drarovan.ramona.core.ValueProperty;
import com.drarovan.ramona.serial.SerialNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public abstract class AbstractDocumentNode extends AbstractModel implements NodeInterface {

  // ===== Name =====

  /** Name listener supports, keyed by node. */
  private static HashMap nameListeners;

  /** Label listener supports, keyed by node. */
  private static HashMap labelListeners;

  /**
   * Both fields start as empty strings, and commitName and commitLabel assert that the incoming
   * value is non-null, so on the commit path these fields never become null.
   */
  protected String name = "";
  protected String label = "";

  /**
   * Stays null until attachOwner runs; getOwner and getOwnerNode return it unchanged, null
   * included.
   */
  protected OwnerContext owner;

  // ===== Active =====

  protected ChangeSupport activeListeners;
  /**
   * Each boolean state is paired with a ChangeSupport that is created lazily on the first add.
   * While that support is null, the commit still records the change but notifies nobody.
   */
  protected boolean active = false;

  protected ChangeSupport selectedListeners;
  protected boolean selected = false;

  protected ChangeSupport armedListeners;
  protected boolean armed = false;

  protected ChangeSupport soloListeners;
  protected boolean solo = false;

  protected ChangeSupport mutedListeners;
  protected boolean muted = false;

  // ===== Index =====

  /** Index listener supports, keyed by node. */
  private static HashMap indexListeners;

  /**
   * Starts at 0, so setIndex(0) on a fresh node returns early in commitIndex without recording or
   * notifying.
   */
  protected int index = 0;

  // ===== Behaviours =====

  /** Child listener registries, keyed by node. */
  private static HashMap childListeners;

  /**
   * Null until the first insertChild, and set back to null by removeAllChildren; getChildren and
   * getChildCount treat null as an empty list and 0.
   */
  protected List children;
  protected ChangeSupport expandedListeners;
  protected boolean expanded = false;
  protected ChangeSupport focusedListeners;
  protected boolean focused = false;
  /**
   * Created by initialize or by either load method. The load methods assert it is still null, so a
   * node is expected to be either initialized or loaded, not both.
   */
  protected DataHandler dataHandler;

  // ===== Events =====

  protected EventSource changeEvents;
  /**
   * The change, reset, remove and error sources are created on the first add. Each dispatch method
   * fires them and then calls recordChange, whether or not any listener was ever added.
   */
  protected EventSource resetEvents;
  protected EventSource removeEvents;
  protected EventSource errorEvents;

  // - Protected -
  // ========================================================================

  protected AbstractDocumentNode() {
  }

  /**
   * Final, so the sequence cannot be overridden: the owner is stored first and then this node
   * registers with it under the child-listener id. That is the same id getPrimaryProperty uses.
   */
  protected final void attachOwner(OwnerContext owner) {
    assert owner != null;

    this.owner = owner;
    this.owner.register(getPropertyIds().childListenerId(), this);
  }

  @Override
  protected void initialize() {
    // The superclass initializes first, so the model state is in place before the data handler is
    // created and attached under the data id.
    super.initialize();

    dataHandler = createDataHandler();
    dataHandler.attach(getPropertyIds().dataId(), this);
  }

  /**
   * Factory hook, called exactly once by whichever of initialize, loadFromCore or loadFromSerial
   * runs. The result is attached immediately under the data id.
   */
  protected abstract DataHandler createDataHandler();

  @Override
  public void loadFromCore(CoreNode coreNode) {
    // The node's content is loaded by the superclass before the data handler is created, so the
    // handler attaches to an already populated node.
    super.loadFromCore(coreNode);
    assert dataHandler == null;
    dataHandler = createDataHandler();
    dataHandler.attach(getPropertyIds().dataId(), this);
  }

  @Override
  public void loadFromSerial(SerialNode serialNode) {
    super.loadFromSerial(serialNode);
    assert dataHandler == null;
    dataHandler = createDataHandler();
    dataHandler.attach(getPropertyIds().dataId(), this);
  }

  public abstract RootNode createRoot();

  /**
   * Throws in this class. Every property getter, every commit step and every context getter reads
   * ids or contexts from here, so a concrete subclass must override it or nearly every call fails.
   */
  public PropertyIds getPropertyIds() {
    throw new IllegalStateException();
  }

  // == Name ==

  public StringProperty getNameProperty() {
    assert isValid();

    // A new StringProperty wrapper pairing this node with the name id is built on each call;
    // nothing is cached.
    return new StringProperty(this, getPropertyIds().nameId());
  }

  public String getName() {
    assert isValid();

    return name;
  }

  public final void setName(String value) {
    assert isValid();

    // UndoRecorder.current may return null, and then the name is applied with no undo entry. When
    // a recorder exists, record comes before apply and finish after it, so the recorder brackets
    // the whole change, listener callbacks included.
    UndoRecorder undo = UndoRecorder.current(this);
    if (undo != null) undo.record(getNameProperty(), value);
    applyName(value);
    if (undo != null) undo.finish();
  }

  /**
   * Override point between the undo-wrapped setter and the commit. A subclass can transform or
   * veto the value before commitName sees it.
   */
  protected void applyName(String value) {
    assert isValid();

    commitName(value);
  }

  protected void commitName(String newName) {
    assert isValid();
    assert newName != null;

    // An equal value returns before recordChange, so nothing is recorded or fired. For example,
    // setting "Bass" twice produces only one notification.
    if (newName.equals(name)) return;
    
    // The change is recorded with the new value while the field still holds the old one.
    recordChange(getPropertyIds().nameId(), this, newName);

    String old = name;
    name = newName;

    // The hook runs after the field is updated and before listeners fire. A subclass therefore
    // sees the new value in name and the previous one in old.
    onNameChanged(old);

    // The map is static and shared by all nodes. This node's ChangeSupport is found by looking up
    // this, and there may be none.
    if (nameListeners != null) {
      ChangeSupport support = (ChangeSupport) nameListeners.get(this);
      if (support != null) {
        support.fireValueChanged(getNameProperty(), newName, old);
      }
    }
  }

  protected void onNameChanged(String old) {
    assert isValid();

  }

  public void addNameListener(ChangeListener listener) {
    assert listener != null;
    assert isValid();

    // The shared map is created on the first name listener added by any node.
    if (nameListeners == null) {
      nameListeners = new HashMap();
    }
    ChangeSupport support = (ChangeSupport) nameListeners.get(this);
    if (support == null) {
      support = new ChangeSupport();
      // One ChangeSupport per node. Later listeners on the same node join the existing support.
      nameListeners.put(this, support);
    }
    support.addListener(listener);
  }

  public void removeNameListener(ChangeListener listener) {
    assert isValid();
    // The asserts expect at least one earlier add. With assertions off, the null checks make the
    // call a no-op instead.
    assert nameListeners != null;

    if (nameListeners != null) {
      ChangeSupport support = (ChangeSupport) nameListeners.get(this);
      assert support != null;
      if (support != null) {
        support.removeListener(listener);
        // Removing the map entry once the last listener leaves keeps the static map from holding a
        // reference to this node. The map itself is never discarded.
        if (support.getListenerCount() == 0) {
          nameListeners.remove(this);
        }
      }
    }
  }

  // ==== Label ====

  public StringProperty getLabelProperty() {
    assert isValid();

    return new StringProperty(this, getPropertyIds().labelId());
  }

  @Override
  public String getLabel() {
    assert isValid();

    return label;
  }

  /**
   * The label follows the same undo, apply, commit and listener chain as the name, with its own
   * static listener map and label id.
   */
  public final void setLabel(String value) {
    assert isValid();

    UndoRecorder undo = UndoRecorder.current(this);
    if (undo != null) undo.record(getLabelProperty(), value);
    applyLabel(value);
    if (undo != null) undo.finish();
  }

  protected void applyLabel(String value) {
    assert isValid();

    commitLabel(value);
  }

  protected void commitLabel(String newLabel) {
    assert isValid();
    assert newLabel != null;

    if (newLabel.equals(label)) return;
    
    recordChange(getPropertyIds().labelId(), this, newLabel);

    String old = label;
    label = newLabel;

    onLabelChanged(old);

    if (labelListeners != null) {
      ChangeSupport support = (ChangeSupport) labelListeners.get(this);
      if (support != null) {
        support.fireValueChanged(getLabelProperty(), newLabel, old);
      }
    }
  }

  protected void onLabelChanged(String old) {
    assert isValid();

  }

  public void addLabelListener(ChangeListener listener) {
    assert listener != null;
    assert isValid();

    if (labelListeners == null) {
      labelListeners = new HashMap();
    }
    ChangeSupport support = (ChangeSupport) labelListeners.get(this);
    if (support == null) {
      support = new ChangeSupport();
      labelListeners.put(this, support);
    }
    support.addListener(listener);
  }

  public void removeLabelListener(ChangeListener listener) {
    assert isValid();
    assert labelListeners != null;

    if (labelListeners != null) {
      ChangeSupport support = (ChangeSupport) labelListeners.get(this);
      assert support != null;
      if (support != null) {
        support.removeListener(listener);
        if (support.getListenerCount() == 0) {
          labelListeners.remove(this);
        }
      }
    }
  }

// ==== Parent/Child ====

  public OwnerContext getOwner() {
    return owner;
  }

  @Override
  public ObjectProperty getPrimaryProperty() {
    assert isValid();

    // Built on the child-listener id, the same id under which attachOwner registers this node with
    // its owner.
    return new ObjectProperty(this, getPropertyIds().childListenerId());
  }

  @Override
  public ValueProperty getActiveProperty() {
    assert isValid();

    return new ValueProperty(this, getPropertyIds().activeId());
  }

  // == Active ==

  @Override
  public boolean isActive() {
    assert isValid();

    return active;
  }

  public final void setActive(boolean value) {
    assert isValid();
    
    assert isValid();

    // When a TransactionState facet exists and is active, the value is handed to the
    // TransactionManager and neither the field nor the listeners change now. Otherwise the value
    // is applied immediately. Unlike the name setter, no UndoRecorder step is involved.
    TransactionState state = (TransactionState) getFacet(TransactionState.class);
    if (state != null && state.isActive()) {
      setActiveInTransaction(value);
    } else {
      applyActive(value);
    }
  }

  protected void applyActive(boolean value) {
    assert isValid();

    commitActive(value);
  }

  protected void setActiveInTransaction(boolean value) {
    assert isValid();
        
    // The cast requires the concrete node to implement TransactionTarget; otherwise it throws
    // ClassCastException.
    TransactionManager txn = TransactionManager.forTarget((TransactionTarget) this);
    assert txn != null;

    // Only queues the active id, this node and the value. The active field stays unchanged until
    // something later applies it.
    txn.record(getPropertyIds().activeId(), this, value);
  }

  protected void commitActive(boolean value) {
    assert isValid();

    if (value == active) return;
     
    recordChange(getPropertyIds().activeId(), this, value);

    boolean old = active;
    active = value;

    onActiveChanged(old);

    // The listeners are held in a field on this instance rather than a static map, so no lookup by
    // node is needed.
    if (activeListeners != null) {
      ValueProperty property = getActiveProperty();
      activeListeners.fireValueChanged(property, value, old);
    }
  }

  protected void onActiveChanged(boolean old) {
    assert isValid();

  }

  public void addActiveListener(ChangeListener listener) {
    assert listener != null;
    assert isValid();

    if (activeListeners == null) {
      activeListeners = new ChangeSupport();
    }
    activeListeners.addListener(listener);
  }

  public void removeActiveListener(ChangeListener listener) {
    assert isValid();
    assert activeListeners != null;

    if (activeListeners != null) {
      // The ChangeSupport is kept even after its last listener is removed.
      activeListeners.removeListener(listener);
    }
  }

  // == Selected ==

  public ValueProperty getSelectedProperty() {
    assert isValid();

    return new ValueProperty(this, getPropertyIds().selectedId());
  }

  @Override
  public boolean isSelected() {
    assert isValid();

    return selected;
  }

  public void setSelected(boolean value) {
    assert isValid();

    // No undo or transaction step. applySelected itself holds the equality check, the recording
    // and the notification, so overriding it replaces the whole commit.
    applySelected(value);
  }

  protected void applySelected(boolean value) {
    assert isValid();

    if (value == this.selected) return;
    
    recordChange(getPropertyIds().selectedId(), this, value);

    boolean old = selected;
    selected = value;

    onSelectedChanged(old);

    if (selectedListeners != null) {
      ValueProperty property = getSelectedProperty();
      selectedListeners.fireValueChanged(property, value, old);
    }
  }

  protected void onSelectedChanged(boolean old) {
    assert isValid();

  }

  public void addSelectedListener(ChangeListener listener) {
    assert listener != null;
    assert isValid();

    if (selectedListeners == null) {
      selectedListeners = new ChangeSupport();
    }
    selectedListeners.addListener(listener);
  }

  public void removeSelectedListener(ChangeListener listener) {
    assert isValid();
    assert selectedListeners != null;

    if (selectedListeners != null) {
      selectedListeners.removeListener(listener);
    }
  }

  // == Armed ==

  @Override
  public ValueProperty getArmedProperty() {
    assert isValid();

    return new ValueProperty(this, getPropertyIds().armedId());
  }

  @Override
  public boolean isArmed() {
    assert isValid();

    return armed;
  }

  public void setArmed(boolean value) {
    assert isValid();

    // Same shape as setSelected: applyArmed performs the full commit directly, with no undo or
    // transaction routing.
    applyArmed(value);
  }

  protected void applyArmed(boolean value) {
    assert isValid();

    if (value == this.armed) return;
    
    recordChange(getPropertyIds().armedId(), this, value);

    boolean old = armed;
    armed = value;

    onArmedChanged(old);

    if (armedListeners != null) {
      ValueProperty property = getArmedProperty();
      armedListeners.fireValueChanged(property, value, old);
    }
  }

  protected void onArmedChanged(boolean old) {
    assert isValid();

  }

  public void addArmedListener(ChangeListener listener) {
    assert listener != null;
    assert isValid();

    if (armedListeners == null) {
      armedListeners = new ChangeSupport();
    }
    armedListeners.addListener(listener);
  }

  public void removeArmedListener(ChangeListener listener) {
    assert isValid();
    assert armedListeners != null;

    if (armedListeners != null) {
      armedListeners.removeListener(listener);
    }
  }

  // == Solo ==

  @Override
  public ValueProperty getSoloProperty() {
    assert isValid();

    return new ValueProperty(this, getPropertyIds().soloId());
  }

  @Override
  public boolean isSolo() {
    assert isValid();

    return solo;
  }

  public final void setSolo(boolean value) {
    assert isValid();
    
    assert isValid();

    // Same transactional routing as setActive: with an active TransactionState, the solo value is
    // queued instead of applied.
    TransactionState state = (TransactionState) getFacet(TransactionState.class);
    if (state != null && state.isActive()) {
      setSoloInTransaction(value);
    } else {
      applySolo(value);
    }
  }

  protected void applySolo(boolean value) {
    assert isValid();

    commitSolo(value);
  }

  protected void setSoloInTransaction(boolean value) {
    assert isValid();
        
    TransactionManager txn = TransactionManager.forTarget((TransactionTarget) this);
    assert txn != null;

    txn.record(getPropertyIds().soloId(), this, value);
  }

  protected void commitSolo(boolean value) {
    assert isValid();

    if (value == solo) return;
     
    recordChange(getPropertyIds().soloId(), this, value);

    boolean old = solo;
    solo = value;

    onSoloChanged(old);

    if (soloListeners != null) {
      ValueProperty property = getSoloProperty();
      soloListeners.fireValueChanged(property, value, old);
    }
  }

  protected void onSoloChanged(boolean old) {
    assert isValid();

  }

  public void addSoloListener(ChangeListener listener) {
    assert listener != null;
    assert isValid();

    if (soloListeners == null) {
      soloListeners = new ChangeSupport();
    }
    soloListeners.addListener(listener);
  }

  public void removeSoloListener(ChangeListener listener) {
    assert isValid();
    assert soloListeners != null;

    if (soloListeners != null) {
      soloListeners.removeListener(listener);
    }
  }

  // == Muted ==

  public ValueProperty getMutedProperty() {
    assert isValid();

    return new ValueProperty(this, getPropertyIds().mutedId());
  }

  public boolean isMuted() {
    assert isValid();

    return muted;
  }

  public final void setMuted(boolean value) {
    assert isValid();
    
    assert isValid();

    // Same transactional routing as setActive and setSolo, here for the muted id.
    TransactionState state = (TransactionState) getFacet(TransactionState.class);
    if (state != null && state.isActive()) {
      setMutedInTransaction(value);
    } else {
      applyMuted(value);
    }
  }

  protected void applyMuted(boolean value) {
    assert isValid();

    commitMuted(value);
  }

  protected void setMutedInTransaction(boolean value) {
    assert isValid();
        
    TransactionManager txn = TransactionManager.forTarget((TransactionTarget) this);
    assert txn != null;

    txn.record(getPropertyIds().mutedId(), this, value);
  }

  protected void commitMuted(boolean value) {
    assert isValid();

    if (value == muted) return;
     
    recordChange(getPropertyIds().mutedId(), this, value);

    boolean old = muted;
    muted = value;

    onMutedChanged(old);

    if (mutedListeners != null) {
      ValueProperty property = getMutedProperty();
      mutedListeners.fireValueChanged(property, value, old);
    }
  }

  protected void onMutedChanged(boolean old) {
    assert isValid();

  }

  public void addMutedListener(ChangeListener listener) {
    assert listener != null;
    assert isValid();

    if (mutedListeners == null) {
      mutedListeners = new ChangeSupport();
    }
    mutedListeners.addListener(listener);
  }

  public void removeMutedListener(ChangeListener listener) {
    assert isValid();
    assert mutedListeners != null;

    if (mutedListeners != null) {
      mutedListeners.removeListener(listener);
    }
  }

  // == Index ==

  @Override
  public IntProperty getIndexProperty() {
    assert isValid();

    return new IntProperty(this, getPropertyIds().indexId());
  }

  @Override
  public int getIndex() {
    assert isValid();

    return index;
  }

  public final void setIndex(int value) {
    assert isValid();

    UndoRecorder undo = UndoRecorder.current(this);
    // Undo-wrapped like setName: record, then apply, then finish when a recorder exists.
    if (undo != null) undo.record(getIndexProperty(), value);
    applyIndex(value);
    if (undo != null) undo.finish();
  }

  protected void applyIndex(int value) {
    assert isValid();
    assert isValid();

    // Clamping to the full int range leaves every int unchanged. For example, -3 stays -3 and 7
    // stays 7, so commitIndex always receives the original value.
    commitIndex(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
  }

  protected void commitIndex(int value) {
    assert value >= Integer.MIN_VALUE;
    assert value <= Integer.MAX_VALUE;
    assert isValid();

    if (value == index) return;
    
    recordChange(getPropertyIds().indexId(), this, value);

    int old = index;
    index = value;

    onIndexChanged(old);

    // Uses the static index listener map keyed by node, like name and label.
    if (indexListeners != null) {
      ChangeSupport support = (ChangeSupport) indexListeners.get(this);
      if (support != null) {
        support.fireValueChanged(getIndexProperty(), value, old);
      }
    }
  }

  protected void onIndexChanged(int old) {
    assert isValid();

  }

  public void addIndexListener(ChangeListener listener) {
    assert listener != null;
    assert isValid();

    if (indexListeners == null) {
      indexListeners = new HashMap();
    }
    ChangeSupport support = (ChangeSupport) indexListeners.get(this);
    if (support == null) {
      support = new ChangeSupport();
      indexListeners.put(this, support);
    }
    support.addListener(listener);
  }

  public void removeIndexListener(ChangeListener listener) {
    assert isValid();
    assert indexListeners != null;

    if (indexListeners != null) {
      ChangeSupport support = (ChangeSupport) indexListeners.get(this);
      assert support != null;
      if (support != null) {
        support.removeListener(listener);
        if (support.getListenerCount() == 0) {
          indexListeners.remove(this);
        }
      }
    }
  }

  // == Children ==

  @Override
  public List getChildren() {
    assert isValid();

    // Returns a read-only view over the live list, so later inserts appear through it. After
    // removeAllChildren replaces the list with null, an old view still shows the old children.
    return children == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(children);
  }

  @Override
  public ChildrenProperty getChildrenProperty() {
    assert isValid();

    return new ChildrenProperty(this, getPropertyIds().childrenId());
  }

  @Override
  public int getChildCount() {
    assert isValid();

    return children == null ? 0 : children.size();
  }

  public ChildNode getChild(int index) {
    assert index >= 0;
    assert index < getChildCount();
    assert isValid();

    // Reads the list directly. With no children the list is null; the size assert rejects the
    // call, and with assertions off it throws NullPointerException.
    return (ChildNode) children.get(index);
  }

  public int indexOfChild(Node child) {
    assert child != null;
    assert child instanceof ChildNode;
    assert isValid();

    // Returns -1 both when no list exists yet and when the child is not in it.
    return children == null ? -1 : children.indexOf(child);
  }

  public void addChildAt(ChildNode child, int index) {
    assert isValid();

    insertChild(child, index);
  }

  public final void addChild(ChildNode child) {
    assert isValid();

    // Appends at the current count. With three children, the new child goes to index 3.
    addChildAt(child, getChildCount());
  }

  public void removeChild(ChildNode child) {
    assert isValid();

    // The child must be present. An absent child gives index -1, which removeChildAt's asserts
    // reject, and a node with no list throws NullPointerException here.
    removeChildAt(child, children.indexOf(child));
  }

  public void insertChild(ChildNode child, int index) {
    assert child != null;
    assert children == null || !children.contains(child);
    assert index >= 0 && index <= getChildCount();
    assert isValid();

    if (children == null) {
      // The list is created lazily before recording, so the first insert works on a fresh node.
      children = new ArrayList();
    }

    // Recorded before the list changes, using the position the child is about to occupy.
    recordInsert(getPropertyIds().childrenId(), this, child, index);

    children.add(index, child);

    if (childListeners != null) {
      ChildListeners listeners = (ChildListeners) childListeners.get(this);
      if (listeners != null) {
        // Listeners are told after the add, for a range of one child at that index, so they can
        // read the new child from the list.
        listeners.notifyInserted(new ChildrenProperty(this, getPropertyIds().childrenId()), index, 1);
      }
    }
  }

  protected void removeChildAt(ChildNode child, int index) {
    assert child != null;
    assert children != null;
    assert children.contains(child);
    assert index >= 0 && index < children.size();
    assert ((ChildNode) children.get(index)).equals(child);
    assert isValid();

    // Removal records and notifies before the child leaves the list, the reverse of insertChild.
    // Listeners still find the child at the reported index.
    recordRemove(getPropertyIds().childrenId(), this, child, index, false);

    if (childListeners != null) {
      ChildListeners listeners = (ChildListeners) childListeners.get(this);
      if (listeners != null) {
        listeners.notifyRemoved(new ChildrenProperty(this, getPropertyIds().childrenId()), index, 1);
      }
    }

    children.remove(index);
  }

  protected void removeAllChildren() {
    assert isValid();

    // Empty or missing lists return at once, with nothing recorded or notified.
    if (children == null || children.isEmpty()) return;
    
    recordClear(getPropertyIds().childrenId(), this);

    if (childListeners != null) {
      ChildListeners listeners = (ChildListeners) childListeners.get(this);
      if (listeners != null) {
        // One notification covers the whole range, from 0 for size children, sent while the list
        // is still intact.
        listeners.notifyRemoved(new ChildrenProperty(this, getPropertyIds().childrenId()), 0, children.size());
      }
    }

    // The reference is dropped rather than the list cleared. The next insertChild builds a fresh
    // list.
    children = null;
  }

  // == Listeners ==

  public void addChildListener(ChildListener listener) {
    assert listener != null;
    assert isValid();

    if (childListeners == null) {
      childListeners = new HashMap();
    }
    // Each node gets a ChildListeners registry in the static map. Listeners are registered
    // together with a fresh children property for this node.
    ChildListeners listeners = (ChildListeners) childListeners.get(this);
    if (listeners == null) {
      listeners = new ChildListeners();
      childListeners.put(this, listeners);
    }
    listeners.add(getChildrenProperty(), listener);
  }

  public void removeChildListener(ChildListener listener) {
    assert listener != null;
    assert isValid();
    assert childListeners != null;

    if (childListeners != null) {
      ChildListeners listeners = (ChildListeners) childListeners.get(this);
      assert listeners != null;
      if (listeners != null) {
        listeners.remove(getChildrenProperty(), listener);
        // The node's entry leaves the static map once its registry has no listeners left.
        if (listeners.isEmpty()) {
          childListeners.remove(this);
        }
      }
    }
  }

  // ==== Behaviours ====

  public ValueProperty getExpandedProperty() {
    assert isValid();

    return new ValueProperty(this, getPropertyIds().expandedId());
  }

  @Override
  public boolean isExpanded() {
    assert isValid();
    
    return expanded;
  }

  protected void setExpanded(boolean value) {
    assert isValid();

    // Protected, so only subclasses can expand or collapse. The change is undo-wrapped like the
    // name.
    UndoRecorder undo = UndoRecorder.current(this);
    if (undo != null) undo.record(getExpandedProperty(), value);
    applyExpanded(value);
    if (undo != null) undo.finish();
  }

  protected void applyExpanded(boolean value) {
    assert isValid();

    commitExpanded(value);
  }

  protected void commitExpanded(boolean value) {
    assert isValid();

    if (value == expanded) return;
    
    recordChange(getPropertyIds().expandedId(), this, value);

    boolean old = expanded;
    expanded = value;

    onExpandedChanged(old);

    if (expandedListeners != null) {
      ValueProperty property = getExpandedProperty();
      expandedListeners.fireValueChanged(property, value, old);
    }
  }

  protected void onExpandedChanged(boolean old) {
    assert isValid();

  }

  @Override
  public void addExpandedListener(ChangeListener listener) {
    assert listener != null;
    assert isValid();

    if (expandedListeners == null) {
      expandedListeners = new ChangeSupport();
    }
    expandedListeners.addListener(listener);
  }

  @Override
  public void removeExpandedListener(ChangeListener listener) {
    assert isValid();
    assert expandedListeners != null;

    if (expandedListeners != null) {
      expandedListeners.removeListener(listener);
    }
  }

  public ValueProperty getFocusedProperty() {
    assert isValid();

    return new ValueProperty(this, getPropertyIds().focusedId());
  }

  @Override
  public boolean isFocused() {
    assert isValid();

    return focused;
  }

  /**
   * Focus has no setter here. Subclasses change it by calling this commit step directly, which
   * records and notifies like the other states.
   */
  protected void commitFocused(boolean value) {
    assert isValid();

    if (value == focused) return;
    
    recordChange(getPropertyIds().focusedId(), this, value);

    boolean old = focused;
    focused = value;

    onFocusedChanged(old);

    if (focusedListeners != null) {
      ValueProperty property = getFocusedProperty();
      focusedListeners.fireValueChanged(property, value, old);
    }
  }

  protected void onFocusedChanged(boolean old) {
    assert isValid();

  }

  public void addFocusedListener(ChangeListener listener) {
    assert listener != null;
    assert isValid();

    if (focusedListeners == null) {
      focusedListeners = new ChangeSupport();
    }
    focusedListeners.addListener(listener);
  }

  public void removeFocusedListener(ChangeListener listener) {
    assert isValid();
    assert focusedListeners != null;

    if (focusedListeners != null) {
      focusedListeners.removeListener(listener);
    }
  }

  // == Data ==

  public DataHandler getDataHandler() {
    return dataHandler;
  }

  public ObjectProperty getDataProperty() {
    assert isValid();

    return new ObjectProperty(this, getPropertyIds().dataId());
  }

  // == Flags ==

  public EventProperty getFlagEvent() {
    assert isValid();

    return new EventProperty(this, getPropertyIds().flagEventId());
  }

  @Override
  public final void setFlagValue(boolean value) {
    assert isValid();

    // Event-style actions box their arguments into an Object[] for the recorder and end with
    // commit. The property setters above end with finish instead.
    UndoRecorder undo = UndoRecorder.current(this);
    if (undo != null) undo.record(getFlagEvent(), new Object[] { value });
    applyFlag(value);
    if (undo != null) undo.commit();
  }

  /**
   * Hook run between the undo record and commit. Whatever it changes is covered by the same undo
   * entry.
   */
  protected abstract void applyFlag(boolean value);

  public EventProperty getSecondFlagEvent() {
    assert isValid();

    return new EventProperty(this, getPropertyIds().secondFlagEventId());
  }

  @Override
  public final void setSecondFlag(boolean value) {
    assert isValid();

    UndoRecorder undo = UndoRecorder.current(this);
    if (undo != null) undo.record(getSecondFlagEvent(), new Object[] { value });
    applySecondFlag(value);
    if (undo != null) undo.commit();
  }

  protected abstract void applySecondFlag(boolean value);

  public EventProperty getThirdFlagEvent() {
    assert isValid();

    return new EventProperty(this, getPropertyIds().thirdFlagEventId());
  }

  // - Actions -
  // ========================================================================

  @Override
  public void setTarget(Target target) {
    // The cast requires a TargetValue; any other Target throws ClassCastException.
    setTargetValue((TargetValue) target);
  }

  public final void setTargetValue(TargetValue value) {
    assert isValid();

    UndoRecorder undo = UndoRecorder.current(this);
    // The undo entry for setting a target is recorded under the property from getThirdFlagEvent,
    // with the target as the only argument.
    if (undo != null) undo.record(getThirdFlagEvent(), new Object[] { value });
    applyTarget(value);
    if (undo != null) undo.commit();
  }

  protected abstract void applyTarget(TargetValue value);

  public EventProperty getTargetEvent() {
    assert isValid();

    return new EventProperty(this, getPropertyIds().targetEventId());
  }

  @Override
  public void clearTarget(Target target) {
    clearTargetValue((TargetValue) target);
  }

  public final void clearTargetValue(TargetValue value) {
    assert isValid();

    UndoRecorder undo = UndoRecorder.current(this);
    // Clearing is recorded under the target event property, then delegated to applyClearTarget.
    if (undo != null) undo.record(getTargetEvent(), new Object[] { value });
    applyClearTarget(value);
    if (undo != null) undo.commit();
  }

  protected abstract void applyClearTarget(TargetValue value);

  // - Events -
  // ========================================================================

  protected void fireChange() {
    dispatchChange(new ChangeEvent(this));
  }

  /**
   * Listeners receive the event before it is recorded, and recording happens even when no listener
   * exists.
   */
  protected void dispatchChange(ChangeEvent event) {
    if (changeEvents != null) {
      changeEvents.fireEvent(event);
    }

    recordChange(getPropertyIds().changeEventId(), this, event);
  }

  public void addChangeListener(ChangeListener listener) {
    assert listener != null;

    if (changeEvents == null) {
      changeEvents = new EventSource();
    }
    changeEvents.addListener(listener);
  }

  public void removeChangeListener(ChangeListener listener) {
    assert listener != null;

    changeEvents.removeListener(listener);
  }

  // ==== Reset ====

  protected void fireReset() {
    dispatchReset(new ResetEvent(this));
  }

  /**
   * Same order as dispatchChange: fire to reset listeners first, then record under the reset event
   * id.
   */
  protected void dispatchReset(ResetEvent event) {
    if (resetEvents != null) {
      resetEvents.fireEvent(event);
    }

    recordChange(getPropertyIds().resetEventId(), this, event);
  }

  public void addResetListener(ChangeListener listener) {
    assert listener != null;

    if (resetEvents == null) {
      resetEvents = new EventSource();
    }
    resetEvents.addListener(listener);
  }

  public void removeResetListener(ChangeListener listener) {
    assert listener != null;

    resetEvents.removeListener(listener);
  }

// ==== Events ====

  public EventProperty getResetEvent() {
    assert isValid();

    return new EventProperty(this, getPropertyIds().resetPropertyId());
  }

  @Override
  public final void activate() {
    assert isValid();

    UndoRecorder undo = UndoRecorder.current(this);
    // Activation is recorded under the reset-event property with null arguments, and onActivate
    // runs inside that undo entry.
    if (undo != null) undo.record(getResetEvent(), null);
    onActivate();
    if (undo != null) undo.commit();
  }

  protected abstract void onActivate();

  public EventProperty getActivateEvent() {
    assert isValid();

    return new EventProperty(this, getPropertyIds().activateEventId());
  }

  @Override
  public final void setDoubleValue(double value) {
    assert isValid();

    UndoRecorder undo = UndoRecorder.current(this);
    // The double value is recorded under the activate-event property, boxed into a one-element
    // array.
    if (undo != null) undo.record(getActivateEvent(), new Object[] { value });
    applyDouble(value);
    if (undo != null) undo.commit();
  }

  protected abstract void applyDouble(double value);

  public EventProperty getRatioEvent() {
    assert isValid();

    return new EventProperty(this, getPropertyIds().ratioEventId());
  }

  @Override
  public final void setRatio(double value) {
    assert isValid();

    UndoRecorder undo = UndoRecorder.current(this);
    // Ratio, volume and pan each record under their own event property before delegating to their
    // apply hook.
    if (undo != null) undo.record(getRatioEvent(), new Object[] { value });
    applyRatio(value);
    if (undo != null) undo.commit();
  }

  protected abstract void applyRatio(double value);

  public EventProperty getVolumeEvent() {
    assert isValid();

    return new EventProperty(this, getPropertyIds().volumeEventId());
  }

  @Override
  public final void setVolume(double value) {
    assert isValid();

    UndoRecorder undo = UndoRecorder.current(this);
    if (undo != null) undo.record(getVolumeEvent(), new Object[] { value });
    applyVolume(value);
    if (undo != null) undo.commit();
  }

  protected abstract void applyVolume(double value);

  public EventProperty getPanEvent() {
    assert isValid();

    return new EventProperty(this, getPropertyIds().panEventId());
  }

  @Override
  public final void setPan(double value) {
    assert isValid();

    UndoRecorder undo = UndoRecorder.current(this);
    if (undo != null) undo.record(getPanEvent(), new Object[] { value });
    applyPan(value);
    if (undo != null) undo.commit();
  }

  protected abstract void applyPan(double value);

  @Override
  public final void applyPending() {
    assert isValid();

    // Inside an active transaction, flushing is deferred by queuing an update entry. Otherwise
    // flushPending runs at once.
    TransactionState state = (TransactionState) getFacet(TransactionState.class);
    if (state != null && state.isActive()) {
      scheduleUpdate(TransactionManager.forTarget((TransactionTarget) this));
    } else {
      flushPending();
    }
  }

  protected abstract void flushPending();

  protected void scheduleUpdate(TransactionManager txn) {
    assert isValid();
    assert txn != null;

    // Queued with a null value; only the update id and this node identify the pending work.
    txn.recordUpdate(getPropertyIds().updateId(), this, null);
  }

  // ==== Remove ====

  protected void fireRemove() {
    dispatchRemove(new RemoveEvent(this));
  }

  /**
   * Remove listeners hear the event first, then it is recorded under the remove event id.
   */
  protected void dispatchRemove(RemoveEvent event) {
    if (removeEvents != null) {
      removeEvents.fireEvent(event);
    }

    recordChange(getPropertyIds().removeEventId(), this, event);
  }

  public void addRemoveListener(ChangeListener listener) {
    assert listener != null;

    if (removeEvents == null) {
      removeEvents = new EventSource();
    }
    removeEvents.addListener(listener);
  }

  public void removeRemoveListener(ChangeListener listener) {
    assert listener != null;

    removeEvents.removeListener(listener);
  }

// ==== Events ====

  @Override
  public EventProperty getStateEvent() {
    assert isValid();

    return new EventProperty(this, getPropertyIds().stateEventId());
  }

  public final void clearState() {
    assert isValid();

    UndoRecorder undo = UndoRecorder.current(this);
    // Clearing and closing use the same pattern: record an event property with null arguments, run
    // the hook, then commit.
    if (undo != null) undo.record(getStateEvent(), null);
    doClear();
    if (undo != null) undo.commit();
  }

  protected abstract void doClear();

  public EventProperty getCloseEvent() {
    assert isValid();

    return new EventProperty(this, getPropertyIds().closeEventId());
  }

  public final void close() {
    assert isValid();

    UndoRecorder undo = UndoRecorder.current(this);
    if (undo != null) undo.record(getCloseEvent(), null);
    doClose();
    if (undo != null) undo.commit();
  }

  protected abstract void doClose();

// ==== Events ====

  protected void fireError() {
    dispatchError(new ErrorEvent(this));
  }

  /**
   * Error listeners hear the event first, then it is recorded under the error event id.
   */
  protected void dispatchError(ErrorEvent event) {
    if (errorEvents != null) {
      errorEvents.fireEvent(event);
    }

    recordChange(getPropertyIds().errorEventId(), this, event);
  }

  @Override
  public void addErrorListener(ChangeListener listener) {
    assert listener != null;

    if (errorEvents == null) {
      errorEvents = new EventSource();
    }
    errorEvents.addListener(listener);
  }

  @Override
  public void removeErrorListener(ChangeListener listener) {
    assert listener != null;

    errorEvents.removeListener(listener);
  }

  @Override
  public abstract String getItemType();

  @Override
  public ParentContext getParentContext() {
    // Each context getter returns the same PropertyIds object, so its type must be usable as every
    // one of these context types.
    return getPropertyIds();
  }

  @Override
  public AbstractModel getParentNode() {
    // Each node getter returns createRoot(), so whatever a subclass returns there serves as
    // parent, model, document, device, track, bus and root node alike.
    return createRoot();
  }

  @Override
  public ModelContext getModelContext() {
    return getPropertyIds();
  }

  @Override
  public ModelNode getModelNode() {
    return createRoot();
  }

  @Override
  public DocumentContext getDocumentContext() {
    return getPropertyIds();
  }

  @Override
  public DocumentNode getDocumentNode() {
    return createRoot();
  }

  @Override
  public DeviceContext getDeviceContext() {
    return getPropertyIds();
  }

  @Override
  public DeviceNode getDeviceNode() {
    return createRoot();
  }

  @Override
  public TrackContext getTrackContext() {
    return getPropertyIds();
  }

  @Override
  public TrackNode getTrackNode() {
    return createRoot();
  }

  @Override
  public BusContext getBusContext() {
    return getPropertyIds();
  }

  @Override
  public BusNode getBusNode() {
    return createRoot();
  }

  @Override
  public CoreNode getRootNode() {
    return createRoot();
  }

  @Override
  public MarkerView getNodeContext() {
    return getPropertyIds();
  }

  @Override
  public Object clone() {
    // Returns createRoot() without calling super.clone, so no copy of this node's fields is made
    // here.
    return createRoot();
  }

  @Override
  public OwnerNode getOwnerNode() {
    // Returns the owner passed to attachOwner, or null before that call.
    return getOwner();
  }

}
