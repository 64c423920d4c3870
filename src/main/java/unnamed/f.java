package unnamed;

/** DispatchTask under another name (same kinds, target and argument). */
public final class f extends DispatchTask {
    public f(int kind, Object target, Object argument) {
        super(kind, target, argument);
    }
}
