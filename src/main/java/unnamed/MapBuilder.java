/*
 * With an owner, b() indexes the owner's children into a new LinkedHashMap, keyed by getName for
 * kind 0 and by t() for any other kind, in iteration order. With no owner, b() returns this, or
 * throws UnsupportedOperationException once r is set. Because the static block sets r on s,
 * calling b on s always throws.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapBuilder implements gw1 {
    public final int kind;
    public final j74 owner;

    // The same name also stands for the stdlib's map builder (ComposeUiUtilsKt.freezeBuilder): n its
    // size, r set once it is read-only, s the shared empty one. Such a builder has no owner.
    public static final MapBuilder s = new MapBuilder();
    public int n;
    public boolean r;

    static {
        // r is set during class initialization, before any caller can reach s.
        s.r = true;
    }

    public MapBuilder() {
        this.kind = -1;
        this.owner = null;
    }

    public MapBuilder(j74 owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        // Only a null owner is tested on this path; kind is not consulted.
        if (this.owner == null) {
            // A map builder: b() checks that it may still change.
            if (this.r) {
                throw new UnsupportedOperationException();
            }
            return this;
        }
        Iterable children;
        int minCapacity = 16;
        int kind = this.kind;
        ov owner = this.owner;
        switch (kind) {
            case 0: {
                Iterable cached = owner.v;
                // A null child list is replaced by ti1.f.
                if (cached != null) {
                    children = cached;
                } else {
                    children = ti1.f;
                }
                // The capacity is the larger of 16 and b73.R(bi0.X(children, 10)). For example, a
                // result of 12 gives 16, and 40 gives 40.
                int expected = b73.R(bi0.X(children, 10));
                int capacity;
                if (expected < 16) {
                    capacity = minCapacity;
                } else {
                    capacity = expected;
                }
                LinkedHashMap byName = new LinkedHashMap(capacity);
                for (Object item : children) {
                    String name = ((vv) item).getName();
                    // A null name becomes the empty-string key, so all unnamed children share one
                    // entry and the last one put wins.
                    if (name == null) {
                        name = "";
                    }
                    // Putting a duplicate key replaces the value but keeps the key's first
                    // position in LinkedHashMap order.
                    byName.put(name, item);
                }
                return byName;
            }
            default: {
                Iterable cached = owner.v;
                if (cached != null) {
                    children = cached;
                } else {
                    children = ti1.f;
                }
                int expected = b73.R(bi0.X(children, 10));
                int capacity;
                if (expected < 16) {
                    capacity = minCapacity;
                } else {
                    capacity = expected;
                }
                LinkedHashMap byNumber = new LinkedHashMap(capacity);
                for (Object item : children) {
                    Integer number = ((vv) item).t();
                    // A null number maps to Integer.MIN_VALUE, so those children also collide and
                    // the last one wins.
                    byNumber.put(number != null ? number.intValue() : Integer.MIN_VALUE, item);
                }
                return byNumber;
            }
        }
    }
}
