/*
 * Holds the shared properties of a parameter object (name, enabled, label, bounds, offset, muted,
 * value, target, active, mode, playing, rate, trigger, quality) and sends changes through one of
 * two wrappers before a common store step. Recorded setters bracket the apply method with a
 * ChangeRecorder set or call when one exists for this object. Transactional setters instead hand
 * the write to the TransactionManager when the object's TransactionState component is active. Each
 * value store compares old and new, calls notifyFieldChange, assigns, runs a protected
 * on...Changed hook and fires listeners held in a static per-property HashMap keyed by the
 * instance; the target store instead uses notifyReferenceChange and attaches the new target. Field
 * descriptors come from getState, and the DocumentElement-typed entry points cast their arguments
 * and forward to abstract ParameterElement overloads that subclasses supply.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

import com.drarovan.flt.document.core.iface.DocumentElement;
import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.Transactable;

/**
 * Abstract base for parameters; a concrete subclass provides createCore, createComponent, the
 * signal, flag, clear, rate-flag, count and rebuild hooks, and the ParameterElement overloads, and
 * its getState must return a descriptor for the field paths to work.
 */
public abstract class AbstractParameter extends BaseObject implements Parameter{

   // ------------------------------------------------------ NAME

   protected
   String name =  "";

   /**
    * Builds a fresh StringFieldRef for this object's name field on every call; setName hands it to
    * the recorder as the key and storeName hands it to listeners as the event source.
    */
   @Override
   public
   com.drarovan.ramona.core.StringFieldRef createNameParam(){
     assert core();
     return new com.drarovan.ramona.core.StringFieldRef(this, getState().nameField());
   }
   @Override
   public
   String getName(){
     assert core();
     return name;
   }
   /**
    * Recorded setter: when ChangeRecorder.forObject finds a recorder, beginSet with the new name
    * and endSet enclose the whole apply step, including the hook and listener events. With no
    * recorder the name is applied directly. Being final, it leaves applyName and onNameChanged as
    * the places for subclass behaviour.
    */
   @Override
   public final
   void setName(String _name){
     assert core();

     ChangeRecorder rec = ChangeRecorder.forObject(this);

     if(rec != null){
       rec.beginSet(createNameParam(), _name);
     }

     applyName(_name);

     if(rec != null){
       rec.endSet();
     }
   }

   /**
    * Runs inside the recorder bracket; an override here acts before storeName makes its equality
    * check.
    */
   protected
   void applyName(String _name){
     assert core();
     storeName(_name);
   }

   /**
    * The null assertion only runs with assertions enabled; with them off, a null name throws
    * NullPointerException at the equals call. An equal string is a no-op: setting "Gain" twice
    * notifies and fires events only the first time.
    */
   protected
   void storeName(String _name){
     assert core();
     assert _name != null;

     if(!_name.equals(name)){
       // notifyFieldChange is called before the assignment, so at that moment the field still
       // holds the old name while the call receives the new one.
       notifyFieldChange(getState().nameField(), this, _name);

       String old = name;
       name = _name;

       // The hook runs after the assignment and before listeners are fired, so it sees the new
       // value and listeners see anything the hook changed.
       onNameChanged(old);

       // The static map stays null until some instance registers a name listener, and an instance
       // without listeners has no entry, so both the map and the entry are checked.
       if(nameListeners != null){
         ChangeSupport support = (ChangeSupport )nameListeners.get(this);

         if(support != null){
           support.fireValueChanged(createNameParam(), _name, old);
         }
       }
     }
   }

   /**
    * Empty hook for subclasses; it receives the previous name while name already holds the new
    * one.
    */
   protected
   void onNameChanged(String old){
     assert core();
   }

   /**
    * Registry shared by all instances: one ChangeSupport per instance, created on first
    * addNameListener and removed when that instance's last listener goes.
    */
   private static
   HashMap nameListeners;

   /**
    * Creates the map and this instance's ChangeSupport on demand, then adds the listener to it.
    */
   @Override
   public
   void addNameListener(ChangeListener _listener){
     assert _listener != null;
     assert core();

     if(nameListeners == null){
       nameListeners = new HashMap();
     }

     ChangeSupport support = (ChangeSupport )nameListeners.get(this);
     if(support == null){
       support = new ChangeSupport();
       nameListeners.put(this, support);
     }

     support.addListener(_listener);
   }

   /**
    * The assertions catch removal without a prior registration; with assertions off such a call
    * simply does nothing. When the last listener goes, the instance's entry is removed so the
    * static map no longer refers to it, though the map itself is kept.
    */
   @Override
   public
   void removeNameListener(ChangeListener _listener){
     assert core();

     assert nameListeners != null;

     if(nameListeners != null){
       ChangeSupport support = (ChangeSupport )nameListeners.get(this);
       assert support != null;

       if(support != null){
         support.removeListener(_listener);

         if(support.getListenerCount() == 0){
           nameListeners.remove(this);
         }
       }
     }
   }

   // ---------------------------------------------------------------------

   protected
   boolean enabled =  true;


   /**
    * Reference to the enabled field, used as the recorder key in setEnabledInternal and as the
    * event source in storeEnabled.
    */
   public
   com.drarovan.ramona.core.BooleanFieldRef createEnabledParam(){
     assert core();
     return new com.drarovan.ramona.core.BooleanFieldRef(this, getState().enabledField());
   }

   @Override
   public
   boolean isEnabled(){
     assert core();
     return enabled;
   }
   /**
    * Recorded write of enabled, available to subclasses only; the primitive is boxed before being
    * handed to beginSet.
    */
   protected
   void setEnabledInternal(boolean _enabled){
     assert core();

     ChangeRecorder rec = ChangeRecorder.forObject(this);

     if(rec != null){
       rec.beginSet(createEnabledParam(), Boolean.valueOf(_enabled));
     }

     applyEnabled(_enabled);

     if(rec != null){
       rec.endSet();
     }
   }

   protected
   void applyEnabled(boolean _enabled){
     assert core();
     storeEnabled(_enabled);
   }

   /**
    * Primitive comparison: with enabled true, storeEnabled(true) returns at once, while
    * storeEnabled(false) notifies, sets false, calls onEnabledChanged(true) and fires the
    * listeners with new false and old true.
    */
   protected
   void storeEnabled(boolean _enabled){
     assert core();
     if(_enabled != enabled){
       notifyFieldChange(getState().enabledField(), this, _enabled);

       boolean old = enabled;
       enabled = _enabled;

       onEnabledChanged(old);

       if(enabledListeners != null){
         ChangeSupport support = (ChangeSupport )enabledListeners.get(this);

         if(support != null){
           support.fireValueChanged(createEnabledParam(), _enabled, old);
         }
       }
     }
   }

   protected
   void onEnabledChanged(boolean old){
     assert core();
   }

   /**
    * Per-instance enabled listeners, created lazily and pruned the same way as the name registry.
    */
   private static
   HashMap enabledListeners;

   public
   void addEnabledListener(ChangeListener _listener){
     assert _listener != null;
     assert core();

     if(enabledListeners == null){
       enabledListeners = new HashMap();
     }

     ChangeSupport support = (ChangeSupport )enabledListeners.get(this);
     if(support == null){
       support = new ChangeSupport();
       enabledListeners.put(this, support);
     }

     support.addListener(_listener);
   }

   /**
    * Assertions flag a removal without registration; otherwise it removes the listener and drops
    * the instance's entry once no listeners remain.
    */
   public
   void removeEnabledListener(ChangeListener _listener){
     assert core();

     assert enabledListeners != null;

     if(enabledListeners != null){
       ChangeSupport support = (ChangeSupport )enabledListeners.get(this);
       assert support != null;

       if(support != null){
         support.removeListener(_listener);

         if(support.getListenerCount() == 0){
           enabledListeners.remove(this);
         }
       }
     }
   }

   // ---------------------------------------------------------------------

   protected
   String label =  "";

   /**
    * Reference to the label field, shared by setLabel's notification and its listener events.
    */
   @Override
   public
   com.drarovan.ramona.core.StringFieldRef createLabelParam(){
     assert core();
     return new com.drarovan.ramona.core.StringFieldRef(this, getState().labelField());
   }

   @Override
   public
   String getLabel(){
     assert core();
     return label;
   }
   /**
    * This path opens no ChangeRecorder bracket: it calls setLabel directly, so label changes reach
    * notifyFieldChange and listeners without a recorded set.
    */
   protected
   void applyLabel(String _label){
     assert core();
     setLabel(_label);
   }

   /**
    * Same protocol as storeName: a null label fails the assertion or, with assertions off, throws
    * at equals; an equal label changes nothing and fires nothing.
    */
   protected
   void setLabel(String _label){
     assert core();
     assert _label != null;

     if(!_label.equals(label)){
       notifyFieldChange(getState().labelField(), this, _label);

       String old = label;
       label = _label;

       onLabelChanged(old);

       if(labelListeners != null){
         ChangeSupport support = (ChangeSupport )labelListeners.get(this);

         if(support != null){
           support.fireValueChanged(createLabelParam(), _label, old);
         }
       }
     }
   }

   protected
   void onLabelChanged(String old){
     assert core();
   }

   /**
    * Per-instance label listeners kept in a static map shared by all instances.
    */
   private static
   HashMap labelListeners;

   public
   void addLabelListener(ChangeListener _listener){
     assert _listener != null;
     assert core();

     if(labelListeners == null){
       labelListeners = new HashMap();
     }

     ChangeSupport support = (ChangeSupport )labelListeners.get(this);
     if(support == null){
       support = new ChangeSupport();
       labelListeners.put(this, support);
     }

     support.addListener(_listener);
   }

   public
   void removeLabelListener(ChangeListener _listener){
     assert core();

     assert labelListeners != null;

     if(labelListeners != null){
       ChangeSupport support = (ChangeSupport )labelListeners.get(this);
       assert support != null;

       if(support != null){
         support.removeListener(_listener);

         if(support.getListenerCount() == 0){
           labelListeners.remove(this);
         }
       }
     }
   }

   // ---------------------------------------------------------------------

   protected
   FloatRect bounds = new FloatRect(0f, 0f, 0f, 0f);


   /**
    * Builds the RectFieldRef for the bounds field; setBounds records with it and storeBounds fires
    * listeners with it.
    */
   @Override
   public
   com.drarovan.ramona.core.RectFieldRef createModeParam(){
     assert core();
     return new com.drarovan.ramona.core.RectFieldRef(this, getState().boundsField());
   }

   /**
    * Returns the held FloatRect reference, not a copy.
    */
   @Override
   public
   FloatRect getBounds(){
     assert core();
     return bounds;
   }

   /**
    * Recorded setter for bounds with the same beginSet and endSet bracket as setName.
    */
   public final
   void setBounds(FloatRect _bounds){
     assert core();

     ChangeRecorder rec = ChangeRecorder.forObject(this);

     if(rec != null){
       rec.beginSet(createModeParam(), _bounds);
     }

     applyBounds(_bounds);

     if(rec != null){
       rec.endSet();
     }
   }

   protected
   void applyBounds(FloatRect _bounds){
     assert core();
     storeBounds(_bounds);
   }

   /**
    * A change is detected with FloatRect.isSameAs, not by reference, so passing a different
    * rectangle that isSameAs reports equal is ignored. When it differs, the passed object itself
    * becomes the held bounds and the previous one goes to the hook and the listeners.
    */
   protected
   void storeBounds(FloatRect _bounds){
     assert core();
     assert _bounds != null;

     if(!_bounds.isSameAs(bounds)){
       notifyFieldChange(getState().boundsField(), this, _bounds);

       FloatRect old = bounds;
       bounds = _bounds;

       onBoundsChanged(old);

       if(boundsListeners != null){
         ChangeSupport support = (ChangeSupport )boundsListeners.get(this);

         if(support != null){
           support.fireValueChanged(createModeParam(), _bounds, old);
         }
       }
     }
   }

   protected
   void onBoundsChanged(FloatRect old){
     assert core();
   }

   /**
    * Per-instance bounds listeners, created lazily and removed when empty.
    */
   private static
   HashMap boundsListeners;

   public
   void addBoundsListener(ChangeListener _listener){
     assert _listener != null;
     assert core();

     if(boundsListeners == null){
       boundsListeners = new HashMap();
     }

     ChangeSupport support = (ChangeSupport )boundsListeners.get(this);
     if(support == null){
       support = new ChangeSupport();
       boundsListeners.put(this, support);
     }

     support.addListener(_listener);
   }

   public
   void removeBoundsListener(ChangeListener _listener){
     assert core();

     assert boundsListeners != null;

     if(boundsListeners != null){
       ChangeSupport support = (ChangeSupport )boundsListeners.get(this);
       assert support != null;

       if(support != null){
         support.removeListener(_listener);

         if(support.getListenerCount() == 0){
           boundsListeners.remove(this);
         }
       }
     }
   }

   // ---------------------------------------------------------------------

   protected
   FloatRect offset = new FloatRect(0f, 0f, 0f, 0f);


   /**
    * Reference to the offset field, used for the notification and the listener events in
    * storeOffset.
    */
   @Override
   public
   com.drarovan.ramona.core.RectFieldRef createOffsetParam(){
     assert core();
     return new com.drarovan.ramona.core.RectFieldRef(this, getState().offsetField());
   }

   @Override
   public
   FloatRect getOffset(){
     assert core();
     return offset;
   }

   /**
    * Only storeOffset writes offset in this class, and it goes through neither a recorder nor a
    * transaction wrapper; comparison and storage work as in storeBounds.
    */
   protected
   void storeOffset(FloatRect _offset){
     assert core();
     assert _offset != null;

     if(!_offset.isSameAs(offset)){
       notifyFieldChange(getState().offsetField(), this, _offset);

       FloatRect old = offset;
       offset = _offset;

       onOffsetChanged(old);

       if(offsetListeners != null){
         ChangeSupport support = (ChangeSupport )offsetListeners.get(this);

         if(support != null){
           support.fireValueChanged(createOffsetParam(), _offset, old);
         }
       }
     }
   }

   protected
   void onOffsetChanged(FloatRect old){
     assert core();
   }

   /**
    * Per-instance offset listeners, handled like the other registries.
    */
   private static
   HashMap offsetListeners;

   @Override
   public
   void addOffsetListener(ChangeListener _listener){
     assert _listener != null;
     assert core();

     if(offsetListeners == null){
       offsetListeners = new HashMap();
     }

     ChangeSupport support = (ChangeSupport )offsetListeners.get(this);
     if(support == null){
       support = new ChangeSupport();
       offsetListeners.put(this, support);
     }

     support.addListener(_listener);
   }

   @Override
   public
   void removeOffsetListener(ChangeListener _listener){
     assert core();

     assert offsetListeners != null;

     if(offsetListeners != null){
       ChangeSupport support = (ChangeSupport )offsetListeners.get(this);
       assert support != null;

       if(support != null){
         support.removeListener(_listener);

         if(support.getListenerCount() == 0){
           offsetListeners.remove(this);
         }
       }
     }
   }

   /**
    * Calls super.getParent rather than getParent, because getParent below returns this method's
    * result and calling it here would recurse without end. A parent of another type throws
    * ClassCastException at the cast.
    */
   public
   ParameterParent getNativeParent(){
     return (ParameterParent )super.getParent();
   }

   // ---------------------------------------------------------------------

   protected
   boolean muted =  false;


   /**
    * Reference to the muted field, used as the listener event source in storeMuted.
    */
   @Override
   public
   com.drarovan.ramona.core.BooleanFieldRef createMuteParam(){
     assert core();
     return new com.drarovan.ramona.core.BooleanFieldRef(this, getState().mutedField());
   }

   @Override
   public
   boolean isMuted(){
     assert core();
     return muted;
   }

   /**
    * Transactional setter: when this object has a TransactionState component reporting active, the
    * value goes to the TransactionManager through applyMutedAutomated; otherwise setMutedInternal
    * stores it at once. A missing component is treated like an inactive one, and no ChangeRecorder
    * is consulted on either path.
    */
   public final
   void setMuted(boolean _value){
     assert core();

     assert core();
     TransactionState txr = (TransactionState )getComponent(TransactionState.class);
     if(txr != null && txr.isActive()){
       applyMutedAutomated(_value);
     } else {
       setMutedInternal(_value);
     }
   }

   protected
   void setMutedInternal(boolean _value){
     assert core();
     storeMuted(_value);
   }

   /**
    * Passes the muted field, this object and the value to TransactionManager.setField; this method
    * itself leaves the muted field unchanged. The assertion expects a manager whenever the
    * transaction state is active.
    */
   protected
   void applyMutedAutomated(boolean _value){
     assert core();

     TransactionManager manager = TransactionManager.forObject((Transactable )this);
     assert manager != null;

     manager.setField(getState().mutedField(), this, _value);
   }

   /**
    * Boolean comparison as in storeEnabled; listeners for muted are looked up in the
    * valueListeners map.
    */
   protected
   void storeMuted(boolean _value){
     assert core();
     if(_value != muted){
       notifyFieldChange(getState().mutedField(), this, _value);

       boolean old = muted;
       muted = _value;

       onMutedChanged(old);

       if(valueListeners != null){
         ChangeSupport support = (ChangeSupport )valueListeners.get(this);

         if(support != null){
           support.fireValueChanged(createMuteParam(), _value, old);
         }
       }
     }
   }

   protected
   void onMutedChanged(boolean old){
     assert core();
   }

   /**
    * Holds the muted listeners: addMutedListener, removeMutedListener and storeMuted all use this
    * map.
    */
   private static
   HashMap valueListeners;

   @Override
   public
   void addMutedListener(ChangeListener _listener){
     assert _listener != null;
     assert core();

     if(valueListeners == null){
       valueListeners = new HashMap();
     }

     ChangeSupport support = (ChangeSupport )valueListeners.get(this);
     if(support == null){
       support = new ChangeSupport();
       valueListeners.put(this, support);
     }

     support.addListener(_listener);
   }

   @Override
   public
   void removeMutedListener(ChangeListener _listener){
     assert core();

     assert valueListeners != null;

     if(valueListeners != null){
       ChangeSupport support = (ChangeSupport )valueListeners.get(this);
       assert support != null;

       if(support != null){
         support.removeListener(_listener);

         if(support.getListenerCount() == 0){
           valueListeners.remove(this);
         }
       }
     }
   }

   // ---------------------------------------------------------------------

   protected
   double value =  0.0;


   /**
    * Reference to the value field, used for the listener events in storeValue.
    */
   public
   com.drarovan.ramona.core.DoubleFieldRef createValueParam(){
     assert core();
     return new com.drarovan.ramona.core.DoubleFieldRef(this, getState().valueField());
   }

   @Override
   public
   double getValue(){
     assert core();
     return value;
   }

   /**
    * With an active transaction the value goes to the manager through storeValueAutomated;
    * otherwise applyValueAutomated calls storeValue right away. No ChangeRecorder is consulted.
    */
   public final
   void setValue(double _value){
     assert core();

     assert core();
     TransactionState txr = (TransactionState )getComponent(TransactionState.class);
     if(txr != null && txr.isActive()){
       storeValueAutomated(_value);
     } else {
       applyValueAutomated(_value);
     }
   }

   protected
   void applyValueAutomated(double _value){
     assert core();

     assert core();
     storeValue(_value);
   }

   /**
    * Sends the value field and the new value to TransactionManager.setField without touching the
    * value field here.
    */
   protected
   void storeValueAutomated(double _value){
     assert core();

     TransactionManager manager = TransactionManager.forObject((Transactable )this);
     assert manager != null;

     manager.setField(getState().valueField(), this, _value);
   }

   /**
    * Compared with !=, so NaN counts as a change every time (NaN != NaN is true) and each NaN
    * store fires again, while 0.0 and -0.0 compare equal and switching between them is ignored.
    */
   protected
   void storeValue(double _value){
     assert core();
     if(_value != value){
       notifyFieldChange(getState().valueField(), this, _value);

       double old = value;
       value = _value;

       onValueChanged(old);

       if(rateListeners != null){
         ChangeSupport support = (ChangeSupport )rateListeners.get(this);

         if(support != null){
           support.fireValueChanged(createValueParam(), _value, old);
         }
       }
     }
   }

   protected
   void onValueChanged(double old){
     assert core();
   }

   /**
    * Holds the listeners for value; addValueListener, removeValueListener and storeValue use it,
    * while rate uses rateListeners2.
    */
   private static
   HashMap rateListeners;

   public
   void addValueListener(ChangeListener _listener){
     assert _listener != null;
     assert core();

     if(rateListeners == null){
       rateListeners = new HashMap();
     }

     ChangeSupport support = (ChangeSupport )rateListeners.get(this);
     if(support == null){
       support = new ChangeSupport();
       rateListeners.put(this, support);
     }

     support.addListener(_listener);
   }

   public
   void removeValueListener(ChangeListener _listener){
     assert core();

     assert rateListeners != null;

     if(rateListeners != null){
       ChangeSupport support = (ChangeSupport )rateListeners.get(this);
       assert support != null;

       if(support != null){
         support.removeListener(_listener);

         if(support.getListenerCount() == 0){
           rateListeners.remove(this);
         }
       }
     }
   }

   // ---------------------------------------------------------------------

   protected
   ParameterTarget target;

   /**
    * Reference to the target field, handed to TransactionManager.setReference by
    * setTargetAutomated.
    */
   public
   com.drarovan.ramona.core.ObjectFieldRef createTargetParam(){
     assert core();
     return new com.drarovan.ramona.core.ObjectFieldRef(this, getState().targetField());
   }

   public
   ParameterTarget getTarget(){
     assert core();
     return target;
   }

   /**
    * Accepts any Target; an active transaction sends it through setTargetAutomated, otherwise
    * applyTarget stores it at once.
    */
   public final
   void setTarget(Target _target){
     assert core();

     assert core();
     TransactionState txr = (TransactionState )getComponent(TransactionState.class);
     if(txr != null && txr.isActive()){
       setTargetAutomated(_target);
     } else {
       applyTarget(_target);
     }
   }

   /**
    * null passes through and clears the target. With assertions off, a non-null Target that is not
    * a ParameterTarget throws ClassCastException at the cast.
    */
   protected
   void applyTarget(Target _target){
     assert core();
     assert _target == null || _target instanceof ParameterTarget;

     assert core();
     storeTarget((ParameterTarget )_target);
   }

   /**
    * Uses setReference rather than setField and casts the target to CoreObject, so a non-null
    * target of another type throws ClassCastException here.
    */
   protected
   void setTargetAutomated(Target _target){
     assert core();

     TransactionManager manager = TransactionManager.forObject((Transactable )this);
     assert manager != null;

     manager.setReference(createTargetParam(), (CoreObject )_target);
   }

   /**
    * A change is seen when the target goes from null to an object or when the current target is
    * not equal to the new one; null to null is ignored. Example: switching A to B attaches B and
    * adopts it, calls onTargetChanged(A), fires (B, A) and only then detaches A.
    */
   protected
   void storeTarget(ParameterTarget _target){
     assert _target == null || _target instanceof ParameterTarget;
     assert core();
     if((target == null && _target != null) || (target != null && !target.equals(_target))){
       // The reference notice goes out before the assignment, while target still holds the old
       // object.
       notifyReferenceChange(getState().targetField(), this, _target, true);
       ParameterTarget old = target;
       target = _target;

       // Only a non-null target is attached to this object's target field and adopted; clearing to
       // null skips both.
       if(_target != null){
         _target.attachTo(getState().targetField(), this);
         adoptTarget(_target);
       }

       onTargetChanged(old);

       if(targetListeners != null){
         ChangeSupport support = (ChangeSupport )targetListeners.get(this);

         if(support != null){
           // Builds the reference inline, in the same way createTargetParam does but without its
           // core() assertion.
           support.fireValueChanged(new com.drarovan.ramona.core.ObjectFieldRef(this, getState().targetField()), _target, old);
         }
       }

       // Detaching the old target last keeps it attached while the hook and listeners run; a null
       // field descriptor and owner mark it as detached.
       if(old != null){
         old.attachTo((FieldDescriptor )null, (CoreObject )null);
       }
     }
   }

   protected
   void onTargetChanged(ParameterTarget old){
     assert core();
   }

   /**
    * Per-instance target listeners, created lazily and removed when empty.
    */
   private static
   HashMap targetListeners;

   @Override
   public
   void addTargetListener(ChangeListener _listener){
     assert _listener != null;
     assert core();

     if(targetListeners == null){
       targetListeners = new HashMap();
     }

     ChangeSupport support = (ChangeSupport )targetListeners.get(this);
     if(support == null){
       support = new ChangeSupport();
       targetListeners.put(this, support);
     }

     support.addListener(_listener);
   }

   /**
    * Unlike the other remove methods, this one also asserts that the listener is non-null.
    */
   @Override
   public
   void removeTargetListener(ChangeListener _listener){
     assert _listener != null;
     assert core();

     assert targetListeners != null;

     if(targetListeners != null){
       ChangeSupport support = (ChangeSupport )targetListeners.get(this);
       assert support != null;

       if(support != null){
         support.removeListener(_listener);

         if(support.getListenerCount() == 0){
           targetListeners.remove(this);
         }
       }
     }
   }

   // ---------------------------------------------------------------------

   protected
   boolean active =  false;


   /**
    * Reference to the active field, used as the recorder key and as the event source.
    */
   @Override
   public
   com.drarovan.ramona.core.BooleanFieldRef createActiveParam(){
     assert core();
     return new com.drarovan.ramona.core.BooleanFieldRef(this, getState().activeField());
   }

   @Override
   public
   boolean isActive(){
     assert core();
     return active;
   }

   /**
    * Recorded setter for active; the boxed flag goes to beginSet and applyActive runs inside the
    * bracket.
    */
   public final
   void setActive(boolean _enabled){
     assert core();

     ChangeRecorder rec = ChangeRecorder.forObject(this);

     if(rec != null){
       rec.beginSet(createActiveParam(), Boolean.valueOf(_enabled));
     }

     applyActive(_enabled);

     if(rec != null){
       rec.endSet();
     }
   }

   protected
   void applyActive(boolean _enabled){
     assert core();
     storeActive(_enabled);
   }

   /**
    * Boolean comparison as in storeEnabled; only a real flip notifies, runs onActiveChanged and
    * fires listeners.
    */
   protected
   void storeActive(boolean _enabled){
     assert core();
     if(_enabled != active){
       notifyFieldChange(getState().activeField(), this, _enabled);

       boolean old = active;
       active = _enabled;

       onActiveChanged(old);

       if(activeListeners != null){
         ChangeSupport support = (ChangeSupport )activeListeners.get(this);

         if(support != null){
           support.fireValueChanged(createActiveParam(), _enabled, old);
         }
       }
     }
   }

   protected
   void onActiveChanged(boolean old){
     assert core();
   }

   /**
    * Per-instance active listeners shared through a static map.
    */
   private static
   HashMap activeListeners;

   @Override
   public
   void addActiveListener(ChangeListener _listener){
     assert _listener != null;
     assert core();

     if(activeListeners == null){
       activeListeners = new HashMap();
     }

     ChangeSupport support = (ChangeSupport )activeListeners.get(this);
     if(support == null){
       support = new ChangeSupport();
       activeListeners.put(this, support);
     }

     support.addListener(_listener);
   }

   @Override
   public
   void removeActiveListener(ChangeListener _listener){
     assert core();

     assert activeListeners != null;

     if(activeListeners != null){
       ChangeSupport support = (ChangeSupport )activeListeners.get(this);
       assert support != null;

       if(support != null){
         support.removeListener(_listener);

         if(support.getListenerCount() == 0){
           activeListeners.remove(this);
         }
       }
     }
   }

   // ---------------------------------------------------------------------

   protected
   TransportMode mode =  TransportMode.STOP;


   /**
    * Builds the EnumFieldRef for the mode field; setMode and storeMode use it, while
    * createModeParam refers to bounds.
    */
   public
   com.drarovan.ramona.core.EnumFieldRef createModeParam2(){
     assert core();
     return new com.drarovan.ramona.core.EnumFieldRef(this, getState().modeField());
   }

   public
   TransportMode getMode(){
     assert core();
     return mode;
   }

   /**
    * Recorded setter for mode with the usual beginSet and endSet bracket.
    */
   public final
   void setMode(TransportMode _mode){
     assert core();

     ChangeRecorder rec = ChangeRecorder.forObject(this);

     if(rec != null){
       rec.beginSet(createModeParam2(), _mode);
     }

     applyMode(_mode);

     if(rec != null){
       rec.endSet();
     }
   }

   protected
   void applyMode(TransportMode _mode){
     assert core();
     storeMode(_mode);
   }

   /**
    * A null mode fails the assertion or, with assertions off, throws NullPointerException at
    * equals; setting the current constant changes nothing.
    */
   protected
   void storeMode(TransportMode _mode){
     assert core();
     assert _mode != null;

     if(!_mode.equals(mode)){
       notifyFieldChange(getState().modeField(), this, _mode);

       TransportMode old = mode;
       mode = _mode;

       onModeChanged(old);

       if(modeListeners != null){
         ChangeSupport support = (ChangeSupport )modeListeners.get(this);

         if(support != null){
           support.fireValueChanged(createModeParam2(), _mode, old);
         }
       }
     }
   }

   protected
   void onModeChanged(TransportMode old){
     assert core();
   }

   /**
    * Per-instance mode listeners, created lazily and removed when empty.
    */
   private static
   HashMap modeListeners;

   public
   void addModeListener(ChangeListener _listener){
     assert _listener != null;
     assert core();

     if(modeListeners == null){
       modeListeners = new HashMap();
     }

     ChangeSupport support = (ChangeSupport )modeListeners.get(this);
     if(support == null){
       support = new ChangeSupport();
       modeListeners.put(this, support);
     }

     support.addListener(_listener);
   }

   public
   void removeModeListener(ChangeListener _listener){
     assert core();

     assert modeListeners != null;

     if(modeListeners != null){
       ChangeSupport support = (ChangeSupport )modeListeners.get(this);
       assert support != null;

       if(support != null){
         support.removeListener(_listener);

         if(support.getListenerCount() == 0){
           modeListeners.remove(this);
         }
       }
     }
   }

   // ---------------------------------------------------------------------

   protected
   boolean playing =  false;


   /**
    * Reference to the playing field, used as the recorder key and the event source.
    */
   public
   com.drarovan.ramona.core.BooleanFieldRef createPlayingParam(){
     assert core();
     return new com.drarovan.ramona.core.BooleanFieldRef(this, getState().playingField());
   }

   @Override
   public
   boolean isPlaying(){
     assert core();
     return playing;
   }

   /**
    * Recorded setter for playing; final, so subclasses act through applyPlaying or
    * onPlayingChanged.
    */
   @Override
   public final
   void setPlaying(boolean _value){
     assert core();

     ChangeRecorder rec = ChangeRecorder.forObject(this);

     if(rec != null){
       rec.beginSet(createPlayingParam(), Boolean.valueOf(_value));
     }

     applyPlaying(_value);

     if(rec != null){
       rec.endSet();
     }
   }

   protected
   void applyPlaying(boolean _value){
     assert core();
     storePlaying(_value);
   }

   /**
    * Boolean comparison: only a real flip notifies, runs the hook and fires listeners.
    */
   protected
   void storePlaying(boolean _value){
     assert core();
     if(_value != playing){
       notifyFieldChange(getState().playingField(), this, _value);

       boolean old = playing;
       playing = _value;

       onPlayingChanged(old);

       if(playingListeners != null){
         ChangeSupport support = (ChangeSupport )playingListeners.get(this);

         if(support != null){
           support.fireValueChanged(createPlayingParam(), _value, old);
         }
       }
     }
   }

   protected
   void onPlayingChanged(boolean old){
     assert core();
   }

   /**
    * Per-instance playing listeners.
    */
   private static
   HashMap playingListeners;

   @Override
   public
   void addPlayingListener(ChangeListener _listener){
     assert _listener != null;
     assert core();

     if(playingListeners == null){
       playingListeners = new HashMap();
     }

     ChangeSupport support = (ChangeSupport )playingListeners.get(this);
     if(support == null){
       support = new ChangeSupport();
       playingListeners.put(this, support);
     }

     support.addListener(_listener);
   }

   @Override
   public
   void removePlayingListener(ChangeListener _listener){
     assert core();

     assert playingListeners != null;

     if(playingListeners != null){
       ChangeSupport support = (ChangeSupport )playingListeners.get(this);
       assert support != null;

       if(support != null){
         support.removeListener(_listener);

         if(support.getListenerCount() == 0){
           playingListeners.remove(this);
         }
       }
     }
   }

   // ---------------------------------------------------------------------

   protected
   double rate =  0.0;


   /**
    * Reference to the rate field, used by setRate and storeRate.
    */
   public
   com.drarovan.ramona.core.DoubleFieldRef createRateParam(){
     assert core();
     return new com.drarovan.ramona.core.DoubleFieldRef(this, getState().rateField());
   }

   public
   double getRate(){
     assert core();
     return rate;
   }

   /**
    * Recorded setter for rate; the double is boxed with Double.valueOf before going to beginSet.
    */
   public final
   void setRate(double _rate){
     assert core();

     ChangeRecorder rec = ChangeRecorder.forObject(this);

     if(rec != null){
       rec.beginSet(createRateParam(), Double.valueOf(_rate));
     }

     applyRate(_rate);

     if(rec != null){
       rec.endSet();
     }
   }

   protected
   void applyRate(double _rate){
     assert core();

     assert core();
     storeRate(_rate);
   }

   /**
    * Compared with != like storeValue, so NaN always counts as a change and 0.0 versus -0.0 does
    * not.
    */
   protected
   void storeRate(double _rate){
     assert core();
     if(_rate != rate){
       notifyFieldChange(getState().rateField(), this, _rate);

       double old = rate;
       rate = _rate;

       onRateChanged(old);

       if(rateListeners2 != null){
         ChangeSupport support = (ChangeSupport )rateListeners2.get(this);

         if(support != null){
           support.fireValueChanged(createRateParam(), _rate, old);
         }
       }
     }
   }

   protected
   void onRateChanged(double old){
     assert core();
   }

   /**
    * Holds the rate listeners, separate from rateListeners, which serves value.
    */
   private static
   HashMap rateListeners2;

   public
   void addRateListener(ChangeListener _listener){
     assert _listener != null;
     assert core();

     if(rateListeners2 == null){
       rateListeners2 = new HashMap();
     }

     ChangeSupport support = (ChangeSupport )rateListeners2.get(this);
     if(support == null){
       support = new ChangeSupport();
       rateListeners2.put(this, support);
     }

     support.addListener(_listener);
   }

   public
   void removeRateListener(ChangeListener _listener){
     assert core();

     assert rateListeners2 != null;

     if(rateListeners2 != null){
       ChangeSupport support = (ChangeSupport )rateListeners2.get(this);
       assert support != null;

       if(support != null){
         support.removeListener(_listener);

         if(support.getListenerCount() == 0){
           rateListeners2.remove(this);
         }
       }
     }
   }

   // ---------------------------------------------------------------------

   protected
   TriggerMode trigger =  TriggerMode.TRIGGER;


   /**
    * Builds the EnumFieldRef for the trigger field.
    */
   public
   com.drarovan.ramona.core.EnumFieldRef createTriggerParam(){
     assert core();
     return new com.drarovan.ramona.core.EnumFieldRef(this, getState().triggerField());
   }

   public
   TriggerMode getTrigger(){
     assert core();
     return trigger;
   }

   /**
    * Recorded setter for trigger with the usual bracket.
    */
   public final
   void setTrigger(TriggerMode _trigger){
     assert core();

     ChangeRecorder rec = ChangeRecorder.forObject(this);

     if(rec != null){
       rec.beginSet(createTriggerParam(), _trigger);
     }

     applyTrigger(_trigger);

     if(rec != null){
       rec.endSet();
     }
   }

   protected
   void applyTrigger(TriggerMode _trigger){
     assert core();
     storeTrigger(_trigger);
   }

   /**
    * Same null and equality rules as storeMode; an unchanged trigger fires nothing.
    */
   protected
   void storeTrigger(TriggerMode _trigger){
     assert core();
     assert _trigger != null;

     if(!_trigger.equals(trigger)){
       notifyFieldChange(getState().triggerField(), this, _trigger);

       TriggerMode old = trigger;
       trigger = _trigger;

       onTriggerChanged(old);

       if(triggerListeners != null){
         ChangeSupport support = (ChangeSupport )triggerListeners.get(this);

         if(support != null){
           support.fireValueChanged(createTriggerParam(), _trigger, old);
         }
       }
     }
   }

   protected
   void onTriggerChanged(TriggerMode old){
     assert core();
   }

   /**
    * Per-instance trigger listeners.
    */
   private static
   HashMap triggerListeners;

   public
   void addTriggerListener(ChangeListener _listener){
     assert _listener != null;
     assert core();

     if(triggerListeners == null){
       triggerListeners = new HashMap();
     }

     ChangeSupport support = (ChangeSupport )triggerListeners.get(this);
     if(support == null){
       support = new ChangeSupport();
       triggerListeners.put(this, support);
     }

     support.addListener(_listener);
   }

   public
   void removeTriggerListener(ChangeListener _listener){
     assert core();

     assert triggerListeners != null;

     if(triggerListeners != null){
       ChangeSupport support = (ChangeSupport )triggerListeners.get(this);
       assert support != null;

       if(support != null){
         support.removeListener(_listener);

         if(support.getListenerCount() == 0){
           triggerListeners.remove(this);
         }
       }
     }
   }

   // ---------------------------------------------------------------------

   protected
   QualityMode quality =  QualityMode.DEFAULT;


   /**
    * Builds the EnumFieldRef for the quality field.
    */
   public
   com.drarovan.ramona.core.EnumFieldRef createQualityParam(){
     assert core();
     return new com.drarovan.ramona.core.EnumFieldRef(this, getState().qualityField());
   }

   public
   QualityMode getQuality(){
     assert core();
     return quality;
   }

   /**
    * Recorded setter for quality with the usual bracket.
    */
   public final
   void setQuality(QualityMode _quality){
     assert core();

     ChangeRecorder rec = ChangeRecorder.forObject(this);

     if(rec != null){
       rec.beginSet(createQualityParam(), _quality);
     }

     applyQuality(_quality);

     if(rec != null){
       rec.endSet();
     }
   }

   protected
   void applyQuality(QualityMode _quality){
     assert core();
     storeQuality(_quality);
   }

   /**
    * Same null and equality rules as storeMode.
    */
   protected
   void storeQuality(QualityMode _quality){
     assert core();
     assert _quality != null;

     if(!_quality.equals(quality)){
       notifyFieldChange(getState().qualityField(), this, _quality);

       QualityMode old = quality;
       quality = _quality;

       onQualityChanged(old);

       if(qualityListeners != null){
         ChangeSupport support = (ChangeSupport )qualityListeners.get(this);

         if(support != null){
           support.fireValueChanged(createQualityParam(), _quality, old);
         }
       }
     }
   }

   protected
   void onQualityChanged(QualityMode old){
     assert core();
   }

   /**
    * Per-instance quality listeners.
    */
   private static
   HashMap qualityListeners;

   public
   void addQualityListener(ChangeListener _listener){
     assert _listener != null;
     assert core();

     if(qualityListeners == null){
       qualityListeners = new HashMap();
     }

     ChangeSupport support = (ChangeSupport )qualityListeners.get(this);
     if(support == null){
       support = new ChangeSupport();
       qualityListeners.put(this, support);
     }

     support.addListener(_listener);
   }

   public
   void removeQualityListener(ChangeListener _listener){
     assert core();

     assert qualityListeners != null;

     if(qualityListeners != null){
       ChangeSupport support = (ChangeSupport )qualityListeners.get(this);
       assert support != null;

       if(support != null){
         support.removeListener(_listener);

         if(support.getListenerCount() == 0){
           qualityListeners.remove(this);
         }
       }
     }
   }

   // ---------------------------------------------------------------------

   protected
   AbstractParameter(){
   }

   protected final
   void reset(){
   }

   public abstract
   ParameterInstance createCore();

   /**
    * Throws IllegalStateException in this class, and every create...Param method, every store
    * method, sendFlag, sendRateFlags and the info accessors below call it, so those paths only
    * work once a subclass overrides it.
    */
   public
   ParameterDescriptor getState(){
     throw new IllegalStateException();
   }

   /**
    * Calls super.getTreeNode because getTreeNode below returns getNode, and calling the override
    * here would recurse; a node of another type throws ClassCastException.
    */
   public
   ParameterNode getNode(){
     return (ParameterNode )super.getTreeNode();
   }

   public abstract
   ParameterComponent createComponent();

   /**
    * The cast makes the call resolve to the protected ParameterElement overload rather than to
    * this method; an element of another type throws ClassCastException.
    */
   public
   ParameterView buildView(DocumentElement _parent, ElementProvider _provider){
     return buildView((ParameterElement )_parent, _provider);
   }

   protected abstract
   ParameterView buildView(ParameterElement _parent, ElementProvider _provider);

   /**
    * Same cast-and-forward bridge as buildView, ending in the abstract buildComponent.
    */
   public
   ParameterComponent buildComponent(DocumentElement _parent, ElementProvider _provider){
     return buildComponent((ParameterElement )_parent, _provider);
   }

   protected abstract
   ParameterComponent buildComponent(ParameterElement _parent, ElementProvider _provider);

   /**
    * Forwards to the abstract ParameterElement overload after the same cast.
    */
   @Override
   public
   boolean canAccept(DocumentElement _parent, ElementProvider _element){
     return canAccept((ParameterElement )_parent, _element);
   }

   protected abstract
   boolean canAccept(ParameterElement _parent, ElementProvider _element);

   /**
    * MethodRef for the signal method, the recorder key used by setSignal.
    */
   public
   com.drarovan.ramona.core.MethodRef createSignalParam(){
     assert core();
     return new com.drarovan.ramona.core.MethodRef(this, getState().signalMethod());
   }

   /**
    * Recorded call: beginCall gets the method reference and a one-element argument array, the
    * abstract applySignal does the work, and endCall closes the bracket; with no recorder only
    * applySignal runs.
    */
   public final
   void setSignal(boolean _value){
     assert core();

     ChangeRecorder rec = ChangeRecorder.forObject(this);
     if(rec != null){
       rec.beginCall(createSignalParam(), new Object[]{Boolean.valueOf(_value)});
     }

     applySignal(_value);

     if(rec != null){
       rec.endCall();
     }
   }

   protected abstract
   void applySignal(boolean _value);

   /**
    * MethodRef for the signal-at method, the recorder key used by storeSignalAt.
    */
   public
   com.drarovan.ramona.core.MethodRef createSignalParam2(){
     assert core();
     return new com.drarovan.ramona.core.MethodRef(this, getState().signalAtMethod());
   }

   /**
    * Casts the parent and forwards to storeSignalAt, so the call is recorded.
    */
   @Override
   public
   void setSignalAt(boolean _value, DocumentElement _parent, ElementProvider _element){
     storeSignalAt(_value, (ParameterElement )_parent, _element);
   }

   /**
    * The recorded argument array holds the value, the parent and the element in that order,
    * matching applySignalAt's parameters.
    */
   public final
   void storeSignalAt(boolean _value, ParameterElement _parent, ElementProvider _element){
     assert core();

     ChangeRecorder rec = ChangeRecorder.forObject(this);
     if(rec != null){
       rec.beginCall(createSignalParam2(), new Object[]{Boolean.valueOf(_value), _parent, _element});
     }

     applySignalAt(_value, _parent, _element);

     if(rec != null){
       rec.endCall();
     }
   }

   protected abstract
   void applySignalAt(boolean _value, ParameterElement _parent, ElementProvider _element);

   /**
    * With an active transaction the manager is fetched and sendFlag forwards the call, and
    * applyFlag does not run here; otherwise applyFlag runs at once. sendFlag asserts that the
    * manager is non-null.
    */
   @Override
   public final
   void setFlag(boolean _value){
     assert core();
     TransactionState txr = (TransactionState )getComponent(TransactionState.class);
     if(txr != null && txr.isActive()){
       sendFlag(TransactionManager.forObject((Transactable )this), _value);
     } else {
       applyFlag(_value);
     }
   }

   protected abstract
   void applyFlag(boolean _value);

   /**
    * Asks the manager to invoke the flag method on this object with the boxed value as its only
    * argument.
    */
   protected
   void sendFlag(TransactionManager _manager, boolean _value){
     assert core();
     assert _manager != null;

     _manager.invoke(getState().flagMethod(), this, new Object[]{Boolean.valueOf(_value)});
   }

   /**
    * MethodRef for the clear method, the recorder key used by clear.
    */
   @Override
   public
   com.drarovan.ramona.core.MethodRef createMuteParam2(){
     assert core();
     return new com.drarovan.ramona.core.MethodRef(this, getState().clearMethod());
   }

   /**
    * The recorded argument array is null because clear takes no arguments; onClear runs between
    * beginCall and endCall.
    */
   public final
   void clear(){
     assert core();

     ChangeRecorder rec = ChangeRecorder.forObject(this);
     if(rec != null){
       rec.beginCall(createMuteParam2(), null);
     }

     onClear();

     if(rec != null){
       rec.endCall();
     }
   }

   protected abstract
   void onClear();

   /**
    * Same transaction split as setFlag, carrying three arguments.
    */
   @Override
   public final
   void setRateFlags(double _rate, boolean _start, boolean _record){
     assert core();
     TransactionState txr = (TransactionState )getComponent(TransactionState.class);
     if(txr != null && txr.isActive()){
       sendRateFlags(TransactionManager.forObject((Transactable )this), _rate, _start, _record);
     } else {
       applyRateFlags(_rate, _start, _record);
     }
   }

   protected abstract
   void applyRateFlags(double _rate, boolean _start, boolean _record);

   /**
    * The argument array holds rate, start and record in setRateFlags' parameter order, boxed.
    */
   protected
   void sendRateFlags(TransactionManager _manager, double _rate, boolean _start, boolean _record){
     assert core();
     assert _manager != null;

     _manager.invoke(getState().rateFlagsMethod(), this, new Object[]{Double.valueOf(_rate), Boolean.valueOf(_start), Boolean.valueOf(_record)});
   }

   /**
    * Casts the parent and forwards to the abstract ParameterElement overload.
    */
   public
   List listItems(DocumentElement _parent){
     return listItems((ParameterElement )_parent);
   }

   protected abstract
   List listItems(ParameterElement _parent);

   /**
    * Casts the parent and forwards to the abstract overload; createEntries below also goes through
    * here.
    */
   public
   EntryList buildEntries(DocumentElement _parent, ElementProvider _element, boolean _isLeaf){
     return buildEntries((ParameterElement )_parent, _element, _isLeaf);
   }

   protected abstract
   EntryList buildEntries(ParameterElement _parent, ElementProvider _element, boolean _isLeaf);

   /**
    * This overload casts a NodeInterface to RootNode; another node type throws ClassCastException.
    */
   public
   EntryList buildEntries(NodeInterface _parent, ElementProvider _element){
     return buildEntries((RootNode )_parent, _element);
   }

   protected abstract
   EntryList buildEntries(RootNode _parent, ElementProvider _element);

   /**
    * MethodRef for the rebuild-root method, the recorder key used by rebuildRoot.
    */
   public
   com.drarovan.ramona.core.MethodRef createRootParam(){
     assert core();
     return new com.drarovan.ramona.core.MethodRef(this, getState().rebuildRootMethod());
   }

   /**
    * Recorded call with a null argument array; onRebuildRoot does the work inside the bracket.
    */
   public final
   void rebuildRoot(){
     assert core();

     ChangeRecorder rec = ChangeRecorder.forObject(this);
     if(rec != null){
       rec.beginCall(createRootParam(), null);
     }

     onRebuildRoot();

     if(rec != null){
       rec.endCall();
     }
   }

   protected abstract
   void onRebuildRoot();

   /**
    * Cast-and-forward bridge to the abstract overload.
    */
   public
   List listItemsAt(DocumentElement _parent, ElementProvider _element){
     return listItemsAt((ParameterElement )_parent, _element);
   }

   protected abstract
   List listItemsAt(ParameterElement _parent, ElementProvider _element);

   /**
    * MethodRef for the count method, the recorder key used by setCount.
    */
   public
   com.drarovan.ramona.core.MethodRef createCountParam(){
     assert core();
     return new com.drarovan.ramona.core.MethodRef(this, getState().countMethod());
   }

   /**
    * The count is boxed into a one-element array for beginCall before applyCount runs.
    */
   public final
   void setCount(int _count){
     assert core();

     ChangeRecorder rec = ChangeRecorder.forObject(this);
     if(rec != null){
       rec.beginCall(createCountParam(), new Object[]{Integer.valueOf(_count)});
     }

     applyCount(_count);

     if(rec != null){
       rec.endCall();
     }
   }

   protected abstract
   void applyCount(int _count);

   /**
    * Like the other bridges, canDrop, canDropOn, canPaste and canInsert cast their DocumentElement
    * to ParameterElement and forward to an abstract overload.
    */
   public
   boolean canDrop(DocumentElement _parent, ElementProvider _element){
     return canDrop((ParameterElement )_parent, _element);
   }

   protected abstract
   boolean canDrop(ParameterElement _parent, ElementProvider _element);

   @Override
   public
   boolean canDropOn(DocumentElement _element){
     return canDropOn((ParameterElement )_element);
   }

   protected abstract
   boolean canDropOn(ParameterElement _element);

   public
   boolean canPaste(DocumentElement _parent){
     return canPaste((ParameterElement )_parent);
   }

   protected abstract
   boolean canPaste(ParameterElement _parent);

   public
   boolean canInsert(DocumentElement _parent){
     return canInsert((ParameterElement )_parent);
   }

   protected abstract
   boolean canInsert(ParameterElement _parent);

   // ---------------------------------------------------------------------
   // Supertype accessors forwarding to the typed accessors above

   @Override
   public
   ObjectParent getParent(){
     // getParent and getOwner both return getNativeParent, which reads the parent through super.
     return getNativeParent();
   }

   @Override
   public
   TypeInfo getTypeInfo(){
     // getTypeInfo, getClassInfo, getObjectInfo, getModelInfo, getElementInfo and getBaseInfo all
     // return the descriptor from getState, so they share its behaviour.
     return getState();
   }

   @Override
   public
   BaseObject copyObject(){
     // Each copy accessor here, clone included, returns whatever createCore produces; this class
     // copies no fields itself.
     return createCore();
   }

   @Override
   public
   ClassInfo getClassInfo(){
     return getState();
   }

   @Override
   public
   NodeObject getNodeObject(){
     return getNode();
   }

   @Override
   public
   com.drarovan.ramona.core.CopyableObject copyCore(){
     return createCore();
   }

   @Override
   public
   ObjectInfo getObjectInfo(){
     return getState();
   }

   @Override
   public
   InstanceObject copyInstance(){
     return createCore();
   }

   @Override
   public
   TreeNode getTreeNode(){
     return getNode();
   }

   @Override
   public
   ModelInfo getModelInfo(){
     return getState();
   }

   @Override
   public
   ModelObject copyModel(){
     return createCore();
   }

   @Override
   public
   ElementInfo getElementInfo(){
     return getState();
   }

   @Override
   public
   ElementObject copyElement(){
     return createCore();
   }

   @Override
   public
   CoreObject copyCoreObject(){
     return createCore();
   }

   @Override
   public
   BaseInfo getBaseInfo(){
     return getState();
   }

   @Override
   public
   Object clone(){
     // Overrides Object.clone without calling super.clone, so no field-by-field copy is made here.
     return createCore();
   }

   @Override
   public
   EntrySet createEntries(DocumentElement _parent, ElementProvider _element, boolean _isLeaf){
     // Goes through the public buildEntries bridge, which casts the parent and calls the abstract
     // ParameterElement overload.
     return buildEntries(_parent, _element, _isLeaf);
   }

   @Override
   public
   ElementView createView(DocumentElement _parent, ElementProvider _provider){
     // Goes through the public buildView bridge and so through the same cast.
     return buildView(_parent, _provider);
   }

   @Override
   public
   ComponentObject getComponentObject(){
     // Calls createComponent on each access rather than keeping a result.
     return createComponent();
   }

   @Override
   public
   NodeBase getNodeBase(){
     // Returns the same node as getNode and getTreeNode.
     return getNode();
   }

   @Override
   public
   Target getTargetValue(){
     // Returns the current target, possibly null, as a plain Target.
     return getTarget();
   }

   @Override
   public
   ObjectOwner getOwner(){
     return getNativeParent();
   }

}
