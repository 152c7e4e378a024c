/*
 * Setup task that stores a ChainSetup, an item list and a recursion flag when built, and passes
 * them with the run's TaskContext to ChainSetup.applyItems when executed.
 */
package unnamed;

import com.drarovan.ramona.core.SetupTaskBase;
import com.drarovan.ramona.core.TaskContext;
import java.util.List;

class ChainSetupTask extends SetupTaskBase {

    final List items;
    final boolean recursive;
    final ChainSetup owner;

    ChainSetupTask(ChainSetup setup, List list, boolean flag) {
	owner = setup;
	items = list;
	recursive = flag;
	super();
    }

    @Override
    protected void execute(TaskContext context) {
	ChainSetup.applyItems(owner, context, items, recursive);
    }
}
