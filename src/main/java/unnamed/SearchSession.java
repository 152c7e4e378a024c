/*
 * Results come as a ListValue with a hit count. The current result and the selected result are
 * tracked separately: the current one has its own listeners, and the selected one is held in an
 * ObservableValue. size, get and indexOf address the filter columns.
 */
package unnamed;

/**
 * A search of the library: its results, the current and the selected result, and its filter
 * columns, indexed like a list.
 */
public interface SearchSession {
   ListValue getListValue();

   ObservableInt getHitCount();

   ResultEntry getCurrentResult();

   void addCurrentResultListener(EventListener listener);

   void removeCurrentResultListener(EventListener listener);

   void selectPrevious();

   void selectNext();

   void selectFirst();

   void selectLast();

   /**
    * Holds the selected result.
    */
   ObservableValue getSelectedSource();

   ResultEntry getSelectedResult();

   void setSelectedResult(ResultEntry result);

   int size();

   FilterColumn get(int index);

   int indexOf(FilterColumn column);
}
