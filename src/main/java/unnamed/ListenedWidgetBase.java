package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

/**
 * Node holding one RefSet value. The per-widget listener lists live in a single static map shared
 * by all widgets.
 */
public abstract
class ListenedWidgetBase
extends NodeBase
implements ListenedWidgetSpec
{
  
  protected RefSet value;
  /**
   * The registered value listeners, keyed by widget.  Created on
   * first use.
   */
  private static HashMap listeners;

  protected ListenedWidgetBase() {
    super();
  }
  
  protected final void initListeners() {}
  
  /**
   * Get the ListenedWidget view for this ListenedWidgetBase.
   */
  public ListenedWidget asWidget() {
    return (ListenedWidget)
    WidgetRegistry.getListenedWidgetLayer().
    narrow((com.drarovan.ramona.core.ModelObject)
    this);
  }
  
  /**
   * Get the WidgetLayer that created this ListenedWidgetBase.
   */
  public WidgetLayer getEditor() {
    return WidgetRegistry.getListenedWidgetLayer();
  }
  
  /**
   * The value (reference set) displayed by this widget.
   */
  public RefSet
  getValue()
  {
    // Returns null when no value has been set.
    assert
    isAlive();
    return value;
  }
  
  /**
   * A reference to the value property of this widget.
   */
  public com.drarovan.ramona.core.PropertyRef
  getValueRef()
  {
    assert isAlive();
    return new
    com.drarovan.ramona.core.PropertyRef(this, getEditor().getValueProperty());
  }
  
  /**
   * Install the value (reference set) displayed by this widget.
   */
  public void
  setValue(
  Value newValue
  )
  {
    assert isAlive();
    // The value must be a RefSet or null; the cast below throws otherwise.
    assert newValue == null
      || newValue instanceof RefSet
      ;
    assert isAlive();
    setValueInternal((RefSet) newValue);
  }
  
  /**
   * Stores the new value and notifies the listeners if it differs
   * from the current one.
   */
  protected
  void
  setValueInternal(
  RefSet newValue
  ) {
    assert newValue == null
      || newValue instanceof RefSet
      ;
    assert isAlive();
    // Only a strong-reference property makes this widget adopt the new value and detach the old
    // one.
    boolean nnTarget =
      getEditor().getValueProperty().getReferenceStrength() ==
        ReferenceStrength.STRONG;
    // A change means null to non-null, or a current value not equal to the new one. Setting an
    // equal value, or null over null, does nothing.
    if
    ( value == null
      && newValue != null
    ||
      value != null
      && !value.equals(newValue)
    ) {
      // The old value is kept so that onValueChanged and the listeners can receive it.
      RefSet old = value;
      // Set new value
      value = newValue;
      // Own the new value if the property holds strong references
      if (newValue != null && nnTarget) {
        
        // The owner is set before adoptChild, and both happen before onValueChanged runs.
        newValue.setOwner(getEditor().getValueProperty(), this);
        adoptChild(newValue);
      }
      // Invoke the virtual method
      onValueChanged(old);
      // Notify model listeners
      if (listeners != null) {
        // Lists are keyed by this widget; a widget without listeners has no entry in the map.
        ListenerList list = (ListenerList) listeners.get(
          this);
        if (list != null) {
          list.fireValueChanged(new
            com.drarovan.ramona.core.PropertyRef(this, getEditor().getValueProperty()), newValue, old);
        }
      }
      // Detach the old value
      if (old != null && nnTarget
      ) {
        // The old value is detached only after the listeners are notified, so it is still owned
        // during their callbacks.
        old.setOwner((Property) null, (com.drarovan.ramona.core.Element) null);
      }
    }
  }
  
  /**
   * Invoked when the value is set or changed.  The previous value is
   * passed in as the old argument.
   */
  protected void onValueChanged(RefSet old) {
    assert isAlive();
  }
  
  public void
  addValueListener(
  ValueListener listener
  )
  {
    assert listener != null;
    assert isAlive();
    // The shared map is created on the first registration, and this widget's list on its first
    // listener.
    if (listeners == null) {
      listeners = new HashMap();
    }
    ListenerList list = (ListenerList) listeners.get(this);
    if (list == null) {
      list = new ListenerList();
      listeners.put(this, list);
    }
    list.addListener(listener);
  }
  
  public void
  removeValueListener(
  ValueListener listener
  )
  {
    assert
    listener != null;
    assert isAlive();
    // Removing a listener before any was added trips these asserts. With assertions off, the call
    // does nothing.
    assert listeners != null;
    if (listeners != null) {
      ListenerList list = (ListenerList) listeners.get(this);
      assert list != null;
      if (list != null) {
        list.removeListener(listener);
        // An emptied list is dropped, so the map keeps no entry for this widget.
        if (list.getListenerCount() == 0) {
          listeners.remove(this);
        }
      }
    }
  }
  
  @Override
  public
  void
  checkInvariant()
  throws InvariantFailedException
  {
    super.checkInvariant();
  }
  
  @Override public LayerBase getLayerBase() { return getEditor(); }
  
  @Override public NodeBase asNodeBase() { return asWidget(); }
  
  @Override
  public
  ModelClass
  getModelClass()
  {
    return getEditor();
  }
  
  @Override
  public
  com.drarovan.ramona.core.ModelObject
  asModelObject()
  {
    return asWidget();
  }
  
  @Override
  public
  ViewNodeType
  getViewNodeType()
  {
    return getEditor();
  }
  
  @Override
  public
  ViewNode
  asViewNode()
  {
    return asWidget();
  }
  
  @Override
  public
  LayoutNodeType
  getLayoutNodeType()
  {
    return getEditor();
  }
  
  @Override
  public
  LayoutNode
  asLayoutNode()
  {
    return asWidget();
  }
  
  @Override
  public
  com.drarovan.ramona.core.Element
  asElement()
  {
    return asWidget();
  }
  
  @Override
  public
  ElementType
  getElementType()
  {
    return getEditor();
  }
  
  @Override
  public
  Object clone()
  {
    return asWidget();
  }
}
