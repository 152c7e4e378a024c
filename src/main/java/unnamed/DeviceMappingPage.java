/*
 * Each page has a name and its list of mappings.
 */
package unnamed;

import java.util.List;

/**
 * A named page of parameter mappings.
 */
public interface DeviceMappingPage extends NamedItem {
   List<Mapping> getMappings();
}
