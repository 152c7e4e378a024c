/*
 * Captures an Indexer and one int index, so that running this Runnable calls owner.apply with that
 * index.
 */
package unnamed;

class IndexedRunnable
    implements Runnable
{
  @Override
  public void run() {
    owner.apply(index);
  }
  
  final int index;
  final Indexer owner;
  
  IndexedRunnable(Indexer owner, int index) {
    this.owner = owner;
    this.index = index;
  }
}
