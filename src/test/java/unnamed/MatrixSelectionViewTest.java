/*
 * Checks that createMatrixSelection builds a row layout whose first child is a
 * MatrixSelectionPart. The part's focus state is published in the view context under a key, and
 * the view prefers a height of 85.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MatrixSelectionViewTest {
   @Test
   void createMatrixSelectionPublishesThePartsFocusStateInARowOfHeight85() {
      final ViewContext context = new ViewContext();
      final MatrixSelectionView view = MatrixSelectionView.createMatrixSelection(context);
      final BoxLayout layout = view.getLayout();
      assertTrue(layout.isRowLayout());
      final MatrixSelectionPart part = (MatrixSelectionPart) layout.getChild(0);
      assertSame(part.getFocusState(), context.lookup("matrix_selection_has_focus"));
      assertEquals(85, view.getPreferredHeight());
   }
}
