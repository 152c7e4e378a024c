/*
 * Concrete theme edit cell; all its behavior is inherited from ThemeEditCellBase.
 */
package unnamed;

public class ThemeEditCell
extends ThemeEditCellBase
{
  
  protected ThemeEditCell() {}
}
