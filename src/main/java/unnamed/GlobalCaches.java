package unnamed;

import java.util.WeakHashMap;

/** Caches kept for the process, keyed weakly by their owner (w: the language picker's selection per owner). */
public final class GlobalCaches {
    public static final WeakHashMap w = new WeakHashMap();
}
