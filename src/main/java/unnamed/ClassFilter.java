/*
 * Node filter that accepts any FocusItem whose runtime class equals targetType or is a subclass or
 * implementor of it.
 */
package unnamed;

final class ClassFilter extends NodeFilter <FocusItem>
{
    final Class <?> targetType;

    ClassFilter (final Class <?> targetType)
    {
        this.targetType = targetType;
    }

    @Override
    public boolean accept (final FocusItem node)
    {
        return targetType.isAssignableFrom (node.getClass ());
    }
}
