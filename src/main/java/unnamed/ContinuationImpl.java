package unnamed;

/** The code's name for kotlin.coroutines.jvm.internal.ContinuationImpl; see ContinuationBase. */
public abstract class ContinuationImpl extends ContinuationBase {
    public ContinuationImpl(ResultChannel completion) {
        super(completion);
    }
}
