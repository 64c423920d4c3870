package unnamed;

/**
 * Constants of kotlin.jvm.internal.CallableReference: NO_RECEIVER marks an unbound reference.
 */
public final class CallableDefaults {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private CallableDefaults() {
    }
}
