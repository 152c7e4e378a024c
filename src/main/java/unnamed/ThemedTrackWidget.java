/*
 * Adds binding and theming for a track-or-group header. bindTrack binds the item, fires
 * onTrackChanged, then fills the header content resolved from the context. applyWidgetTheme
 * narrows the theme to TrackWidgetTheme for the applyTheme hook.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackOrGroupItem;
import com.drarovan.flt.widget.theme.TrackWidgetTheme;
import com.drarovan.flt.widget.theme.WidgetTheme;

public abstract class ThemedTrackWidget
  extends DocumentTrackWidget
{
  protected ThemedTrackWidget() {}
  
  /**
   * Header content is resolved from the same document passed to bindHeaderItem, after the binding
   * and the onTrackChanged call.
   */
  protected final void bindTrack(TrackOrGroupItem document, WidgetContext widgetContext)
  {
    super.bindHeaderItem(document);
    onTrackChanged();
    setHeaderContent(widgetContext.resolveContent(document));
  }
  
  public TrackOrGroupItem getDocument()
  {
    return getTrackDocument();
  }
  
  public TrackWidgetTheme getTheme()
  {
    return (TrackWidgetTheme)super.getWidgetTheme();
  }
  
  protected void applyWidgetTheme(WidgetTheme theme)
  {
    super.applyWidgetTheme(theme);
    // The superclass has already applied the theme before this cast, so a theme of another type
    // throws ClassCastException only after that step.
    applyTheme((TrackWidgetTheme)theme);
  }
  
  protected void applyTheme(TrackWidgetTheme theme) {}
  
  /**
   * Reads through getTheme, so a stored theme that is not a TrackWidgetTheme fails with
   * ClassCastException.
   */
  public WidgetTheme getWidgetTheme()
  {
    return getTheme();
  }
}
