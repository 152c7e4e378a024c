/*
 * Exposes a bank of track sections through the TrackBank interface and adds a fixed number of
 * scene slots that follow a scrollable window over a track group's scene list. connectToTrackGroup
 * builds the SceneBankWindow, whose slot listener attaches and detaches SceneIntention objects as
 * scenes enter and leave the window. It then gives that window to every track's clip launcher and
 * connects the channels and observers; disconnectFromTrackGroup undoes these steps in roughly
 * reverse order. Scene launch and scroll requests run through exec and do nothing while no
 * document or window is present. Title changes travel from SceneIntention.setName through
 * onSceneNameChanged to every SceneNameObserver.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.ClipLauncherScenesOrSlots;
import com.drarovan.base.control_surface.iface.Scene;
import com.drarovan.base.control_surface.iface.Track;
import com.drarovan.base.control_surface.iface.TrackBank;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.flt.document.core.iface.TrackListSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.CallbackObserver;
import unnamed.IntegerObserver;
import unnamed.ValueChangeListener;
import unnamed.BooleanObserver;
import unnamed.BooleanValue;
import unnamed.DocumentObject;
import unnamed.SlotAssignmentListener;
import unnamed.TrackList;
import unnamed.SceneBankWindow;
import unnamed.ValueChangedEvent;
import unnamed.DeviceContext;
import unnamed.IntegerValue;

public abstract class AbstractTrackBankSection extends ChannelBankSection
      implements TrackBank {

   /**
    * The fields are assigned before initChannelBankSection, so any track sections it builds
    * through createChannelSection see the final mNumScenes.
    */
   protected AbstractTrackBankSection(DeviceContext context,
         final String key, int numTracks, int numSends,
         int numScenes, boolean hasFlatTrackList)
         throws ControlSurfaceException {
      super(context, key, numTracks, numSends);
      mHasFlatTrackList = hasFlatTrackList;
      mNumScenes = numScenes;
      initChannelBankSection();
      // One SceneIntention per slot, stored at its slot index; the list keeps this size for the
      // section's lifetime, and the slot indices reported by the window index into it.
      mSceneList = new ArrayList(mNumScenes);
      for (int i = 0; i < mNumScenes; i++) {
         mSceneList.add(new SceneIntention(i));
      }
   }

   @Override
   protected TrackSection createChannelSection(DeviceContext context,
         final int numSends, final int trackIndex,
         final String bankKey) {
      // For example, bankKey "Bank" and trackIndex 2 give "Bank/Track2".
      String trackKey = bankKey + "/Track" + trackIndex;
      // The anonymous subclass hands back whatever the bank's mTrackList holds when it is called,
      // so all tracks share one list; it is null before connectToTrackGroup and after
      // disconnectFromTrackGroup.
      return new TrackSection(context, trackKey, trackIndex, numSends, mNumScenes) {
         @Override
         protected TrackList createTrackList(TrackListSource section) {
            return mTrackList;
         }
      };
   }

   @Override
   @Deprecated
   public void scrollTracksPageUp() {
      scrollChannelsPageUp();
   }

   @Override
   @Deprecated
   public void scrollTracksPageDown() {
      scrollChannelsPageDown();
   }

   @Override
   @Deprecated
   public void scrollTracksUp() {
      scrollChannelsUp();
   }

   @Override
   @Deprecated
   public void scrollTracksDown() {
      scrollChannelsDown();
   }

   @Override
   @Deprecated
   public void scrollToTrack(int index) {
      scrollToChannel(index);
   }

   @Override
   public Track getChannel(int index) {
      return (Track)super.getChannel(index);
   }

   @Override
   @Deprecated
   public Track getTrack(int index) {
      return getChannel(index);
   }

   @Override
   @Deprecated
   public void setTrackScrollStepSize(int size) {
      setChannelScrollStepSize(size);
   }

   @Override
   public ClipLauncherScenesOrSlots getClipLauncherScenes() {
      return mScenes;
   }

   /**
    * Adapter returned by getClipLauncherScenes that forwards launching and scrolling to the bank's
    * scene methods; selecting and fetching a Scene throw UnsupportedOperationException.
    */
   private ClipLauncherScenesOrSlots mScenes = new ClipLauncherScenesOrSlots() {

      // Reports the fixed slot count, not the number of scenes in the document;
      // addSceneCountObserver reports the latter.
      public int getCount() {
         return mNumScenes;
      }

      // Passes the index through unchanged, so the special values -2 and -3 handled by launchScene
      // work here too.
      public void launch(int index) {
         launchScene(index);
      }

      public void select(int index) {
         throw new UnsupportedOperationException();
      }

      public void select(Scene scene) {
         throw new UnsupportedOperationException();
      }

      public Scene getScene(int index) {
         throw new UnsupportedOperationException();
      }

      public void scrollPageUp() {
         scrollScenesPageUp();
      }

      public void scrollPageDown() {
         scrollScenesPageDown();
      }

      public void scrollUp() {
         scrollScenesUp();
      }

      public void scrollDown() {
         scrollScenesDown();
      }

      public void scrollTo(int index) {
         scrollToScene(index);
      }

      public void launchReturnToArrangement() {
         // also reachable through launch(-2)
         returnToArrangementForScenes();
      }

      public void stop() {
         // also reachable through launch(-3)
         stopScenes();
      }

      public void addCanScrollUpObserver(Callable callback) {
         addCanScrollScenesUpObserver(callback);
      }

      public void addCanScrollDownObserver(Callable callback) {
         addCanScrollScenesDownObserver(callback);
      }
   };

   /**
    * An index in [0, mNumScenes) launches that slot's scene, -2 returns to the arrangement, -3
    * stops all, and anything else is ignored; with 8 slots, index 8 or -1 does nothing.
    */
   @Override
   public void launchScene(final int index) {
      if (mSceneList == null) {
         return;
      }
      exec(new Runnable() {
         public void run() {
            if (index >= 0 && index < mNumScenes) {
               SceneIntention scene = (SceneIntention)mSceneList.get(index);
               // Launching an empty slot does nothing, because SceneIntention.launch checks for a
               // connected scene.
               scene.launch();
            } else if (index == -2) {
               // special index: return to arrangement
               returnToArrangementForScenes();
            } else if (index == -3) {
               // special index: stop
               stopScenes();
            }
         }
      });
   }


   /**
    * The document is checked inside the runnable, so the check applies when exec runs it rather
    * than when the call is made.
    */
   final void returnToArrangementForScenes() {
      exec(new Runnable() {
         public void run() {
            if (getDocument() == null) {
               return;
            }
            getDocument().getLauncherControl().returnToArrangement();
         }
      });

   }

   final void stopScenes() {
      exec(new Runnable() {
         public void run() {
            if (getDocument() == null) {
               return;
            }
            getDocument().getLauncherControl().stopAll();
         }
      });

   }

   /**
    * Nothing happens unless both a window and a document exist; the checks are ordered differently
    * from the sibling scroll methods, but the outcome is the same.
    */
   @Override
   public void scrollScenesPageUp() {
      exec(new Runnable() {
         public void run() {
            if (mSceneBankWindow != null) {
               if (getDocument() == null) {
                  return;
               }
               mSceneBankWindow.scrollByPages(-1);
            }
         }
      });
   }

   @Override
   public void scrollScenesPageDown() {
      exec(new Runnable() {
         public void run() {
            if (getDocument() == null) {
               return;
            }
            if (mSceneBankWindow != null) {
               mSceneBankWindow.scrollByPages(+1);
            }
         }
      });
   }

   @Override
   public void scrollScenesUp() {
      exec(new Runnable() {
         public void run() {
            if (getDocument() == null) {
               return;
            }
            if (mSceneBankWindow != null) {
               // Moves the window by one scene; the window is null when mNumScenes is 0 or no
               // track group is connected.
               mSceneBankWindow.scrollBy(-1);
            }
         }
      });
   }

   @Override
   public void scrollScenesDown() {
      exec(new Runnable() {
         public void run() {
            if (getDocument() == null) {
               return;
            }
            if (mSceneBankWindow != null) {
               mSceneBankWindow.scrollBy(+1);
            }
         }
      });
   }

   @Override
   public void scrollToScene(final int index) {
      exec(new Runnable() {
         public void run() {
            if (getDocument() == null) {
               return;
            }
            if (mSceneBankWindow != null) {
               // The index is passed to the window unchanged, so range handling is left to
               // SceneBankWindow.
               mSceneBankWindow.scrollTo(index);
            }
         }
      });
   }

   /**
    * Returns the track list of the given track group.
    */
   protected abstract TrackList getChannels(TrackGroup trackGroup);

   /**
    * Requires a non-null group and no group already connected. The window is created before the
    * track list and observers, because clip launchers and observers read it. With zero scenes no
    * window is built and no scene observers are connected.
    */
   public void connectToTrackGroup(TrackGroup trackGroup) {
      assert trackGroup != null;
      assert mTrackGroup == null;

      mTrackGroup = trackGroup;

      if (mNumScenes > 0) {
         // For each reassigned slot the old scene is disconnected before the new one is connected;
         // that order is needed because connectToScene asserts that the slot holds no scene.
         mSceneBankWindow = new SceneBankWindow(mNumScenes, trackGroup.getSceneList().getItems(), new SlotAssignmentListener<DocumentObject>() {
            public void onAssign(int index, DocumentObject oldScene,
                  DocumentObject newScene) {
               if (oldScene != null) {
                  assert oldScene.isInstanceOf(Document.class);
                  SceneIntention scene = (SceneIntention)mSceneList.get(index);
                  scene.disconnectFromScene(oldScene);
               }
               if (newScene != null) {
                  assert newScene.isInstanceOf(Document.class);
                  SceneIntention scene = (SceneIntention)mSceneList.get(index);
                  scene.connectToScene(newScene);
               }
            }
         });

         Iterator iterator = mChannels.iterator();
         while (iterator.hasNext()) {
            TrackSection section = (TrackSection)iterator.next();
            // Every track's clip launcher gets this same window as its master scene window.
            section.getClipLauncher().setMasterSceneBankWindow(mSceneBankWindow);
         }
      }

      // The subclass decides which track list of the group this bank shows.
      mTrackList = getChannels(trackGroup);

      connectToChannels(mTrackList);


      // Observers are connected only when scenes exist, because the scene observers' getAttribute
      // methods read mSceneBankWindow without checking it, and the window is null when mNumScenes
      // is 0.
      if (mNumScenes > 0) {
         connectObservers(trackGroup);
      }
   }

   /**
    * Perform disconnections when a track group is disconnected.
    */
   public void disconnectFromTrackGroup(TrackGroup trackGroup) {
      assert trackGroup != null;
      // Only the group passed to connectToTrackGroup may be disconnected.
      assert trackGroup == mTrackGroup;

      // Observers and clip launcher links are released while the window still exists, before it is
      // disposed below.
      if (mNumScenes > 0) {
         disconnectObservers(trackGroup);
         Iterator iterator = mChannels.iterator();
         while (iterator.hasNext()) {
            TrackSection section = (TrackSection)iterator.next();
            section.getClipLauncher().setMasterSceneBankWindow(null);
         }
      }

      assert mTrackList != null;

      // Runs before mTrackList is cleared, because the list is passed in.
      disconnectFromChannels(mTrackList, getDocument());

      mTrackList = null;

      if (mSceneBankWindow != null) {
         // Disposing assigns no scene to every slot, so the slot listener disconnects each scene.
         mSceneBankWindow.dispose();
         mSceneBankWindow = null;
      }

      // Clearing this lets connectToTrackGroup pass its assertion on the next connection.
      mTrackGroup = null;
   }

   @Override
   @Deprecated
   public void addTrackScrollPositionObserver(Callable sink, int valueWhenUnassigned) {
      addChannelScrollPositionObserver(sink, valueWhenUnassigned);
   }

   @Override
   public void addSceneScrollPositionObserver(Callable sink, int valueWhenUnassigned) {
      // valueWhenUnassigned is passed on to the observer; the value it reads is the window's
      // scroll position, which relies on the window existing while observers are connected.
      addObserver(new IntegerObserver<TrackGroup>(getInstance(), sink, valueWhenUnassigned) {
         protected IntegerValue getAttribute(TrackGroup source) {
            return mSceneBankWindow.getScrollPosition();
         }

         public Class getObjectClass() {
            return TrackGroup.class;
         }
      });
   }

   @Override
   @Deprecated
   public void addCanScrollTracksUpObserver(Callable sink) {
      addCanScrollChannelsUpObserver(sink);
   }

   @Override
   @Deprecated
   public void addCanScrollTracksDownObserver(Callable sink) {
      addCanScrollChannelsDownObserver(sink);
   }

   @Override
   public void addCanScrollScenesUpObserver(Callable sink) {
      addObserver(new BooleanObserver<TrackGroup>(getInstance(), sink) {
         protected BooleanValue getAttribute(TrackGroup source) {
            return mSceneBankWindow.canScrollBackwards();
         }

         public Class getObjectClass() {
            return TrackGroup.class;
         }
      });
   }

   @Override
   public void addCanScrollScenesDownObserver(Callable sink) {
      addObserver(new BooleanObserver<TrackGroup>(getInstance(), sink) {
         protected BooleanValue getAttribute(TrackGroup source) {
            return mSceneBankWindow.canScrollForwards();
         }

         public Class getObjectClass() {
            return TrackGroup.class;
         }
      });
   }

   @Override
   public void addSceneCountObserver(Callable sink) {
      addObserver(new IntegerObserver<TrackGroup>(getInstance(), sink, 0) {
         protected IntegerValue getAttribute(TrackGroup source) {
            // The item count of the window, built from the group's scene list, rather than the
            // fixed slot count that getCount returns.
            return mSceneBankWindow.getItemCount();
         }

         public Class getObjectClass() {
            return TrackGroup.class;
         }
      });
   }

   /**
    * Sends the (index, name) pair to each registered SceneNameObserver and skips every other
    * observer type; SceneIntention.setName calls it on connect, on each title change and with an
    * empty name on disconnect.
    */
   final void onSceneNameChanged(int index, String name) {
      Iterator iterator = getObservers().iterator();
      while (iterator.hasNext()) {
         Object observer = iterator.next();
         if (observer instanceof SceneNameObserver) {
            ((SceneNameObserver)observer).sendValue(index, name);
         }
      }
   }

   /**
    * Set only between connectToTrackGroup and disconnectFromTrackGroup.
    */
   TrackList mTrackList;

   /**
    * Null when mNumScenes is 0 or when no track group is connected.
    */
   SceneBankWindow mSceneBankWindow;
   /**
    * Holds SceneIntention objects, one per slot, in slot order.
    */
   final List mSceneList;

   private TrackGroup mTrackGroup;

   final int mNumScenes;
   private final boolean mHasFlatTrackList;

   public TrackGroup getTrackGroup() {
      return mTrackGroup;
   }

   public boolean hasFlatTrackList() {
      return mHasFlatTrackList;
   }

   /**
    * Holds the document scene currently shown in one slot, or none, and mirrors that scene's title
    * as the slot name.
    */
   class SceneIntention {


      /**
       * Pushes each new title through setName, so observers learn of renames.
       */
      private ValueChangeListener mTitleListener = new ValueChangeListener<ValueChangedEvent>() {
         public void eventOccurred(ValueChangedEvent valueChangedEvent) {
            setName((String)valueChangedEvent.getNewValue());
         }
      };

      private int mIndex;
      private DocumentObject mScene;
      private String mName;

      public SceneIntention(final int index) {
         mIndex = index;
      }

      /**
       * The current title is taken and reported before the listener is added; the slot must be
       * empty.
       */
      public void connectToScene(DocumentObject scene) {
         assert mScene == null;
         mScene = scene;
         setName(mScene.getTitle());
         mScene.addTitleListener(mTitleListener);
      } 

      /**
       * The scene must be the one connected; after the listener is removed, setName(null) makes
       * observers receive an empty name.
       */
      public void disconnectFromScene(DocumentObject scene) {
         assert mScene != null;
         assert mScene == scene;
         mScene.removeTitleListener(mTitleListener);
         mScene = null;
         setName(null);
      }

      public void launch() {
         if (mScene != null) {
            mScene.launch(true);
         }
      }

      public void showInEditor() {
      }
      
      /**
       * Notifies observers on every call, even when the name is unchanged.
       */
      public void setName(String name) {
         mName = name;
         onSceneNameChanged(mIndex, getName());
      }

      public String getName() {
         // A null name is reported as an empty string, so observers never receive null.
         return (mName != null ? mName : "");
      }

      public int getIndex() {
         return mIndex;
      }
   }

   class SceneNameObserver extends CallbackObserver {

      public SceneNameObserver(DeviceContext ownerContext, Callable callback) {
         super(ownerContext, callback);
      }

      /**
       * Called by onSceneNameChanged with the slot index and its name.
       */
      public void sendValue(int index, String name) {
         callbackUnreduced(index, name);
      }
   }

}
