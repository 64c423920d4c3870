/*
 * Process-wide lifecycle owner that counts resumed activities and reports lifecycle events through
 * its registry. activityResumed increases the resumed count. When the count goes from zero to one,
 * the very first such resume sends ON_RESUME, and each later one removes a pending delayed pause
 * from the handler.
 */
package unnamed;

import android.os.Handler;

public final class ProcessLifecycleOwner implements LifecycleObserverRegistry {

    public static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();
    public int startedCounter;
    public int resumedCounter;
    public Handler handler;
    public boolean isFirstResume = true;
    public boolean isFirstStart = true;
    public final LifecycleEventSource registry = new LifecycleEventSource(this, true);
    public final DelayedPauseRunnable delayedPauseRunnable = new DelayedPauseRunnable(9, this);
    public final PdfGenerator initializationListener = new PdfGenerator(this);

	public final void activityResumed() {

        int i = this.resumedCounter + 1;
        this.resumedCounter = i;
        // Only the move from zero to one resumed activities matters; further resumes just raise
        // the count.
        if (i == 1) {
            if (this.isFirstResume) {
            	this.registry.handleLifecycleEvent(ObserverEvent.ON_RESUME);
            	this.isFirstResume = false;
            } else {
                Handler handler = this.handler;
                // The handler must be set before a later resume reaches this point, or getClass
                // throws NullPointerException.
                handler.getClass();
                handler.removeCallbacks(this.delayedPauseRunnable);
            }
        }
    }

	@Override
	public final LifecycleEventSource getLifecycle() {
		return this.registry;
	}
}
