/*
 * Builds a LinkedHashMap of the source's items in iteration order, keyed by name in modes 0 and 2
 * and by index in mode 1 and any other mode. Each item is cast to ItemDescriptor, so any other
 * element type fails with ClassCastException.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a map of the source's items, keyed by name or by index depending on the mode.
 */
public final class ItemMapFactory implements gw1 {
    public final int mode;
    public final ItemSource source;

    public ItemMapFactory(ItemSource source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (mode) {
        case 0: {
            Iterable items = source.items();
            int capacity = b73.R(bi0.X(items, 10));
            // initial capacity is at least 16
            Map map = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
            for (Object item : items) {
                String name = ((ItemDescriptor) item).getName();
                // Missing names become the empty string, so all nameless items share one key; on
                // any duplicate key the later item replaces the value but the key keeps its first
                // insertion position.
                if (name == null) {
                    name = "";
                }
                map.put(name, item);
            }
            return map;
        }
        case 1: {
            Iterable items = source.items();
            int capacity = b73.R(bi0.X(items, 10));
            Map map = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
            for (Object item : items) {
                // An item whose real index is Integer.MIN_VALUE lands on the same key as
                // index-less items.
                Integer index = ((ItemDescriptor) item).getIndex();
                // items without an index share the Integer.MIN_VALUE key
                map.put(index != null ? index.intValue() : Integer.MIN_VALUE, item);
            }
            return map;
        }
        case 2: {
            Iterable items = source.items();
            int capacity = b73.R(bi0.X(items, 10));
            Map map = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
            for (Object item : items) {
                String name = ((ItemDescriptor) item).getName();
                if (name == null) {
                    name = "";
                }
                map.put(name, item);
            }
            return map;
        }
        // Any mode other than 0, 1 or 2, including negative ones, builds the index-keyed map.
        default: {
            Iterable items = source.items();
            int capacity = b73.R(bi0.X(items, 10));
            Map map = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
            for (Object item : items) {
                Integer index = ((ItemDescriptor) item).getIndex();
                map.put(index != null ? index.intValue() : Integer.MIN_VALUE, item);
            }
            return map;
        }
        }
    }
}
