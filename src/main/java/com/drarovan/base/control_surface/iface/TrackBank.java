/*
 * Adds track-named versions of the channel bank's scroll and step-size methods, narrows getChannel
 * to Track, and adds a scene window. The scene window offers launching, scrolling by step, by page
 * or to a position, and observers for track and scene scroll position, scrollability, scene count
 * and scene names. getClipLauncherScenes exposes the scenes as a ClipLauncherScenesOrSlots.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * A channel bank of tracks with a window of scenes that all its tracks' clip launchers follow.
 */
public interface TrackBank extends ChannelBank {

   void scrollTracksPageUp();

   void scrollTracksPageDown();

   void scrollTracksUp();

   void scrollTracksDown();

   void scrollToTrack(int position);

   /**
    * Covariant override of ChannelBank.getChannel, so callers get a Track without a cast.
    */
   Track getChannel(int index);

   Track getTrack(int index);

   void setTrackScrollStepSize(int stepSize);

   /**
    * Scene slots as a ClipLauncherScenesOrSlots, so a script can use the generic launch, select
    * and scroll calls on them.
    */
   ClipLauncherScenesOrSlots getClipLauncherScenes();

   /**
    * Launches the scene in the given slot; -2 returns to the arrangement and -3 stops all.
    */
   void launchScene(int index);

   void scrollScenesPageUp();

   void scrollScenesPageDown();

   void scrollScenesUp();

   void scrollScenesDown();

   void scrollToScene(int position);

   void addTrackScrollPositionObserver(Callable callback, int valueWhenUnassigned);

   void addSceneScrollPositionObserver(Callable callback, int valueWhenUnassigned);

   void addCanScrollTracksUpObserver(Callable callback);

   void addCanScrollTracksDownObserver(Callable callback);

   void addCanScrollScenesUpObserver(Callable callback);

   void addCanScrollScenesDownObserver(Callable callback);

   void addSceneCountObserver(Callable callback);

   /**
    * The callback gets the scene slot and the scene's name, "" for no scene.
    */
   void addSceneNameObserver(Callable callback);
}
