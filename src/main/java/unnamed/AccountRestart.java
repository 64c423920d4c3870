/*
 * Holds every argument of one accountContent call so Compose can repeat it: invoke passes the
 * saved view model, callbacks, functions, captcha context and flags back in their original order,
 * together with the composer it receives.
 */
package unnamed;

/**
 * Restart block of ComposeUiUtilsKt.accountContent (caseId 0): recomposes it with the saved
 * arguments and the caller's flags, marked as forced.
 */
public final class AccountRestart implements uw1 {
    public final NavState viewModel;
    public final AccountCallbacks callbacks;
    public final UnaryFunction onStartOauth;
    public final UnaryFunction onPasswordReset;
    public final UnaryFunction status;
    public final NoArgFunction resendVerificationMail;
    public final UnaryFunction onTapCode;
    public final CaptchaContext captchaContext;
    public final NoArgFunction redeemVoucher;
    public final UnaryFunction onUserOperation;
    public final NoArgFunction checkFields;
    public final BinaryFunction nameContent;
    public final boolean editable;
    public final boolean showVoucher;
    public final UnaryFunction onLogout;
    public final int changed;
    /**
     * caseId is stored but invoke does not read it, so every instance replays the same
     * accountContent call whatever its value.
     */
    public final int caseId;

    /**
     * The parameter order matches accountContent's, and invoke relies on that order, so a new
     * accountContent parameter needs a field here and a slot in both the constructor and the call.
     */
    public AccountRestart(NavState viewModel, AccountCallbacks callbacks, UnaryFunction onStartOauth, UnaryFunction onPasswordReset, UnaryFunction status,
            NoArgFunction resendVerificationMail, UnaryFunction onTapCode, CaptchaContext captchaContext, NoArgFunction redeemVoucher, UnaryFunction onUserOperation,
            NoArgFunction checkFields, BinaryFunction nameContent, boolean editable, boolean showVoucher, UnaryFunction onLogout, int changed, int caseId) {
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.onStartOauth = onStartOauth;
        this.onPasswordReset = onPasswordReset;
        this.status = status;
        this.resendVerificationMail = resendVerificationMail;
        this.onTapCode = onTapCode;
        this.captchaContext = captchaContext;
        this.redeemVoucher = redeemVoucher;
        this.onUserOperation = onUserOperation;
        this.checkFields = checkFields;
        this.nameContent = nameContent;
        this.editable = editable;
        this.showVoucher = showVoucher;
        this.onLogout = onLogout;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // OR-ing 1 into the saved flags marks the call as forced, so accountContent redraws
        // instead of skipping. The composer argument must be a Composer or the cast throws, and
        // changedNow is unused.
        ComposeUiUtilsKt.accountContent(viewModel, callbacks, onStartOauth, onPasswordReset, status, resendVerificationMail, onTapCode, captchaContext, redeemVoucher,
                onUserOperation, checkFields, nameContent, editable, showVoucher, onLogout, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
