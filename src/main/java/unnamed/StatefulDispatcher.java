package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A receiver that keeps, in order, every event routed to it (kind tells which merged variant
 * made it). Api28Adapter is the variant chosen on API 28 and later.
 */
public class StatefulDispatcher {
    public final int kind;
    public final List<Object> received = new ArrayList<>();

    public StatefulDispatcher(int kind) {
        this.kind = kind;
    }

    public void accept(Object event) {
        this.received.add(event);
    }
}
