/*
 * A BooleanAttributeBinding subclass that passes its device context and script callable straight
 * through; subclasses choose which attribute is watched.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * The boolean attribute observer under the name the track bank's scene observers use.
 */
public abstract class BooleanObserver<T> extends BooleanAttributeBinding<T> {

   public BooleanObserver(DeviceContext instance, Callable callable) {
      super(instance, callable);
   }
}
