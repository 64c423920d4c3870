/*
 * Wraps a Compose SemanticsConfiguration: f exposes its property map with keys as SemanticsKey
 * wrappers and values in the code's types via codeValue, and lookups by a wrapper go back to the
 * library key; h copies the merge flag.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * The library's SemanticsConfiguration under the code's name (real holds it): f is its property
 * map, keys as SemanticsKey and values as the code's types; h is isMergingSemanticsOfDescendants.
 */
public final class SemanticsProps {
    public final SemanticsConfiguration real;
    public final IdentityMap f;
    public final boolean h;

    public SemanticsProps(SemanticsConfiguration real) {
        this.real = real;
        this.f = new PropertyMap(real.getProps$ui_release());
        // A plain copy: later changes to the configuration's merge flag are not seen here.
        this.h = real.isMergingSemanticsOfDescendants();
    }

    /** The property map seen with the code's keys and values. */
    static final class PropertyMap extends IdentityMap {
        PropertyMap(androidx.collection.MutableScatterMap real) {
            super(real);
        }

        @Override
        protected void sync() {
            // The metadata array is shared, not copied; keys and values keep their slot index so
            // they stay aligned with it.
            this.a = real.metadata;
            Object[] keys = real.keys;
            Object[] codeKeys = new Object[keys.length];
            for (int i = 0; i < keys.length; i++) {
                // Empty slots stay null; SemanticsKey.of caches one wrapper per library key, so
                // repeated syncs give the same wrapper.
                codeKeys[i] = keys[i] instanceof SemanticsPropertyKey ? SemanticsKey.of((SemanticsPropertyKey) keys[i]) : keys[i];
            }
            this.b = codeKeys;
            Object[] values = real.values;
            Object[] codeValues = new Object[values.length];
            for (int i = 0; i < values.length; i++) {
                codeValues[i] = codeValue(values[i]);
            }
            this.c = codeValues;
        }

        @Override
        protected Object realKey(Object key) {
            // Unwraps a SemanticsKey to the library key the scatter map holds; other keys pass as
            // they are.
            return SemanticsKey.unwrap(key);
        }

        @Override
        protected Object codeValue(Object value) {
            return SemanticsProps.codeValue(value);
        }
    }

    /** A semantics value as the code reads it (toggle state, role, progress and texts get the code's types). */
    public static Object codeValue(Object value) {
        if (value instanceof androidx.compose.ui.state.ToggleableState) {
            return fg5.of((androidx.compose.ui.state.ToggleableState) value);
        }
        if (value instanceof androidx.compose.ui.semantics.Role) {
            return RangeInfo.of(value);
        }
        if (value instanceof androidx.compose.ui.semantics.ProgressBarRangeInfo) {
            return ChartStyle.of((androidx.compose.ui.semantics.ProgressBarRangeInfo) value);
        }
        if (value instanceof androidx.compose.ui.text.AnnotatedString) {
            return new zm((androidx.compose.ui.text.AnnotatedString) value);
        }
        // A list is converted only if some item is an AnnotatedString; then every item goes
        // through codeValue, so two AnnotatedStrings become a new ArrayList of two zm values.
        // Other lists come back as the same object.
        if (value instanceof java.util.List) {
            java.util.List list = (java.util.List) value;
            boolean texts = false;
            for (Object item : list) {
                if (item instanceof androidx.compose.ui.text.AnnotatedString) {
                    texts = true;
                    break;
                }
            }
            if (texts) {
                java.util.ArrayList converted = new java.util.ArrayList(list.size());
                for (Object item : list) {
                    converted.add(codeValue(item));
                }
                return converted;
            }
        }
        // Null and all other types come back unchanged.
        return value;
    }
}
