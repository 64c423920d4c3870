package unnamed;

/**
 * Bound property references (merged class, as the Kotlin compiler writes `state::value`). Kind 0:
 * the value of a Compose state (the receiver), read on each call; the pager's item provider lambda.
 */
public final class gr2 extends kotlin.jvm.internal.PropertyReference0Impl implements rl2 {
    public final int kind;

    public gr2(int kind, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return receiver instanceof SnapshotStateBox ? ((SnapshotStateBox<?>) receiver).getValue()
                        : ((androidx.compose.runtime.State<?>) receiver).getValue();
            default:
                throw new IllegalStateException("gr2 kind " + kind + " is not handled here");
        }
    }
}
