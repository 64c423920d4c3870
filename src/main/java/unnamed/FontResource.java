package unnamed;

/**
 * A font file of the app's Compose resources (the library's FontResource, kept in real).
 */
public class FontResource {
    public final String id;
    public final org.jetbrains.compose.resources.FontResource real;

    /** entries holds ResourceFileEntry objects (any of their names) or library ResourceItems. */
    public FontResource(String id, Iterable<?> entries) {
        this.id = id;
        this.real = new org.jetbrains.compose.resources.FontResource(id, ResourceFileEntry.itemsOf(entries));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontResource && this.real.equals(((FontResource) other).real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return "FontResource(" + this.id + ")";
    }
}
