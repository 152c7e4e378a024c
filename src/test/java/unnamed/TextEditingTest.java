/*
 * Drives the editing commands and the caret and read-only-selectable properties against one
 * StyledElementImpl. The element starts as "hello world\nsecond line" and copies to its own AWT
 * Clipboard. Commands take the element and an empty argument list, and properties are read, set
 * and listened to per element. JUnit makes a new instance for each test, so every test starts from
 * this text, an empty clipboard and an empty heard list.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class TextEditingTest {
  final Clipboard clipboard = new Clipboard("test");
  final StyledElementImpl element = new StyledElementImpl("hello world\nsecond line", clipboard);
  final List<Object> heard = new ArrayList<>();
  /**
   * Collects each value the listener is told, in order, so a test can compare the whole sequence
   * of notifications.
   */
  final ValueListener listener = heard::add;

  String clipboardText() throws Exception {
    return (String) clipboard.getData(DataFlavor.stringFlavor);
  }

  @Test
  void commandsCutCopyDeleteEnterAndClearTheSelection() throws Exception {
    element.select(6, 11);
    assertNull(new Copy().execute(element, List.of()));
    assertEquals("world", clipboardText());
    assertEquals("hello world\nsecond line", element.getText());

    element.select(0, 6);
    new Cut().execute(element, List.of());
    assertEquals("hello ", clipboardText());
    assertEquals("world\nsecond line", element.getText());
    // The second cut leaves the clipboard holding "hello " instead of overwriting it with an empty
    // string.
    new Cut().execute(element, List.of());
    assertEquals("hello ", clipboardText());

    // With no selection and the caret at 0, Delete removes the character after the caret, so
    // "world" becomes "orld".
    new Delete().execute(element, List.of());
    assertEquals("orld\nsecond line", element.getText());
    new DeletePrevChar().execute(element, List.of());
    assertEquals("orld\nsecond line", element.getText());
    // Position 5 is just after the newline of "orld\n", so the character DeletePrevChar removes
    // next is that newline, which joins the two lines.
    element.movePosition(5);
    new DeletePrevChar().execute(element, List.of());
    assertEquals("orldsecond line", element.getText());
    // Indices 4 to 10 cover "second"; with a selection, DeletePrevChar removes all of it instead
    // of one character.
    element.select(4, 10);
    new DeletePrevChar().execute(element, List.of());
    assertEquals("orld line", element.getText());

    new Enter().execute(element, List.of());
    assertEquals("orld\n line", element.getText());
    assertEquals(2, element.getLine());
    assertEquals(1, element.getColumn());

    // After ClearSelection, Delete removes only the newline at 4 and not the formerly selected
    // "orld", so the caret stays at the selection's end.
    element.select(0, 4);
    new ClearSelection().execute(element, List.of());
    new Delete().execute(element, List.of());
    assertEquals("orld line", element.getText());
  }

  @Test
  void caretPropertiesReadAndMoveTheCaretAndTellTheirListeners() {
    final CursorPosition position = new CursorPosition();
    final CursorLine line = new CursorLine();
    final CursorColumn column = new CursorColumn();
    column.addListener(element, listener);
    line.addListener(element, value -> heard.add("line " + value));

    position.updateValue(element, 15);
    assertEquals(15, position.getValue(element));
    assertEquals(2, line.getValue(element));
    assertEquals(4, column.getValue(element));
    assertEquals(List.of("line 2", 4), heard);

    line.updateValue(element, 1);
    assertEquals(3, position.getValue(element));
    column.updateValue(element, 99);
    assertEquals(12, column.getValue(element));
    assertEquals(11, position.getValue(element));
    // The caret lands on 0, not on 11 - 5 = 6; the column listener hears 1, and the line listener
    // stays silent because the line is still 1.
    position.changeValue(element, -5);
    assertEquals(0, position.getValue(element));
    assertEquals(List.of("line 2", 4, "line 1", 12, 1), heard);

    column.removeListener(element, listener);
    // Unlike updateValue, setValue leaves the caret alone: the column reads 7, but the position
    // stays 0 and the element's column state still holds 1.
    column.setValue(element, 7);
    assertEquals(7, column.getValue(element));
    assertEquals(0, position.getValue(element));
    assertSame(column.getStyle(element), column.getStyleLayer(element));
    assertEquals(1, element.getColumnState().get());
    assertFalse(column.isWrapping());
    assertTrue(position.isWrapping());
  }

  @Test
  void readOnlySelectableFlagIsSetReadAndHeard() {
    final ReadOnlySelectable property = new ReadOnlySelectable();
    property.addListener(element, listener);
    // By the time the flag is set, the listener has heard one false, and locking alone leaves the
    // flag false.
    property.setLocked(element, true);
    assertFalse(property.isReadOnlySelectable(element));
    property.setReadOnlySelectable(element, true);
    assertTrue(property.isReadOnlySelectable(element));
    assertEquals(List.of(false, true), heard);
    // Hiding and then showing the element tells the listener false and then true.
    property.setVisible(element, false);
    property.setVisible(element, true);
    property.removeListener(element, listener);
    // With the listener removed, clearing the flag goes unheard, and the state then reads false.
    property.setReadOnlySelectable(element, false);
    assertEquals(List.of(false, true, false, true), heard);
    assertFalse(property.getState(element).get());
    assertSame(property.getState(element), property.getStyleView(element));
  }
}
