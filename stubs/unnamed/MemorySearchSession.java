// Stand-in for a search session of the larger program's library: results and filter columns held in memory, a current and a selected result.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MemorySearchSession implements SearchSession {

   /**
    * A session whose results have the given names, with the given number of filter columns; the
    * first result is current.
    */
   public MemorySearchSession(String[] resultNames, int filterColumnCount) {
      for (int i = 0; i < resultNames.length; i++) {
         mResults.add(new Entry(resultNames[i]));
      }
      for (int i = 0; i < filterColumnCount; i++) {
         mFilterColumns.add(new Column());
      }
      mHitCount = new ObservableInt(resultNames.length);
      if (resultNames.length > 0) {
         mCurrent.setValue(mResults.get(0));
      }
   }

   public ListValue getListValue() {
      return mResults;
   }

   public ObservableInt getHitCount() {
      return mHitCount;
   }

   public ResultEntry getCurrentResult() {
      return (ResultEntry)mCurrent.getValue();
   }

   public void addCurrentResultListener(EventListener listener) {
      mCurrent.addListener(listener);
   }

   public void removeCurrentResultListener(EventListener listener) {
      mCurrent.removeListener(listener);
   }

   public void selectPrevious() {
      selectIndex(mResults.indexOf(getCurrentResult()) - 1);
   }

   public void selectNext() {
      selectIndex(mResults.indexOf(getCurrentResult()) + 1);
   }

   public void selectFirst() {
      selectIndex(0);
   }

   public void selectLast() {
      selectIndex(mResults.size() - 1);
   }

   private void selectIndex(int index) {
      if (index >= 0 && index < mResults.size()) {
         mCurrent.setValue(mResults.get(index));
      }
   }

   public ObservableValue getSelectedSource() {
      return mSelected;
   }

   public ResultEntry getSelectedResult() {
      return (ResultEntry)mSelected.getValue();
   }

   public void setSelectedResult(ResultEntry result) {
      mSelected.setValue(result);
   }

   public int size() {
      return mFilterColumns.size();
   }

   public FilterColumn get(int index) {
      return (FilterColumn)mFilterColumns.get(index);
   }

   public int indexOf(FilterColumn column) {
      return mFilterColumns.indexOf(column);
   }

   private final ListValue mResults = new ListValue();
   private final List mFilterColumns = new ArrayList();
   private final ObservableInt mHitCount;
   private final ObservableValue mCurrent = new ObservableValue();
   private final ObservableValue mSelected = new ObservableValue();

   static class Entry implements ResultEntry {
      Entry(String name) {
         mName = name;
      }

      public String getName() {
         return mName;
      }

      private final String mName;
   }

   static class Column implements FilterColumn {
   }
}
