/*
 * getValue gives the current choice as a named value.
 */
package unnamed;

/**
 * The document's choice of how values are shown; its listeners hear a ValueEvent on each change.
 */
public interface DisplaySettings {
   NamedValue getValue();

   void addListener(EventListener listener);

   void removeListener(EventListener listener);
}
