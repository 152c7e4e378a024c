/*
 * Empty subtype of Editable that declares no members of its own.
 */
package unnamed;

public
interface
ThemeEditable
extends Editable
{
  
}
