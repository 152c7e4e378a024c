/*
 * Pages are read by index below getPageCount, or followed through the list value.
 */
package unnamed;

/**
 * The pages of parameter mappings a device offers to controllers.
 */
public interface DeviceMappingBank {
   int getPageCount();

   DeviceMappingPage getPage(int index);

   /**
    * The pages as a list that tells of inserted and removed pages.
    */
   ListValue getPageList();
}
