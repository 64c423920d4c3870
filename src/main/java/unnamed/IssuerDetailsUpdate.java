/*
 * Captures one IssuerDetailsForm call so Compose can rerun it when that scope is invalidated: the
 * constructor stores the thirteen form arguments and the three flag ints, and invoke replays them
 * with the composer it is handed.
 */
package unnamed;

/** Restart block of SerializationEncoderBase.IssuerDetailsForm: recomposes it with the same arguments. */
public final class IssuerDetailsUpdate implements Function2 {
    public final IssuerData issuer;
    public final ComposableFunction onFieldChange;
    public final ActionTarget onFieldEvent;
    public final boolean isDocument;
    public final ResourceSource onSameAddress;
    public final ActionTarget onEmailAdded;
    public final ActionTarget onEmailChanged;
    public final SyncStep editorMode;
    public final ScrollPosition scrollPosition;
    public final MutableValue emailFocus;
    public final ActionTarget onEmailRemoved;
    public final boolean showInList;
    public final ActionTarget onShowInListChange;
    /**
     * The caller's two change masks; the form's parameters are spread over both ints.
     */
    public final int changed;
    public final int changed1;
    /**
     * Bits of the parameters the caller left at their defaults; passed back unchanged so the form
     * fills in the same ones again.
     */
    public final int defaults;

    public IssuerDetailsUpdate(IssuerData issuer, ComposableFunction onFieldChange, ActionTarget onFieldEvent, boolean isDocument, ResourceSource onSameAddress, ActionTarget onEmailAdded, ActionTarget onEmailChanged, SyncStep editorMode, ScrollPosition scrollPosition, MutableValue emailFocus, ActionTarget onEmailRemoved, boolean showInList, ActionTarget onShowInListChange, int changed, int changed1, int defaults) {
        this.issuer = issuer;
        this.onFieldChange = onFieldChange;
        this.onFieldEvent = onFieldEvent;
        this.isDocument = isDocument;
        this.onSameAddress = onSameAddress;
        this.onEmailAdded = onEmailAdded;
        this.onEmailChanged = onEmailChanged;
        this.editorMode = editorMode;
        this.scrollPosition = scrollPosition;
        this.emailFocus = emailFocus;
        this.onEmailRemoved = onEmailRemoved;
        this.showInList = showInList;
        this.onShowInListChange = onShowInListChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Setting bit 0 marks the call as forced, so the replay recomposes the form even if no
     * argument changed; updateChangedFlags then turns the stored mask into one fit for the
     * replayed call.
     */
    private static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the first mask gets the force bit; the second argument from Compose is not used.
        SerializationEncoderBase.IssuerDetailsForm(issuer, onFieldChange, onFieldEvent, isDocument, onSameAddress, onEmailAdded, onEmailChanged, editorMode, scrollPosition, emailFocus, onEmailRemoved, showInList, onShowInListChange, (Composer) composer, update(changed), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
