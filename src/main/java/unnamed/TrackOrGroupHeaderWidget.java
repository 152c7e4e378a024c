/*
 * Header widget type "track_or_track_group_header_widget" in category "core/track". initialize
 * sets its descriptor. createContextResolver returns a new TrackOrGroupHeaderResolver on each
 * call, by way of the overridable createHeaderResolver.
 */
package unnamed;

public class TrackOrGroupHeaderWidget
  extends DocumentHeaderWidgetType
{
  public TrackOrGroupHeaderWidget()
  {
    super("track_or_track_group_header_widget", 0);
  }
  
  /**
   * Lets a subclass register under its own id and flags while keeping this descriptor and
   * resolver.
   */
  protected TrackOrGroupHeaderWidget(String widgetProviderId, int flags)
  {
    super(widgetProviderId, flags);
  }
  
  public void initialize()
  {
    setDescriptor(WidgetRegistry.trackOrGroupHeaderDescriptor());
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
  
  protected TrackOrGroupHeaderResolver createHeaderResolver()
  {
    return new TrackOrGroupHeaderResolver();
  }
  
  protected ContextResolver createContextResolver()
  {
    return createHeaderResolver();
  }
}
