/*
 * A BooleanAttributeBinding subclass that passes its context and callable straight through;
 * subclasses supply the attribute.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * The boolean attribute observer under the name the browser items use.
 */
public abstract class BoolAttributeObserver<T> extends BooleanAttributeBinding<T> {

   public BoolAttributeObserver(DeviceContext instance, Callable callable) {
      super(instance, callable);
   }
}
