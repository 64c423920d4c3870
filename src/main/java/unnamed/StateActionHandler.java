/*
 * No-argument action over three me3 states and a gw1, with two behaviours picked by which
 * constructor built it. In arity 1 it runs the gw1. A DialogOutcome then stores its value in
 * $captureSingle$delegate and sets $drawerState$delegate to true, while a ValueOutcome stores its
 * value in $documentTemplate$delegate. In arity 0 it clears one thing per call, in a fixed
 * priority order.
 */
package unnamed;

public final class StateActionHandler implements gw1 {
    public final int $arity;
    public final gw1 $onDocumentTemplateSelected;
    public final me3 $captureSingle$delegate;
    public final me3 $drawerState$delegate;
    public final me3 $documentTemplate$delegate;

    public StateActionHandler(gw1 function0, me3 mutableState, me3 mutableState2, me3 mutableState3) {
        this.$arity = 1;
        this.$onDocumentTemplateSelected = function0;
        this.$captureSingle$delegate = mutableState;
        this.$drawerState$delegate = mutableState2;
        this.$documentTemplate$delegate = mutableState3;
    }

    @Override
    public final Object b() {
        switch (this.$arity) {
            case 0:
                // The drawer flag is checked first, so a call that closes the drawer leaves the
                // capture and template for the next call.
                if (((Boolean) this.$drawerState$delegate.getValue()).booleanValue()) {
                    this.$drawerState$delegate.setValue(Boolean.FALSE);
                } else if (this.$captureSingle$delegate.getValue() != null) {
                    // The template is reset to a new cc5(6, 0L, "") before the capture is cleared.
                    // The gw1 runs only when both the drawer flag and the capture are already
                    // clear.
                    this.$documentTemplate$delegate.setValue(new cc5(6, 0L, ""));
                    this.$captureSingle$delegate.setValue(null);
                } else {
                    this.$onDocumentTemplateSelected.b();
                }
                return im5.a;
            default:
                // Any outcome other than the two handled types reaches
                // ErrorUtil.noWhenBranchMatched. If that returns, b returns null rather than Unit.
                ActionOutcome outcome = (ActionOutcome) this.$onDocumentTemplateSelected.b();
                if (outcome instanceof DialogOutcome) {
                    this.$captureSingle$delegate.setValue(((DialogOutcome) outcome).value);
                    this.$drawerState$delegate.setValue(Boolean.TRUE);
                } else if (outcome instanceof ValueOutcome) {
                    this.$documentTemplate$delegate.setValue(((ValueOutcome) outcome).value);
                } else {
                    ErrorUtil.noWhenBranchMatched();
                    return null;
                }
                return im5.a;
        }
    }

    /**
     * Same parameter types as the first constructor in a different order; the argument order alone
     * selects arity 0.
     */
    public StateActionHandler(me3 mutableState, gw1 function0, me3 mutableState2, me3 mutableState3) {
        this.$arity = 0;
        this.$captureSingle$delegate = mutableState;
        this.$onDocumentTemplateSelected = function0;
        this.$drawerState$delegate = mutableState2;
        this.$documentTemplate$delegate = mutableState3;
    }
}
