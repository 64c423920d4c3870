package unnamed;

/**
 * The result of a DisposableEffect (the library's DisposableEffectResult) under the code's name:
 * implementors write a(), which dispose() runs.
 */
public interface a71 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
