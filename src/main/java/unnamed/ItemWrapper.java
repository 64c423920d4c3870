/*
 * Wraps an ElementKey. Equality and hash depend only on that key, and the hash is the key's hash
 * times 31.
 */
package unnamed;

public final class ItemWrapper implements KeyHolder {
    public final ElementKey key;

    public ItemWrapper(ElementKey key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ItemWrapper) && this.key.equals(((ItemWrapper) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31;
    }
}
