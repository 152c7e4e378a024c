/*
 * A BooleanAttributeBinding subclass that passes its device context and script callable straight
 * through; subclasses choose which attribute is watched.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * The boolean attribute observer under the name the device section's next page observer uses.
 */
public abstract class AttributeObserver<T> extends BooleanAttributeBinding<T> {

   public AttributeObserver(DeviceContext instance, Callable callable) {
      super(instance, callable);
   }
}
