package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.PropertyRef;
import com.drarovan.ramona.expression.eval.EvalContext;
import java.util.List;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class WidgetThemeEditorTest {
   private static void install() {
      if (!WidgetThemeEditor.isInstalled())
         EditorBase.create(WidgetThemeEditor.class);
   }

   @Test
   @Order(1)
   void theFirstEditorIsTheInstanceWithItsEightLayersInOrder() {
      assertFalse(WidgetThemeEditor.isInstalled());
      assertThrows(AssertionError.class, WidgetThemeEditor::getWidgetEditor);
      final WidgetThemeEditor editor = EditorBase.create(WidgetThemeEditor.class);
      assertSame(editor, WidgetThemeEditor.getInstance());
      assertEquals(List.of(WidgetThemeEditor.getTreeEditor(), WidgetThemeEditor.getListEditor(),
            WidgetThemeEditor.getWidgetEditor(), WidgetThemeEditor.getWidgetStylesEditor(),
            WidgetThemeEditor.getFontEditor(), WidgetThemeEditor.getColorEditor(),
            WidgetThemeEditor.getBorderEditor(), WidgetThemeEditor.getSizeEditor()), editor.getLayers());

      final WidgetThemeEditor later = EditorBase.create(WidgetThemeEditor.class);
      assertSame(editor, WidgetThemeEditor.getInstance());
      assertEquals(8, later.getLayers().size());
      assertNotSame(WidgetThemeEditor.getWidgetEditor(), later.getLayers().get(2));
   }

   @Test
   void theWidgetEditorBuildsEditCellsThatHoldTheEditedTheme() throws Exception {
      install();
      final WidgetThemeEditorWidget widgets = WidgetThemeEditor.getWidgetEditor();
      final ThemeEditorProperty property = widgets.getThemeToEdit();
      assertEquals(List.of(property), widgets.getProperties());
      assertFalse(property.isPersistent());
      assertSame(widgets, property.getOwnerType());
      assertSame(ServiceLocator.getRecordKind(), property.getDescriptor());

      final ThemeEditCell cell = (ThemeEditCell) widgets.newElement();
      assertSame(cell, cell.asEditCell());
      final RecordNode theme = new MemoryRecord();
      property.setValue(cell, theme);
      assertSame(theme, cell.getTheme());
      assertSame(theme, cell.getSource().getValue());
      assertSame(theme, ((PropertyRef) property.getPropertyAccess(cell)).getValue());

      cell.attach();
      final EvalContext context = cell.getEvalContext();
      assertSame(context, cell.getEvalContext());
      assertSame(theme, ((PropertyRef) context.lookup("widget_theme_to_edit")).getValue());
      cell.activate();
      cell.destroy();
      assertNull(cell.getTheme());
      assertFalse(cell.isActivated());
   }

   @Test
   void theStylesEditorBuildsHoldersThatHoldTheEditedTheme() {
      install();
      final WidgetStylesEditorWidget styles = WidgetThemeEditor.getWidgetStylesEditor();
      final ThemeToEditProperty property = styles.getThemeToEdit();
      assertEquals(List.of(property), styles.getProperties());
      assertSame(styles, property.getOwnerType());

      final ThemeHolder holder = (ThemeHolder) styles.newElement();
      final RecordNode theme = new MemoryRecord();
      property.setValue(holder, theme);
      assertSame(theme, holder.getTheme());
      assertSame(theme, property.getValueSource(holder).getValue());
      assertThrows(ClassCastException.class,
            () -> property.setValue(WidgetThemeEditor.getWidgetEditor().newElement(), theme));
   }

   @Test
   void anActivatedCellMustHaveATheme() {
      install();
      final ThemeEditCell cell = (ThemeEditCell) WidgetThemeEditor.getWidgetEditor().newElement();
      cell.attach();
      assertThrows(AssertionError.class, cell::activate);
   }

   @Test
   void detachingACellReleasesItsEvaluationContext() {
      install();
      final ThemeEditCell cell = (ThemeEditCell) WidgetThemeEditor.getWidgetEditor().newElement();
      cell.attach();
      final EvalContext context = cell.getEvalContext();
      cell.detach();
      cell.attach();
      assertNotSame(context, cell.getEvalContext());
   }
}
