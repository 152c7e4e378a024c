/*
 * Keeps a snapped start and end time over a clip and turns range operations into calls on the
 * clip's RangeProcessor, which it reads from the base class slot. Range setters snap both ends
 * with TimeMath.snap, order them, and write only when something changed; setStart and setEnd pick
 * a time-range or plain range update depending on the transport's selection mode. Each send*Event
 * method and most edits do nothing unless a processor exists and start is strictly below end, and
 * updateFlags derives every capability flag from that processor. validate asserts start <= end and
 * that both ends are valid times.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.SelectableItem;
import com.drarovan.ramona.core.Target;
import com.drarovan.ramona.core.TargetList;
import com.drarovan.ramona.core.Transaction;

import java.util.List;

public class ClipTimeRange extends AbstractRange {
   protected ClipTimeRange() {
   }

   /**
    * initialize and reset both run before the consistency assert, so an instance made with the
    * protected constructor alone skips them.
    */
   public static ClipTimeRange create() {
      final ClipTimeRange range = new ClipTimeRange();
      range.initialize();
      range.reset();
      assert range.isConsistent();
      return range;
   }

   protected final void initialize() {
      clearState();
   }

   @Override
   public void deserialize(
      final com.drarovan.ramona.serial.Encoder enc) throws InvalidDocumentException {

      super.deserialize(enc);

      // Snapping after super.deserialize keeps loaded times on the same grid that the range
      // setters use, whatever precision the document held.
      end = TimeMath.snap(end);
      start = TimeMath.snap(start);
   }

   public Clip getClip() {
      return (Clip)getContent();
   }

   public RangeProcessor getProcessor() {
      return (RangeProcessor)super.getSlot();
   }

   public LoopInfo getLoopInfo() {
      return getClip().getLoopInfo();
   }

   public Transport getTransport() {
      return (Transport)findAncestor(Transport.class);
   }

   /**
    * Returns true if the transport is in time selection mode.
    */
   protected boolean isTimeSelection() {
      // Calls getMode on the findAncestor result directly, so this requires the range to have a
      // Transport ancestor.
      return getTransport().getMode() == SelectionMode.TIME_SELECTION;
   }

   public void setRange(
      double st,
      double end) {

      // Writes start and then end through setStartValue and setEndValue without snapping or
      // ordering, unlike setRangeNormalized.
      setStartValue(st);
      setEndValue(end);
   }

   public RangeProcessor findProcessor(
      final Target target,
      final boolean allowDisabled) {

      return (RangeProcessor)super.findProcessorBase(target, allowDisabled);
   }

   public RangeProcessor[] getProcessors() {
      return getClip().getProcessorList();
   }

   @Override
   protected void onStartChanged(
      final double newValue) {

      super.onStartChanged(newValue);
      refreshRange();
   }

   @Override
   protected void onEndChanged(
      final double newValue) {

      super.onEndChanged(newValue);
      refreshRange();
   }

   @Override
   protected void setStart(
      final double st) {

      // Passing the current value does nothing; otherwise the other end is kept and the update
      // goes to setTimeRange in time-selection mode or to setRangeValues in any other mode.
      if (st != start) {
         if (isTimeSelection()) {
            setTimeRange(st, end);
         }
         else {
            setRangeValues(st, end);
         }
      }
   }

   @Override
   protected void setEnd(
      final double end) {

      // Mirrors setStart with the start kept; the parameter shadows the field, so the field is
      // read as this.end.
      if (end != this.end) {
         if (isTimeSelection()) {
            setTimeRange(start, end);
         }
         else {
            setRangeValues(start, end);
         }
      }
   }

   @Override
   protected void setRangeNormalized(
      double a,
      double b) {

      // Both inputs are snapped before ordering, so setRangeNormalized(5, 2) yields start 2 and
      // end 5; notifyRangeChanged runs only when at least one end actually differs.
      a = TimeMath.snap(a);
      b = TimeMath.snap(b);
      final double st = Math.min(a, b);
      final double end = Math.max(a, b);

      if (st != start || end != this.end) {
         setStartValue(st);
         setEndValue(end);
         notifyRangeChanged();
      }
   }

   /**
    * Set the range to the given values, widened to cover the loop info's
    * range when it has entries.
    */
   @Override
   protected void setRangeWithLoop(
      double a,
      double b) {

      a = TimeMath.snap(a);
      b = TimeMath.snap(b);
      double st = Math.min(a, b);
      double end = Math.max(a, b);

      final LoopInfo loopInfo = getLoopInfo();
      // The loop only widens the range: with a requested 2..5 and a loop of 1..4 the result is
      // 1..5. loopInfo.update runs before its bounds are read; unlike setRangeNormalized, no
      // notifyRangeChanged call follows the write.
      if (loopInfo != null && loopInfo.getCount() > 0) {
         loopInfo.update();
         st = Math.min(loopInfo.getStart(), st);
         end = Math.max(loopInfo.getEnd(), end);
      }

      if (st != start || end != this.end) {
         setStartValue(st);
         setEndValue(end);
      }
   }

   @Override
   protected void applyRangeToProcessor() {
      final RangeProcessor processor = getProcessor();
      if (processor != null) {
         // A proper span sets the processor range, a zero-length range applies at that point to
         // the clip, and start above end does nothing.
         if (start < end) {
            processor.setRange(getItems(), start, end);
         }
         else if (start == end) {
            processor.applyToClip(getItems(), start, end, getClip());
         }
      }
   }

   @Override
   protected void sendStartEvent() {
      // This guard, repeated in every send*Event method, drops events for empty or inverted ranges
      // before the processor is even looked up.
      if (start < end) {
         final RangeProcessor processor = getProcessor();
         if (processor != null) {
            processor.sendStart(getItems(), start, end);
         }
      }
   }

   @Override
   protected void sendEndEvent() {
      if (start < end) {
         final RangeProcessor processor = getProcessor();
         if (processor != null) {
            processor.sendEnd(getItems(), start, end);
         }
      }
   }

   @Override
   protected void sendContentEvent() {
      if (start < end) {
         final RangeProcessor processor = getProcessor();
         if (processor != null) {
            processor.sendContent(getItems(), start, end, this);
         }
      }
   }

   @Override
   protected void sendSelectionEvent() {
      if (start < end) {
         final RangeProcessor processor = getProcessor();
         if (processor != null) {
            processor.sendSelection(getItems(), start, end, this);
         }
      }
   }

   @Override
   protected void sendMarkerEvent() {
      if (start < end) {
         final RangeProcessor processor = getProcessor();
         if (processor != null) {
            processor.sendMarker(getItems(), start, end, this);
         }
      }
   }

   @Override
   protected void sendDeleteEvent() {
      if (start < end) {
         final RangeProcessor processor = getProcessor();
         if (processor != null) {
            processor.sendDelete(getItems(), start, end, this);
         }
      }
   }

   @Override
   protected void sendMoveEvent() {
      if (start < end) {
         final RangeProcessor processor = getProcessor();
         if (processor != null) {
            processor.sendMove(getItems(), start, end, this);
         }
      }
   }

   @Override
   protected void onReset() {
   }

   @Override
   protected void onClear() {
   }

   @Override
   public Event createEventAt(
      final SelectableItem item,
      final double time) {

      final RangeProcessor processor = getProcessor();
      // Returns null without a processor; with one, the assert requires at least one item, and the
      // given item supplies its data for the new event.
      if (processor == null) {
         return null;
      }

      assert getCount() > 0;
      return processor.createEvent(getItems(), start, end, item.getItemData(), time);
   }

   @Override
   protected void onDetach() {
   }

   /**
    * Applies the current range together with the clip to the processor.
    */
   @Override
   protected void applyAll() {
      final RangeProcessor processor = getProcessor();
      if (processor != null) {
         // There is no start < end check here, so a zero-length or inverted range is still passed
         // to the clip.
         processor.applyToClip(getItems(), start, end, getClip());
      }
   }

   @Override
   protected void cropToRange() {
      final RangeProcessor processor = getProcessor();
      if (processor != null) {
         final List items = getItems();
         // Crop, like fill below, requires a proper span and the processor's canApply on the
         // current items.
         if (start < end && processor.canApply(items, start, end)) {
            processor.crop(items, start, end);
         }
      }
   }

   @Override
   protected void fillRange() {
      final RangeProcessor processor = getProcessor();
      if (processor != null) {
         final List items = getItems();
         if (start < end && processor.canApply(items, start, end)) {
            processor.fill(items, start, end);
         }
      }
   }

   @Override
   protected void duplicateRange() {
      final RangeProcessor processor = getProcessor();
      if (processor != null) {
         final List items = getItems();
         // Duplication needs existing content in the span; the processor returns a command that is
         // executed at once with the session's current selection.
         if (start < end && processor.hasContent(items, start, end)) {
            final Selection selection = getSession().getContext().getSelection();
            processor.duplicate(items, start, end, selection).execute();
         }
      }
   }

   @Override
   public boolean isAnyActive() {
      // Returns true at the first active processor; an empty processor array yields false.
      final RangeProcessor[] processors = getProcessors();
      for (int i = 0, il = processors.length; i < il; i++) {
         if (processors[i].isActive()) {
            return true;
         }
      }
      return false;
   }

   @Override
   protected void insertNewContent() {
      final Session session = getSession();
      applyEdit(new InsertEdit(session.getDocument()));
   }

   @Override
   public final void addNewContent() {
      final Session session = getSession();
      applyEdit(new AddEdit(session.getDocument()));
   }

   /**
    * Shared by insertNewContent and addNewContent, which differ only in the edit type; nothing
    * happens unless a processor exists and canPaste accepts the items and span, after which the
    * created edit is applied at once with the session context.
    */
   private void applyEdit(
      final Edit edit) {

      final RangeProcessor processor = getProcessor();
      if (processor != null) {
         final List items = getItems();
         if (processor.canPaste(items, start, end)) {
            final Context context = getSession().getContext();
            processor.createEdit(items, start, end, context, edit).apply();
         }
      }
   }

   @Override
   public boolean isAnyRecording() {
      // Same scan as isAnyActive, testing isRecording instead.
      final RangeProcessor[] processors = getProcessors();
      for (int i = 0, il = processors.length; i < il; i++) {
         if (processors[i].isRecording()) {
            return true;
         }
      }
      return false;
   }

   @Override
   protected void sendInsertEvent() {
      if (start < end) {
         final RangeProcessor processor = getProcessor();
         if (processor != null) {
            processor.sendInsert(getItems(), start, end, this);
         }
      }
   }

   @Override
   protected void createLoopSelection() {
      // Loop start and end are written only inside a transaction whose begin succeeded; when begin
      // returns false the settings stay untouched and end is not called.
      if (start < end) {
         final LoopSettings settings = getLoopSettings();
         if (settings != null) {
            final Transaction transaction = new RangeCallback(this);
            if (transaction.begin(this, Localization.translate("action.Loop Time Selection.name"))) {
               settings.setEnabled(true);
               settings.setStart(start);
               settings.setEnd(end);
               transaction.end();
            }
         }
      }
   }

   protected void fillTarget(
      final TargetList targets) {

      // Calls getLoopSettings().getInfo() without null checks, so the clip must have loop
      // settings.
      targets.add(getLoopSettings().getInfo().getId());
   }

   protected LoopSettings getLoopSettings() {
      return getClip().getLoopSettings();
   }

   @Override
   protected void updateFlags() {
      super.updateFlags();

      final List items = getItems();
      final RangeProcessor processor = getProcessor();

      // With no processor every flag is false. Crop, fill, repeat and modify are checked against
      // the items from getItems, while the remaining flags are checked against the rangeItems
      // field.
      setCanCrop(processor != null && processor.canCrop(items, start, end));
      setCanFill(processor != null && processor.canFill(items, start, end));
      setCanRepeat(processor != null && processor.canRepeat(items, start, end));
      setCanModify(processor != null && processor.canModify(items, start, end));
      setCanApply(processor != null && processor.canApply(rangeItems, start, end));
      setCanPaste(processor != null && processor.canPaste(rangeItems, start, end));
      setCanMove(processor != null && processor.canMove(rangeItems, start, end));
      setCanDelete(processor != null && processor.canDelete(rangeItems, start, end));
      setCanMark(processor != null && processor.canMark(rangeItems, start, end));
      setCanInsert(processor != null && processor.canInsert(rangeItems, start, end));
      setCanAdd(processor != null && processor.canAdd(rangeItems, start, end));
      setCanRecord(processor != null && processor.canRecord(rangeItems, start, end));
   }

   @Override
   public void notifyDirty() {
      final RangeProcessor processor = getProcessor();
      if (processor != null) {
         processor.markDirty(this, start, end);
      }
   }

   @Override
   protected boolean hasContent() {
      final RangeProcessor processor = getProcessor();
      if (processor != null) {
         // Uses rangeItems, like the later flags in updateFlags, and reports no content when there
         // is no processor.
         return processor.hasContent(rangeItems, start, end);
      }
      return false;
   }

   @Override
   public void validate()
   throws InvariantFailedException {
      super.validate();

      // Active only with assertions enabled; these match the ordering and snapping done in
      // setRangeNormalized and setRangeWithLoop.
      assert start <= end;
      assert TimeMath.isValid(start);
      assert TimeMath.isValid(end);
   }

   @Override
   public RangeTarget getRangeTarget() {
      return getProcessor();
   }

   /**
    * findProcessor calls the superclass implementation, so this override does not recurse; these
    * four adapters let base-class code reach the processor through the Slot and RangeTarget types.
    */
   @Override
   public Slot findProcessorBase(
      final Target target,
      final boolean allowDisabled) {

      return findProcessor(target, allowDisabled);
   }

   @Override
   public Slot[] getProcessorArray() {
      return getProcessors();
   }

   @Override
   public Slot getSlot() {
      return getProcessor();
   }
}
