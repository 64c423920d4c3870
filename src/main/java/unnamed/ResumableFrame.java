package unnamed;

/** Another name for the suspend-function continuation; see ContinuationBase. */
public abstract class ResumableFrame extends ContinuationBase {
    public ResumableFrame(ResultChannel completion) {
        super(completion);
    }
}
