package unnamed;

public final class NoOpHandler extends AppHelpers {
    /**
     * Shared instance whose reset does nothing.
     */
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    @Override
    public final void reset() {
    }
}
