// Stand-in for a record of the larger program's document (a host), such as a theme: an object of the record kind.
package unnamed;

public class MemoryRecord implements RecordNode {
   @Override
   public ModelClass getModelClass() {
      return ServiceLocator.getRecordKind();
   }
}
