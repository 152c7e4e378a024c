package unnamed;

/**
 * A record of the document, such as a theme.
 */
public interface RecordNode extends com.drarovan.ramona.core.ModelObject {
}
