/*
 * Measures a piece of text on a worker thread inside its own nested mutable snapshot, so state
 * written during measuring is held apart until the end. run takes the nested snapshot, makes it
 * current, resolves the style, builds a layout node and calls prepare and then measure, and
 * restores the previous snapshot. It then applies the snapshot's changes and disposes it. If
 * measuring throws, the snapshot is disposed without being applied and the error is rethrown. A
 * trace section wraps the whole run.
 */
package unnamed;

import android.os.Trace;

public final class BackgroundMeasureTask implements Runnable {
    public final ModifierChain node;
    public final LayoutDirection parent;
    public final String text;
    public final UnitConverter density;
    public final ResultSink resultSink;

    public BackgroundMeasureTask(ModifierChain node, LayoutDirection parent, String text, UnitConverter density, ResultSink resultSink) {
        this.node = node;
        this.parent = parent;
        this.text = text;
        this.density = density;
        this.resultSink = resultSink;
    }

    @Override
    public final void run() {
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            Snapshot current = SnapshotManager.current();
            MutableSnapshot mutable;
            if (current instanceof MutableSnapshot) {
                mutable = (MutableSnapshot) current;
            } else {
                mutable = null;
            }
            MutableSnapshot snapshot;
            // The current snapshot must be mutable; a read-only current snapshot, or a nested
            // snapshot that comes back null, both end in this exception.
            if (mutable == null || (snapshot = mutable.takeNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                final Snapshot oldSnapshot = snapshot.makeCurrent();
                try {
                    ModifierChain style = LayoutUtils.resolveDefaults(this.node, this.parent);
                    final Context modifierContext = Context.EMPTY;
                    final TextLayoutNode measureNode = new TextLayoutNode(this.text, style, modifierContext, modifierContext, this.resultSink, this.density);
                    measureNode.prepare();
                    measureNode.measure();
                } finally {
                    // Restoring in finally keeps the thread from staying on the nested snapshot
                    // when measuring throws.
                    Snapshot.restoreCurrent(oldSnapshot);
                }
            } catch (Throwable e) {
                snapshot.dispose();
                throw e;
            }
            try {
                // Writes made while measuring become visible only here; the finally disposes the
                // snapshot whether or not the check passes.
                snapshot.apply().check();
            } finally {
                snapshot.dispose();
            }
        } finally {
            Trace.endSection();
        }
    }
}
