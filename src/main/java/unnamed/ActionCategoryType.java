/*
 * Exposes a category's id and its display name.
 */
package unnamed;

/**
 * A category of the application's actions.
 */
public interface ActionCategoryType {

   String getId();

   String getName();
}
