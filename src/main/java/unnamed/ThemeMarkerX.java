/*
 * Empty interface extending Marker; it declares no members of its own.
 */
package unnamed;

public
interface
ThemeMarkerX
extends Marker
{
  
}
