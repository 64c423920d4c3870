package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The receiver a node writes its semantics into (the library's SemanticsPropertyReceiver) under
 * the code's name; every write goes to the library's receiver.
 */
public final class PropertyReceiver implements SemanticsPropertyReceiver {
    public final SemanticsPropertyReceiver real;

    public PropertyReceiver(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public static PropertyReceiver wrap(SemanticsPropertyReceiver receiver) {
        return receiver instanceof PropertyReceiver ? (PropertyReceiver) receiver : new PropertyReceiver(receiver);
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }
}
