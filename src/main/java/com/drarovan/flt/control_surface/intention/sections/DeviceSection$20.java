/*
 * Binding that, on connect, sends the callable an array holding the name of each item in a string
 * list source, and sends an empty string on disconnect.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.DeviceContext;
import unnamed.NamedItem;
import unnamed.ObjectBinding;
import unnamed.StringListSource;

class DeviceSection$20
extends ObjectBinding<StringListSource> {
    final DeviceSection owner;

    public void disconnectFrom(StringListSource stringListSource) {
        this.callback("");
    }

    @Override
    public Class getObjectClass() {
        return StringListSource.class;
    }

    public void connectTo(StringListSource stringListSource) {
        // The array is sized from getSize, so getItems must yield exactly that many items; more
        // would overrun the array, and fewer would leave trailing null entries.
        String[] names = new String[stringListSource.getSize()];
        int index = 0;
        for (NamedItem namedItem : stringListSource.getItems()) {
            names[index++] = namedItem.getName();
        }
        this.callback(names);
    }

    DeviceSection$20(DeviceSection deviceSection, DeviceContext deviceContext, Callable callable) {
        this.owner = deviceSection;
        super(deviceContext, callable);
    }
}
