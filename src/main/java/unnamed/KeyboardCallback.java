package unnamed;

/** The keyboard callback of a field (ComposeSupportKt.fieldWithKeyboard). Only a ComposeSupportKt function that no screen calls builds it, so its body is not in the build. */
public final class KeyboardCallback implements ValueSink {
    public KeyboardCallback(Object keyboard, int kind) {
        throw new IllegalStateException("KeyboardCallback: no caller in the app");
    }
}
