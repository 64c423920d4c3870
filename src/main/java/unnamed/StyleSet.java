package unnamed;

import java.util.LinkedHashMap;

/** A set of named style attributes. applyTo makes a target hold exactly this set's attributes. */
public final class StyleSet extends LinkedHashMap<String, Object> {
    /** The base set every build starts from: no attributes. */
    public static final StyleSet BASE = new StyleSet();

    public final void applyTo(StyleSet target) {
        target.clear();
        target.putAll(this);
    }
}
