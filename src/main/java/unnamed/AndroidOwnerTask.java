/*
 * Runs one of several deferred jobs on an AndroidOwner, chosen by the caseIndex given at
 * construction. Index 0 drains the owner's out-of-frame task registry. Index 1 finishes a pending
 * hover exit. Every other index refreshes the owner's root.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class AndroidOwnerTask implements Runnable {
    public final AndroidOwner owner;
    public final int caseIndex;

    public AndroidOwnerTask(AndroidOwner androidOwner, int i) {
        this.caseIndex = i;
        this.owner = androidOwner;
    }

    @Override
    public final void run() {
        int i = this.caseIndex;
        AndroidOwner androidOwner = this.owner;
        switch (i) {
            case 0:
                ResourceRegistry resourceRegistry = androidOwner.outOfFrameTasks;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Tasks are taken from the end of the registry until it is empty, so the
                    // newest task runs first. A task added during the drain is also run before the
                    // loop ends.
                    while (!resourceRegistry.isEmpty()) {
                        ((ResourceSupplier)resourceRegistry.removeLast()).invoke();
                    }
                } finally {
                    // The trace section is closed in finally, so it is ended even when a task
                    // throws.
                    Trace.endSection();
                }
                return;
            case 1:
                androidOwner.hoverPending = false;
                MotionEvent motionEvent = androidOwner.hoverEvent;
                motionEvent.getClass();
                // Action 10 is MotionEvent.ACTION_HOVER_EXIT. Only then is the hover cleared; any
                // other stored event only logs a warning.
                if (motionEvent.getActionMasked() == 10) {
                    androidOwner.clearHover(motionEvent);
                } else {
                    Errors.warn("The ACTION_HOVER_EXIT event was not cleared.");
                }
                return;
            case 2:
                AndroidOwner.refreshRoot(androidOwner.getRoot());
                return;
            // Case 2 and default do the same thing, so any index other than 0 and 1 refreshes the
            // root.
            default:
                AndroidOwner.refreshRoot(androidOwner.getRoot());
                return;
        }
    }
}
