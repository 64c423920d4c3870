package unnamed;

/** A task that can be marked done; complete() finishes it. */
public interface CompletableTask {
    void complete();
}
