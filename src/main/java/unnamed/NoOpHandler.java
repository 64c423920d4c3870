package unnamed;

public final class NoOpHandler extends AppHelpers {
    /**
     * Shared instance whose reset does nothing.
     */
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    @Override
    public final void reset() {
    }

    // AppHelpers is a merged base: its text codec members belong to other subclasses; this
    // handler has no codec.
    @Override
    public final String decode(byte[] bytes, int offset, int length) {
        throw new UnsupportedOperationException("NoOpHandler has no text codec");
    }

    @Override
    public final int encode(String text, byte[] out, int offset, int length) {
        throw new UnsupportedOperationException("NoOpHandler has no text codec");
    }
}
