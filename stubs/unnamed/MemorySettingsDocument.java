// Stand-in for the larger program's document (a host) as the control surface and the devices see it: its settings, the groove values, the transport, a root object, the display setting, the cursor device, its tracks, scenes and clip launcher, held in memory.
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.DocumentObject;
import com.drarovan.flt.document.core.iface.LauncherControl;
import com.drarovan.flt.document.core.iface.SceneList;
import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.ramona.core.SelectableItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A document whose settings are itself; the six groove values start at 0. The display setting
 * starts unset and there is no cursor device. It is also its own root track group, scene list and
 * launcher control; the launcher control records what it is told.
 */
public class MemorySettingsDocument implements Document, DocumentSettings, GrooveSettings, LauncherControl, TrackGroup,
      SceneList {

   public DocumentSettings getSettings() {
      return this;
   }

   public Transport getTransport() {
      return mTransport;
   }

   public DocumentObject getRoot() {
      return mRoot;
   }

   public GrooveSettings getGroove() {
      return this;
   }

   public ObservableValue getEnabledAtom() {
      return mEnabled;
   }

   public ObservableValue getShuffleRateAtom() {
      return mShuffleRate;
   }

   public ObservableValue getShuffleAmountAtom() {
      return mShuffleAmount;
   }

   public ObservableValue getAccentRateAtom() {
      return mAccentRate;
   }

   public ObservableValue getAccentAmountAtom() {
      return mAccentAmount;
   }

   public ObservableValue getAccentPhaseAtom() {
      return mAccentPhase;
   }

   public LauncherControl getLauncherControl() {
      return this;
   }

   public TrackGroup getRootTrackGroup() {
      return this;
   }

   public TrackList getTrackList() {
      return mTracks;
   }

   public SceneList getSceneList() {
      return this;
   }

   public ListValue getItems() {
      return mScenes;
   }

   public void returnToArrangement() {
      mLaunched.add("arrangement");
   }

   public void stopAll() {
      mLaunched.add("stop");
   }

   public Item addTrack(String name) {
      Item track = new Item(name);
      mTracks.add(track);
      return track;
   }

   public Item addScene(String name) {
      Item scene = new Item(name);
      mScenes.add(scene);
      return scene;
   }

   /**
    * What the clip launcher was told, in order: the title of each scene launched, "arrangement"
    * and "stop".
    */
   public List getLaunched() {
      return mLaunched;
   }

   /**
    * A track or scene of this document, named by its title.
    */
   public class Item implements SelectableItem, unnamed.DocumentObject {

      Item(String name) {
         mName.setValue(name);
      }

      /**
       * An object of this document is of the document's model classes.
       */
      public boolean isInstanceOf(Class type) {
         return type.isInstance(MemorySettingsDocument.this);
      }

      public ObservableValue getNameValue() {
         return mName;
      }

      public String getTitle() {
         return (String)mName.getValue();
      }

      public void setTitle(String title) {
         ValueChangedEvent event = new ValueChangedEvent(getTitle(), title);
         mName.setValue(title);
         Iterator iterator = new ArrayList(mTitleListeners).iterator();
         while (iterator.hasNext()) {
            ((ValueChangeListener)iterator.next()).eventOccurred(event);
         }
      }

      public void addTitleListener(ValueChangeListener listener) {
         mTitleListeners.add(listener);
      }

      public void removeTitleListener(ValueChangeListener listener) {
         mTitleListeners.remove(listener);
      }

      public void launch(boolean fromController) {
         mLaunched.add(getTitle());
      }

      private final ObservableValue mName = new ObservableValue();
      private final List mTitleListeners = new ArrayList();
   }


   public Display getDisplaySettings() {
      return mDisplaySettings;
   }

   public ObservableValue getCursorDeviceValue() {
      return mCursorDevice;
   }

   /**
    * The display setting; its value is a Choice.
    */
   public static class Display extends ObservableValue implements DisplaySettings {
      public NamedValue getValue() {
         return (NamedValue)super.getValue();
      }
   }

   public static class Choice implements NamedValue {
      public Choice(String name) {
         mName = name;
      }

      public String getName() {
         return mName;
      }

      private final String mName;
   }

   private final Display mDisplaySettings = new Display();
   private final ObservableValue mCursorDevice = new ObservableValue();
   private final MemoryTransport mTransport = new MemoryTransport();
   private final ObservableValue mEnabled = new ObservableValue(Double.valueOf(0));
   private final ObservableValue mShuffleRate = new ObservableValue(Double.valueOf(0));
   private final ObservableValue mShuffleAmount = new ObservableValue(Double.valueOf(0));
   private final ObservableValue mAccentRate = new ObservableValue(Double.valueOf(0));
   private final ObservableValue mAccentAmount = new ObservableValue(Double.valueOf(0));
   private final ObservableValue mAccentPhase = new ObservableValue(Double.valueOf(0));
   private final TrackList mTracks = new TrackList();
   private final ListValue mScenes = new ListValue();
   private final List mLaunched = new ArrayList();

   private final DocumentObject mRoot = new DocumentObject() {};
}
