package unnamed;

/**
 * A one-argument callback chosen by kind (a merged class; other kinds are added by their users).
 * Kind 5: the billing portal's URL (CoroutineTask kind 2) is opened with the captured UriHandler.
 */
public final class SwitchCallback implements ValueSink {
    public final int kind;
    public final Object captured;

    public SwitchCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object result) {
        switch (kind) {
            case 5:
                ((wh) captured).openUri((String) result);
                return im5.a;
            default:
                throw new IllegalStateException("SwitchCallback kind " + kind + " has no body");
        }
    }
}
