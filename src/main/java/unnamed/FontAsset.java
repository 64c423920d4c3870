package unnamed;

/**
 * Another name for a font resource (see FontResource).
 */
public final class FontAsset extends FontResource {
    public FontAsset(String id, Iterable<?> entries) {
        super(id, entries);
    }
}
