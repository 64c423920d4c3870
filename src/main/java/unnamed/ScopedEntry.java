/*
 * Bundles an entry's scope, payload, parameter and callbacks with a mutable result and state.
 * release acts on result by type: a SlotSegment has its slot cancelled against the scope's owner,
 * and a Task is released. Any other value, including null, is left alone.
 */
package unnamed;

public final class ScopedEntry {
    public final EntryScope context;
    public final ComposableContent onCancel;
    public final ComposableContent onEnter;
    public final ComposableContent onExit;
    public final EntryHandler onError;
    public final Object payload;
    public final Object param;
    public Object result;
    public int state;

    public ScopedEntry(EntryScope entryScope, Object payload, ComposableContent onEnter, ComposableContent onExit, EntryParam param, EntryHandler onError, ComposableContent onCancel) {
        this.context = entryScope;
        this.payload = payload;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.param = param;
        this.onError = onError;
        this.onCancel = onCancel;
        // state starts at -1 and is passed unchanged to cancelSlot by release.
        this.state = -1;
    }

    public final void release() {
        Object obj = this.result;
        if (obj instanceof SlotSegment) {
            ((SlotSegment) obj).cancelSlot(this.state, this.context.owner);
            return;
        }
        Task task;
        if (obj instanceof Task) {
            task = (Task) obj;
        } else {
            task = null;
        }
        if (task != null) {
            task.release();
        }
    }
}
