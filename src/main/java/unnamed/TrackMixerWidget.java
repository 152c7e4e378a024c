/*
 * Widget type "track_mixer_widget", created with flags 0, in category "core/track". initialize
 * takes its descriptor from WidgetRegistry; load and unload defer to the superclass.
 */
package unnamed;

public class TrackMixerWidget
  extends TrackWidgetType
{
  public TrackMixerWidget()
  {
    super("track_mixer_widget", 0);
  }
  
  public void initialize()
  {
    setDescriptor(WidgetRegistry.trackMixerDescriptor());
  }
  
  public void onLoad()
  {
    super.onLoad();
  }
  
  public void onUnload()
  {
    super.onUnload();
  }
  
  public String getCategory()
  {
    return "core/track";
  }
}
