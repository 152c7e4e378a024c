/*
 * Gives the groove settings, the only setting exposed here.
 */
package unnamed;

/**
 * The settings of a document.
 */
public interface DocumentSettings {

   GrooveSettings getGroove();
}
