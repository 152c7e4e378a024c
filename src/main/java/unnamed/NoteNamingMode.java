/*
 * Declares a single constant that a chain's note naming can take.
 */
package unnamed;

/**
 * Which notes a chain gives names for.
 */
public enum NoteNamingMode {
   USED_AND_NAMED_NOTES
}
