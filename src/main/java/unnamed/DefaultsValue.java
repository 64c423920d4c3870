package unnamed;

/** The content padding of a button (material3 PaddingValues) under the code's name. */
public final class DefaultsValue {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public DefaultsValue(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }
}
