package unnamed;

/** Another name for a job the code cancels; see Subscription2. */
public interface CancellableJob extends Subscription2 {
    void cancel();
}
