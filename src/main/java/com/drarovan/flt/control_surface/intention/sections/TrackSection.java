package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Track;
import com.drarovan.flt.document.core.iface.TrackListSource;

import unnamed.DeviceContext;
import unnamed.SceneBankWindow;
import unnamed.TrackList;

/**
 * One track slot of a track bank. Its clip launcher follows the scene window the bank hands it.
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
       * The window of scenes the slots follow, or null.
       */
      public void setMasterSceneBankWindow(SceneBankWindow window) {
         mMasterSceneBankWindow = window;
      }

      private SceneBankWindow mMasterSceneBankWindow;
   }

   private final ClipLauncher mClipLauncher = new ClipLauncher();
}
