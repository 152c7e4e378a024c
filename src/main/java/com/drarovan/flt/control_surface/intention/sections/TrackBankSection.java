/*
 * Track bank that shows the tracks of a document's root track group. On connect the superclass
 * attaches to the document first, and then the bank attaches to the root group. Disconnect undoes
 * the two steps in reverse order, group before document. A null document reaches only the
 * superclass.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.TrackGroup;

import org.mozilla.javascript.Callable;

import unnamed.DeviceContext;
import unnamed.TrackList;

/**
 * The track bank a controller script creates: it shows the tracks of the document's root group and
 * connects to that group when the bank connects to the document, and lets it go when it disconnects.
 */
public class TrackBankSection extends AbstractTrackBankSection {

   public TrackBankSection(DeviceContext context, int numTracks, int numSends, int numScenes)
         throws ControlSurfaceException {
      super(context, "Track Bank", numTracks, numSends, numScenes, false);
   }

   @Override
   protected TrackList getChannels(TrackGroup trackGroup) {
      // A group's channels are its track list, so the bank's channels are exactly the group's
      // tracks.
      return trackGroup.getTrackList();
   }

   @Override
   public void connectToDocument(Document document) {
      super.connectToDocument(document);
      if (document != null) {
         connectToTrackGroup(document.getRootTrackGroup());
      }
   }

   @Override
   public void disconnectFromDocument(Document document) {
      if (document != null) {
         disconnectFromTrackGroup(document.getRootTrackGroup());
      }
      super.disconnectFromDocument(document);
   }

   @Override
   public void addSceneNameObserver(Callable callback) {
      // The callback is wrapped together with this bank's device instance and handed to
      // addObserver.
      addObserver(new SceneNameObserver(getInstance(), callback));
   }
}
