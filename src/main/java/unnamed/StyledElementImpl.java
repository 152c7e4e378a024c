/*
 * Edits text held in a StringBuilder, with a caret and a selection anchor. Every edit ends in
 * movePosition, which clamps the caret, collapses the selection and recomputes line and column,
 * then pushes all three into their IntState objects for listeners. The selection is the span
 * between anchor and caret in either order, and cut, delete and enter all go through
 * replaceSelection. Selectability is a separate BoolState, recomputed whenever the visible, locked
 * or read-only-selectable flag is set.
 */
package unnamed;

import com.drarovan.ramona.core.BoolState;
import com.drarovan.ramona.core.IntState;
import com.drarovan.ramona.core.StyledElement;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;

/**
 * A text element: its text in lines, a caret kept as position, line and column, a selection from
 * an anchor to the caret, and the clipboard that cut and copy use. Positions count characters from
 * 0; lines and columns count from 1.
 */
public class StyledElementImpl implements StyledElement {
  public StyledElementImpl(String text, Clipboard clipboard) {
    this.text = new StringBuilder(text);
    this.clipboard = clipboard;
  }

  public String getText() {
    return text.toString();
  }

  /** Selects from start to end, with the caret at end. */
  public void select(int start, int end) {
    // movePosition resets the anchor to the caret, so the anchor must be set after it; swapping
    // the two lines would always leave an empty selection. Example: in "hello", select(1, 4) puts
    // the caret at 4 and the anchor at 1, selecting "ell".
    movePosition(end);
    anchor = Math.max(0, Math.min(text.length(), start));
  }

  public String getSelectedText() {
    // Orders anchor and caret, so a backward selection works too; an empty selection gives an
    // empty string.
    return text.substring(Math.min(anchor, position), Math.max(anchor, position));
  }

  // ---------------------- commands --------------------------

  public void cut() {
    // The copy must run before the replacement removes the text. With no selection, cut does
    // nothing and leaves the clipboard alone.
    if (anchor != position) {
      copy();
      replaceSelection("");
    }
  }

  public void copy() {
    if (anchor != position)
      clipboard.setContents(new StringSelection(getSelectedText()), null);
  }

  /** Deletes the selection, or else the character after the caret. */
  public void delete() {
    if (anchor != position)
      replaceSelection("");
    else if (position < text.length()) {
      text.deleteCharAt(position);
      movePosition(position);
    }
  }

  /** Deletes the selection, or else the character before the caret. */
  public void deletePrevChar() {
    if (anchor != position)
      replaceSelection("");
    else if (position > 0) {
      text.deleteCharAt(position - 1);
      movePosition(position - 1);
    }
  }

  /** Replaces the selection with a line break. */
  public void enter() {
    replaceSelection("\n");
  }

  public void clearSelection() {
    anchor = position;
  }

  /**
   * Works on the ordered span, and an empty span makes it a plain insert. The caret ends right
   * after the replacement: replacing "ell" in "hello" with "a" gives "hao" with the caret at 2.
   */
  private void replaceSelection(String replacement) {
    int start = Math.min(anchor, position);
    text.replace(start, Math.max(anchor, position), replacement);
    movePosition(start + replacement.length());
  }

  // ---------------------- caret --------------------------

  public int getPosition() {
    return position;
  }

  public int getLine() {
    return line;
  }

  public int getColumn() {
    return column;
  }

  /** Moves the caret to the position, within the text, and clears the selection. */
  public void movePosition(int value) {
    // Clamps to 0 through length, so -5 or an index past the end is pinned to the nearest end.
    position = Math.max(0, Math.min(text.length(), value));
    anchor = position;
    // At position 0 the search starts at -1 and returns -1, giving line start 0. A break sitting
    // right at the caret is not counted, so a caret just before a break stays on that line.
    int lineStart = text.lastIndexOf("\n", position - 1) + 1;
    line = 1;
    for (int i = 0; i < lineStart; i++)
      if (text.charAt(i) == '\n')
        line++;
    // Example: in "ab\ncd" at position 4, the line start is 3, so the column is 4 - 3 + 1 = 2.
    column = position - lineStart + 1;
    positionState.set(position);
    lineState.set(line);
    columnState.set(column);
  }

  public void setPositionState(int value) {
    movePosition(value);
  }

  /** Moves the caret to the line, keeping its column where the line is long enough. */
  public void moveLine(int value) {
    int lineStart = 0;
    for (int l = 1; l < value; l++) {
      int lineBreak = text.indexOf("\n", lineStart);
      if (lineBreak < 0)
        break;
      lineStart = lineBreak + 1;
    }
    // No goal column is kept. From column 5, moving to the line "ab" puts the caret at column 3,
    // and a later move to a longer line keeps column 3.
    moveInLine(lineStart, column);
  }

  /** Moves the caret to the column of its line, within the line. */
  public void moveColumn(int value) {
    moveInLine(text.lastIndexOf("\n", position - 1) + 1, value);
  }

  private void moveInLine(int lineStart, int column) {
    int lineEnd = text.indexOf("\n", lineStart);
    // The length excludes the break, so the caret can go no further than just before it. Column 0
    // or less goes to the line start.
    int length = (lineEnd < 0 ? text.length() : lineEnd) - lineStart;
    movePosition(lineStart + Math.max(0, Math.min(length, column - 1)));
  }

  public IntState getPositionState() {
    return positionState;
  }

  public IntState getLineState() {
    return lineState;
  }

  public IntState getColumnState() {
    return columnState;
  }

  public void addPositionListener(ValueListener listener) {
    positionState.addListener(listener);
  }

  public void removePositionListener(ValueListener listener) {
    positionState.removeListener(listener);
  }

  public void addLineListener(ValueListener listener) {
    lineState.addListener(listener);
  }

  public void removeLineListener(ValueListener listener) {
    lineState.removeListener(listener);
  }

  public void addColumnListener(ValueListener listener) {
    columnState.addListener(listener);
  }

  public void removeColumnListener(ValueListener listener) {
    columnState.removeListener(listener);
  }

  // ---------------------- read-only --------------------------

  public boolean isReadOnlySelectable() {
    return readOnlySelectable;
  }

  public void setReadOnlySelectable(boolean readOnlySelectable) {
    this.readOnlySelectable = readOnlySelectable;
    refreshSelectable();
  }

  public void setLocked(boolean locked) {
    this.locked = locked;
    refreshSelectable();
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
    refreshSelectable();
  }

  /** Whether the text can be selected: visible, and unlocked or selectable when read only. */
  public BoolState getState() {
    return selectable;
  }

  public void addReadOnlyListener(ValueListener listener) {
    selectable.addListener(listener);
  }

  public void removeReadOnlyListener(ValueListener listener) {
    selectable.removeListener(listener);
  }

  private void refreshSelectable() {
    // Example: a visible, locked element is selectable only when readOnlySelectable is set, and a
    // hidden element never is.
    selectable.set(visible && (!locked || readOnlySelectable));
  }

  /**
   * Same-package code can read these caret fields directly; writes must go through movePosition,
   * or the states stop matching the fields.
   */
  int position;
  int line = 1;
  int column = 1;
  private boolean readOnlySelectable;
  private int anchor;
  private boolean locked;
  private boolean visible = true;
  private final StringBuilder text;
  private final Clipboard clipboard;
  private final IntState positionState = new IntState(0);
  private final IntState lineState = new IntState(1);
  private final IntState columnState = new IntState(1);
  private final BoolState selectable = new BoolState(true);
}
