/*
 * Gives each Class a SoftCacheHolder whose reference starts as a SoftReference to null. ClassValue
 * computes it once per class and reuses it.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftCacheValue extends ClassValue {
    @Override
    public final Object computeValue(Class type) {
        type.getClass();
        SoftCacheHolder javaLangReflectTypeCacheHolder = new SoftCacheHolder();
        SoftReference reference = new SoftReference<>(null);
        javaLangReflectTypeCacheHolder.reference = reference;
        return javaLangReflectTypeCacheHolder;
    }
}
