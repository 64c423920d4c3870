package unnamed;

/** The Brotli decoder's runtime error (BrotliRuntimeException): a bad stream or state. */
public final class d20 extends RuntimeException {
    public d20(String message) {
        super(message);
    }
}
