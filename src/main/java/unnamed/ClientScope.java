package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * A coroutine scope that several users share. refCount counts the users still holding it
 * (ClosableResource.REF_COUNT updates it); when the last one completes (ContinuationLambda case 23)
 * the scope is closed, or cancelled with the failure.
 */
public final class ClientScope implements kotlinx.coroutines.CoroutineScope, java.io.Closeable {
    public volatile int refCount;
    private final CompletableJob job;
    private final CoroutineContext context;

    public ClientScope(CoroutineContext parent, int users) {
        this.job = JobKt.Job((Job) parent.get(Job.Key));
        this.context = parent.plus(this.job);
        this.refCount = users;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    /** Completes the scope's job: its running children finish, no new work is taken. */
    @Override
    public void close() {
        this.job.complete();
    }
}
