package unnamed;

/**
 * An object of the document model.
 */
public class ModelObject {
}
