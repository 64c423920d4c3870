package unnamed;

/**
 * A DisposableEffect's result whose effect leaves nothing to undo. Kind 1 is the text field's
 * input restart (MultiCaseAction case 1, the library's CoreTextField effect on imeOptions): the
 * session it starts belongs to the field, which stops it when focus leaves, so disposing the
 * effect does not touch it (the library's onDispose { } there does nothing either).
 */
public final class DisposeHandle implements a71 {
    public final int kind;

    public DisposeHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
        // Nothing was taken by the effect; the session is the field's (see the class comment).
    }
}
