package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * One file holding a resource: the qualifiers that select it (a language, or none for the
 * default file), the path under the assets, and the offset and size of the entry in that file
 * (-1 and -1 for a whole file). It stands for the library's ResourceItem, kept in real.
 */
public class ResourceFileEntry {
    public final Set<Qualifier> a;
    public final String b;
    public final long c;
    public final long d;
    public final ResourceItem real;

    @SuppressWarnings("unchecked")
    public ResourceFileEntry(Set<? extends Qualifier> qualifiers, String path, long offset, long size) {
        this.real = new ResourceItem(qualifiers, path, offset, size);
        this.a = (Set<Qualifier>) qualifiers;
        this.b = path;
        this.c = offset;
        this.d = size;
    }

    /** The library items of the given entries, in their order. */
    static Set<ResourceItem> itemsOf(Iterable<?> entries) {
        Set<ResourceItem> items = new java.util.LinkedHashSet<>();
        for (Object entry : entries) {
            items.add(entry instanceof ResourceItem ? (ResourceItem) entry : ((ResourceFileEntry) entry).real);
        }
        return items;
    }

    @Override
    public String toString() {
        return this.real.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceFileEntry && this.real.equals(((ResourceFileEntry) other).real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }
}
