package unnamed;

import java.util.ArrayList;

/**
 * The event buffers of several units, in order.
 */
public class EventList extends ArrayList implements EventBuffer {
}
