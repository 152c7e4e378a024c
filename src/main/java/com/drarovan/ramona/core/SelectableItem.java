/*
 * Selectable model object that can test its model class and gives out its name as an observable
 * value.
 */
package com.drarovan.ramona.core;

import unnamed.ObservableValue;

/**
 * An object of the model that can be selected, such as a track, or an item a selection holds.
 */
public interface SelectableItem {

   /**
    * Whether the object is of the given model class.
    */
   boolean isInstanceOf(Class type);

   ObservableValue getNameValue();
}
