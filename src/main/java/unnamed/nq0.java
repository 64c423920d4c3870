package unnamed;

/** Short name of the suspend-function continuation; its subclasses resume through s. */
public abstract class nq0 extends ContinuationBase {
    public nq0(ResultChannel completion) {
        super(completion);
    }
}
