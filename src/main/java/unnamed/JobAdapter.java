package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** A library job handed to the code (lr0.t with the job key), under the code's job names. */
public final class JobAdapter extends ElementAdapter implements JobHandle {
    public final Job job;

    public JobAdapter(Job job) {
        super(job);
        this.job = job;
    }

    @Override
    public final boolean isActive() {
        return job.isActive();
    }

    @Override
    public final void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public final void cancel() {
        job.cancel(null);
    }

    @Override
    public final CancellationException getCancellationException() {
        return job.getCancellationException();
    }
}
