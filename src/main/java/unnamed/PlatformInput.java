package unnamed;

/**
 * The platform's text input service (the library's PlatformTextInputService): d starts input
 * (value, IME options, edit callbacks, IME action callback), b tells it the value changed
 * (old, new), g stops input.
 */
public interface PlatformInput {
    void d(CollectionUpdate value, ImeOptions imeOptions, InputCallbacks callbacks, StateCallback onImeAction);

    void b(CollectionUpdate oldValue, CollectionUpdate newValue);

    void g();
}
