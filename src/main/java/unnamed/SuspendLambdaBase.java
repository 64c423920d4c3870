package unnamed;

/** Another name for the suspend-function continuation; see ContinuationBase. */
public abstract class SuspendLambdaBase extends ContinuationBase {
    public SuspendLambdaBase(ResultChannel completion) {
        super(completion);
    }
}
