package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The library's SemanticsPropertyReceiver under a short name; b(key, value) is set(key, value). */
public interface et4 extends SemanticsPropertyReceiver {
    default void b(Object key, Object value) {
        set((SemanticsPropertyKey) key, value);
    }
}
