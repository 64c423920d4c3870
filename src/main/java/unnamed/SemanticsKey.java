package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * The library's SemanticsPropertyKey under the code's name (real holds it; one wrapper per key).
 * c is the key's isImportantForAccessibility flag.
 */
public final class SemanticsKey {
    private static final java.util.Map<SemanticsPropertyKey, SemanticsKey> CACHE = new java.util.concurrent.ConcurrentHashMap<>();

    public final SemanticsPropertyKey real;
    public final String name;
    public final boolean c;

    private SemanticsKey(SemanticsPropertyKey real) {
        this.real = real;
        this.name = real.getName();
        this.c = real.isImportantForAccessibility$ui_release();
    }

    public static SemanticsKey of(SemanticsPropertyKey real) {
        return CACHE.computeIfAbsent(real, SemanticsKey::new);
    }

    /** The library key behind a code key (or the library key itself). */
    public static Object unwrap(Object key) {
        return key instanceof SemanticsKey ? ((SemanticsKey) key).real : key;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
