/*
 * Pairs a copy-on-write listener set, whose iterators see a snapshot, with a volatile gk0
 * callback.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();
    public volatile gk0 callback;
}
