/*
 * Widget type "track_or_track_group_widget" in category "core/track". initialize sets its
 * descriptor. createContextResolver returns a new TrackOrGroupResolver on each call, by way of the
 * overridable createResolver.
 */
package unnamed;

public class TrackOrGroupWidget
  extends DocumentWidgetType
{
  public TrackOrGroupWidget()
  {
    super("track_or_track_group_widget", 0);
  }
  
  /**
   * Lets a subclass register under its own id and flags while keeping this descriptor and
   * resolver.
   */
  protected TrackOrGroupWidget(String widgetProviderId, int flags)
  {
    super(widgetProviderId, flags);
  }
  
  public void initialize()
  {
    setDescriptor(WidgetRegistry.trackOrGroupDescriptor());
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
  
  protected TrackOrGroupResolver createResolver()
  {
    return new TrackOrGroupResolver();
  }
  
  protected ContextResolver createContextResolver()
  {
    return createResolver();
  }
}
