package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the job of the running progress work in one slot, so a new run can take the previous job
 * out atomically and hand it over.
 */
public final class ProgressState {
    public final AtomicReference sourceRef = new AtomicReference();
}
