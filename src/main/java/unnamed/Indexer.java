/*
 * A callback taking one int index, usable as a lambda target.
 */
package unnamed;

/**
 * Does something for an index.
 */
interface Indexer {
  void apply(int index);
}
