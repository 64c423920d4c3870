package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Queues events until a receiver is routed to it: route hands the queued events to the receiver in
 * order and returns it; later events go straight to the routed receivers.
 */
public final class Dispatcher {
    private final List<Object> queued = new ArrayList<>();
    private final List<StatefulDispatcher> receivers = new ArrayList<>();

    public Dispatcher() {
    }

    public synchronized void post(Object event) {
        if (this.receivers.isEmpty()) {
            this.queued.add(event);
            return;
        }
        for (StatefulDispatcher receiver : this.receivers) {
            receiver.accept(event);
        }
    }

    public synchronized StatefulDispatcher route(StatefulDispatcher receiver) {
        for (Object event : this.queued) {
            receiver.accept(event);
        }
        this.queued.clear();
        this.receivers.add(receiver);
        return receiver;
    }
}
