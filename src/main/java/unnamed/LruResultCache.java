package unnamed;

/** The cache of loaded fonts: the most recently used entries are kept (the library keeps 16). */
public final class LruResultCache extends android.util.LruCache<Object, Object> {
    public LruResultCache(int maxSize) {
        super(maxSize);
    }
}
