/*
 * Resume frame for DocumentPaymentViewModel.refreshState: it stores the resumed result, sets the
 * top bit of resumeLabel, and calls refreshState again with itself.
 */
package unnamed;

public final class ListContinuation extends ResumableFrame {
    public Object result;
    public int resumeLabel;
    public final DocumentPaymentViewModel owner;

    public ListContinuation(DocumentPaymentViewModel viewModel, ResumableFrame continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return owner.refreshState(this);
    }
}
