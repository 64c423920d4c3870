package unnamed;

/**
 * A callback (suspend lambda, merged by kind) over a text field's selection manager that
 * ComposeUtils.ProgressIndicator builds for the context-menu modifier (see eq3.I). Only its
 * captured values are known here.
 */
public final class zv0 {
    public final Object manager;
    public final Object continuation;
    public final int kind;

    public zv0(Object manager, Object continuation, int kind) {
        this.manager = manager;
        this.continuation = continuation;
        this.kind = kind;
    }
}
