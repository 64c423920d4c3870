package unnamed;

/**
 * Composition locals of the view host composables: b carries the ViewHost that viewHostContent
 * provides to its content (null outside one).
 */
public final class HostLocals {
    public static final d15 b = new d15((kotlin.jvm.functions.Function0<Object>) () -> null);

    private HostLocals() {
    }
}
