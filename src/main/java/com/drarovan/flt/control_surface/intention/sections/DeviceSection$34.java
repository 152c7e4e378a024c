/*
 * Keeps a remappable intention bound to the device node its mapping names: when the mapped string
 * changes, old and new strings are looked up on the section's device, and the intention is unbound
 * from the old node before being bound to the new one.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.control_surface.intention.values.RemappableWrapperIntention;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.ChangeListener;
import unnamed.DeviceNodes;
import unnamed.Mapping;
import unnamed.Node;
import unnamed.NodeInterface;
import unnamed.ValueChangeEvent;

class DeviceSection$34 implements ChangeListener<ValueChangeEvent> {
	final RemappableWrapperIntention intention;
	final Document document;
	final Mapping mapping;
	final DeviceSection owner;

	DeviceSection$34(final DeviceSection section, final RemappableWrapperIntention intention, final Document document, final Mapping mapping) {
		this.owner = section;
		this.intention = intention;
		this.document = document;
		this.mapping = mapping;
	}

	public void eventOccurred(final ValueChangeEvent event) {
		final Node oldNode = DeviceNodes.find(this.owner.mDevice, (String)event.getOldValue());
		final Node newNode = DeviceNodes.find(this.owner.mDevice, (String)event.getNewValue());
		// Failed lookups and nodes that are not a NodeInterface are skipped, so either step can be
		// a no-op.
		if(oldNode instanceof NodeInterface) {
			intention.disconnectFromAtom((NodeInterface)oldNode, document, mapping);
		}

		if(newNode instanceof NodeInterface) {
			intention.connectToAtom((NodeInterface)newNode, document, mapping);
		}

	}
}
