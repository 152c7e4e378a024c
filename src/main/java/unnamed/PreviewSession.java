/*
 * getAuditionedDevice reads the current audition, and ValueChangeListeners added here are told
 * when it changes.
 */
package unnamed;

/**
 * Auditions devices in place of a device while the user browses; the auditioned device is null
 * when none is being heard.
 */
public interface PreviewSession {
   Device2 getAuditionedDevice();

   void addAuditionedDeviceListener(ValueChangeListener listener);

   void removeAuditionedDeviceListener(ValueChangeListener listener);
}
