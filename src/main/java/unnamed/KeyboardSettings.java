package unnamed;

/**
 * KeyboardOptions as the onboarding screens build them: (keyboard type, IME action) with
 * KeyboardOptions' default mask (bit 2 keyboard type, bit 3 IME action; the other options keep
 * the library's defaults). options is the same value as the text field forwarders take it (an2).
 */
public final class KeyboardSettings {
    public final an2 options;
    /** The keyboard actions and focus manager a text field's action runner uses (ComposeUiUtilsKt.coreTextField sets them). */
    public Object b;
    public Object c;

    public KeyboardSettings(int keyboardType, int imeAction, int mask) {
        this.options = new an2(keyboardType, imeAction, mask);
    }

    /** The library's KeyboardOptions. */
    public androidx.compose.foundation.text.KeyboardOptions real() {
        return this.options.getReal();
    }
}
