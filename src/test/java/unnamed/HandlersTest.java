/*
 * Tests several small handlers: chain setup tasks, the action callback adapter, list value
 * initialisation, the slider or button style factory, and the track item factory. Each test wires
 * in-memory objects, runs the handler and checks what it recorded.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ActionContext;
import com.drarovan.ramona.core.ListValueStore;
import com.drarovan.ramona.core.ModelField;
import com.drarovan.ramona.core.TaskContext;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.MemoryDocument.Group;
import unnamed.MemoryDocument.MemoryTrack;

class HandlersTest {
   @Test
   void setupTaskAppliesItsItemsAndNestedChainsWhenRecursive() {
      // One entry is itself a list, to show the difference between the recursive and the flat
      // task.
      List<Object> items = List.of("eq", List.of("delay", "reverb"), "limiter");
      ChainSetup recursive = new ChainSetup(), flat = new ChainSetup();
      new TaskContext().run(new ChainSetupTask(recursive, items, true));
      new TaskContext().run(new ChainSetupTask(flat, items, false));
      // The recursive task flattens nested lists in place and keeps the order. The flat task adds
      // the nested list as a single item.
      assertEquals(List.of("eq", "delay", "reverb", "limiter"), recursive.items);
      assertEquals(items, flat.items);
   }

   @Test
   void callbackAdapterReplaysSourceTargetAndOptionsOnEachPerform() {
      MemoryTrack track = new MemoryDocument().getRootGroup().createMainTrack("audio");
      ActionSource source = new ActionSource() {};
      ActionTarget target = new ActionTarget() {};
      ActionOptions options = new ActionOptions() {};
      // Each perform appends one array to the track's actions: the performing context followed by
      // the stored source, target and options.
      CallbackAdapter adapter = new CallbackAdapter(track, source, target, options);
      ActionContext first = new ActionContext(), second = new ActionContext();
      first.perform(adapter);
      second.perform(adapter);
      assertEquals(2, track.actions.size());
      assertArrayEquals(new Object[] {first, source, target, options}, track.actions.get(0));
      assertArrayEquals(new Object[] {second, source, target, options}, track.actions.get(1));
   }

   @Test
   void listInitializerAddsEachEntrysItemValueInOrder() {
      ModelField a = new ModelField(), b = new ModelField();
      a.setValue("first");
      b.setValue(2);
      ListValueStore store = new ListValueStore();
      // Each entry's field value is added to the store in list order.
      new ListValueInitializer(new ListProperty(), List.of(new ListEntry(a), new ListEntry(b))).addValues(store);
      assertEquals(List.of("first", 2), store.values);
   }

   @Test
   void verticalSliderButtonGroupsGetButtonsAndOthersSliders() {
      WidgetContext context = new WidgetContext() {};
      // Only the vertical slider button group style yields a button; any other style, including
      // null, yields a slider.
      Widget button = new SliderButtonStyleFactory(context, GroupStyle.VERTICAL_SLIDER_BUTTON_GROUP).create("cell");
      Widget slider = new SliderButtonStyleFactory(context, null).create("cell");
      assertInstanceOf(ButtonWidget.class, button);
      assertInstanceOf(SliderWidget.class, slider);
   }

   @Test
   void trackItemFactoryBindsTracksAndGroupsToItems() {
      MemoryDocument document = new MemoryDocument();
      MemoryTrack track = document.getRootGroup().createMainTrack("audio");
      Group group = document.getRootGroup().createGroup();
      // The track is selected before the list is built, so its item must read the selection when
      // it is bound.
      document.getSelectionSet().add(track.getId());
      TrackListWidget list = new TrackListWidget(document);
      TrackItemFactory factory = new TrackItemFactory(list);
      // Both inserts go to index 0, so the track's item ends up first and the group's item second.
      factory.insert(group, 0);
      factory.insert(track, 0);

      FocusItem trackItem = list.itemContainer.getChildren().get(0), groupItem = list.itemContainer.getChildren().get(1);
      // Groups get FocusScope items and tracks get plain items.
      assertInstanceOf(FocusScope.class, groupItem);
      assertFalse(trackItem instanceof FocusScope);
      assertTrue(trackItem.getBindingTarget().isSelected());
      assertFalse(groupItem.getBindingTarget().isSelected());
      document.getSelectionSet().add(group.getId());
      // Selection is read live: adding the group's id afterwards selects the group's item.
      assertTrue(groupItem.getBindingTarget().isSelected());

      // Removing by index drops the track's item and leaves the group's item.
      factory.remove(0);
      assertEquals(List.of(groupItem), list.itemContainer.getChildren());
      // Any object that is neither a track nor a group fails the cast on insert.
      assertThrows(ClassCastException.class, () -> factory.insert("not a track", 0));
   }
}
