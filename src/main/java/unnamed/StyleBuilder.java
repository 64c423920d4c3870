package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a style for its owner. The block writes attributes into activeStyle (set); finish merges
 * the extra style over the own style; apply copies the result into a target set; build gives an
 * unmodifiable snapshot of it.
 */
public final class StyleBuilder {
    public StyleOwner owner;
    public float density;
    public StyleSet ownStyle;
    public StyleSet extraStyle;
    public StyleSet activeStyle;
    private final StyleSet merged = new StyleSet();

    /** Sets an attribute on the active style. */
    public final void set(String name, Object value) {
        activeStyle.put(name, value);
    }

    public final void finish() {
        merged.clear();
        if (ownStyle != null) {
            merged.putAll(ownStyle);
        }
        if (extraStyle != null) {
            merged.putAll(extraStyle);
        }
    }

    /** Copies the merged attributes into target; with bit 1 of flags set, target keeps its own entries. */
    public final void apply(int flags, StyleSet target) {
        if ((flags & 1) == 0) {
            target.clear();
        }
        target.putAll(merged);
    }

    public final Map<String, Object> build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(merged));
    }
}
