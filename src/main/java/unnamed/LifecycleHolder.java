package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A coroutine scope tied to a lifecycle (source): once registered it watches the lifecycle and
 * cancels the scope's job when the lifecycle is destroyed.
 */
public final class LifecycleHolder implements LifecycleEventObserver {
    public final Lifecycle source;
    public final kotlin.coroutines.CoroutineContext context;

    public LifecycleHolder(Lifecycle source, kotlin.coroutines.CoroutineContext context) {
        this.source = source;
        this.context = context;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (this.source.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            this.source.removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(this.context, null);
        }
    }
}
