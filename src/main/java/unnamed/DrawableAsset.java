package unnamed;

/**
 * An image of the app's Compose resources, one file per language (the library's DrawableResource,
 * kept in real).
 */
public final class DrawableAsset {
    public final String id;
    public final org.jetbrains.compose.resources.DrawableResource real;

    /** entries holds ResourceFileEntry objects (any of their names) or library ResourceItems. */
    public DrawableAsset(String id, Iterable<?> entries) {
        this.id = id;
        this.real = new org.jetbrains.compose.resources.DrawableResource(id, ResourceFileEntry.itemsOf(entries));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawableAsset && this.real.equals(((DrawableAsset) other).real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return "DrawableResource(" + this.id + ")";
    }
}
