package unnamed;

/**
 * Another name for a suspend lambda: the base its subclasses (DocumentLinkTask) extend with an
 * arity and a completion; see SuspendLambda.
 */
public class SuspendTask extends SuspendLambda {
    public SuspendTask(int arity, ResultChannel completion) {
        super(arity, completion);
    }
}
