package unnamed;

import java.util.Arrays;

/** A growable array stack (the library's MutableVector): b adds at the end, pop removes the last. */
public final class qe3 {
    private Object[] content;
    private int size;

    public qe3(Object[] content) {
        this.content = content;
        this.size = 0;
    }

    public void b(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    /** The last item, removed; null when empty. */
    public Object pop() {
        if (size == 0) {
            return null;
        }
        Object item = content[--size];
        content[size] = null;
        return item;
    }
}
