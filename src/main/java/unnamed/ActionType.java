/*
 * Describes an action by its id, name, menu text and category.
 */
package unnamed;

/**
 * An action the application offers, in one category.
 */
public interface ActionType {

   String getId();

   String getName();

   String getMenuItemText();

   ActionCategoryType getCategory();
}
