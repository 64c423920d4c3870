package unnamed;

/**
 * The legacy platform text input adapter a text field makes for itself (the library's
 * AndroidLegacyPlatformTextInputServiceAdapter). It talks to the Android IME through the library's
 * internal input-method session, which the code does not reach; the real BasicTextField
 * (iw, TextFieldBinding) is what the app's fields use, so these members fail loudly.
 */
public final class PlatformAdapter implements PlatformInput {
    @Override
    public void d(CollectionUpdate value, ImeOptions imeOptions, InputCallbacks callbacks, StateCallback onImeAction) {
        throw new UnsupportedOperationException("the legacy IME adapter is internal to the library");
    }

    @Override
    public void b(CollectionUpdate oldValue, CollectionUpdate newValue) {
        throw new UnsupportedOperationException("the legacy IME adapter is internal to the library");
    }

    @Override
    public void g() {
        throw new UnsupportedOperationException("the legacy IME adapter is internal to the library");
    }
}
