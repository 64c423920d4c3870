package unnamed;

/**
 * A callback (merged by kind) over a text field's selection manager that
 * ComposeUtils.ProgressIndicator builds for the context-menu modifier (see eq3.I). Only its
 * captured values are known here.
 */
public final class vq0 {
    public final Object manager;
    public final int kind;

    public vq0(Object manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
