package unnamed;

/** Another name for the suspend-function continuation; see ContinuationBase. */
public abstract class ContinuationFrame extends ContinuationBase {
    public ContinuationFrame(ResultChannel completion) {
        super(completion);
    }
}
