/*
 * The constructor stores ComposeTextLine's three arguments and its changed flags; invoke passes
 * them back, with the composer it is handed, each time the block runs.
 */
package unnamed;

/** Restart block of AppHelpers.ComposeTextLine: runs it again with the captured arguments. */
public final class WindowOptions implements Function2 {
    public final boolean isStartHandle;
    public final SelectionAlignment direction;
    public final SelectionController manager;
    public final int changed;

    public WindowOptions(boolean isStartHandle, SelectionAlignment direction, SelectionController manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags are ORed with 1 to mark the rerun as forced, as in ViewHostRestart;
        // changedArg is ignored.
        AppHelpers.ComposeTextLine(this.isStartHandle, this.direction, this.manager, (GroupComposer) composer,
                ComposeUtils3.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
