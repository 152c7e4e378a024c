/*
 * Abstract track slot of a track bank; subclasses decide which track list it appears in. Each slot
 * owns one ClipLauncher, made together with the slot, and getClipLauncher always hands out that
 * same object.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Track;
import com.drarovan.flt.document.core.iface.TrackListSource;

import unnamed.DeviceContext;
import unnamed.SceneBankWindow;
import unnamed.TrackList;

/**
 * One track slot of a track bank.
 */
public abstract class TrackSection extends ChannelSection implements Track {

   public TrackSection(DeviceContext context, String key, int index, int numSends, int numScenes) {
      super(context, key);
   }

   /**
    * The list of tracks this track is shown in.
    */
   protected abstract TrackList createTrackList(TrackListSource section);

   public ClipLauncher getClipLauncher() {
      return mClipLauncher;
   }

   public static class ClipLauncher {

      /**
       * The window of scenes the track's clip slots follow, or null. No slots are shown here, so
       * nothing is kept.
       */
      public void setMasterSceneBankWindow(SceneBankWindow window) {
      }
   }

   /**
    * Created once with the section and never replaced, so callers may keep the reference.
    */
   private final ClipLauncher mClipLauncher = new ClipLauncher();
}
