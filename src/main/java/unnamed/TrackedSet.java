package unnamed;

import java.util.LinkedHashSet;

/** A mutable set of layers a drawing layer depends on (the library's MutableScatterSet): a adds, l removes. */
public final class TrackedSet {
    public final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public boolean a(Object element) {
        return elements.add(element);
    }

    public boolean l(Object element) {
        return elements.remove(element);
    }
}
