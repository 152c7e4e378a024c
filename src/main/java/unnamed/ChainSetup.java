/*
 * Collects chain items, and schedules each list of items as a ChainSetupTask on the task context.
 */
package unnamed;

import com.drarovan.ramona.core.TaskContext;
import java.util.ArrayList;
import java.util.List;

/**
 * The items of a chain, applied by setup tasks. An item that is itself a list is a nested chain:
 * a recursive setup applies its items one by one in a task of its own, otherwise it stays one item.
 */
class ChainSetup {

    final List<Object> items = new ArrayList<>();

    void apply(TaskContext context, List list, boolean recursive) {
	context.run(new ChainSetupTask(this, list, recursive));
    }

    static void applyItems(ChainSetup setup, TaskContext context, List list, boolean recursive) {
	for (Object item : list) {
	    // For example, applying [a, [b, c]] recursively adds a now and schedules [b, c] in a task
	    // of its own; without recursion both a and [b, c] become items.
	    if (recursive && item instanceof List) {
		setup.apply(context, (List) item, true);
	    } else {
		setup.items.add(item);
	    }
	}
    }
}
