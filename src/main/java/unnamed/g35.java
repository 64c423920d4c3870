package unnamed;

import java.util.Collections;
import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * A string resource: its id ("string:" and the key) and the files that hold its text, one per
 * language. The library's StringResource is built once from them and kept in real; the readers
 * (uf3.D, getString) hand real to the library. StringResource, LocalizedString and
 * LocalizedStringResource are the other names the code builds it under.
 */
public class g35 implements StringRes {
    public final String id;
    public final String key;
    public final Set<ResourceItem> items;
    public final org.jetbrains.compose.resources.StringResource real;

    /** entries holds ResourceFileEntry objects (any of its names) or library ResourceItems. */
    public g35(String id, Iterable<?> entries) {
        this.id = id;
        this.key = id.startsWith("string:") ? id.substring("string:".length()) : id;
        this.items = Collections.unmodifiableSet(ResourceFileEntry.itemsOf(entries));
        this.real = new org.jetbrains.compose.resources.StringResource(id, this.key, this.items);
    }

    @Override
    public final org.jetbrains.compose.resources.StringResource toResource() {
        return this.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g35 && this.real.equals(((g35) other).real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return "StringResource(key=" + this.key + ")";
    }
}
