/*
 * Chooses a composable body by index and draws it with the composer passed to e. Every branch
 * follows the same steps: test composer.S on the low flag bits, then reuse the object from P or
 * build a new InvoicePanelLambda over the captured values, and hand it with a branch-specific
 * composableLambda to u00.f. When S is false, the branch calls V instead. Branches differ only in
 * the lambda's tag, its argument order and the composableLambda used.
 */
package unnamed;
import kotlin.Unit;

/**
 * Four panel variants picked by index. Each remembers an InvoicePanelLambda and shows a
 * button (u00.f, material3 Button) with its own fixed composable lambda.
 */
public final class InvoicePanelContent implements uw1 {
    /**
     * 0, 1 and 2 select their own branches; 3 and any other value take the default branch.
     */
    public final int index;
    public final ur0 scope;
    public final  PartyFormViewModel viewModel;
    public final  StateViewModel state;
    /**
     * The four me3 values reach InvoicePanelLambda in the same order in every branch, but they are
     * never passed to h.
     */
    public final  me3 first;
    public final  me3 second;
    public final  me3 third;
    public final  me3 fourth;

    public InvoicePanelContent(final ur0 scope, final me3 first, final me3 second, final me3 third, final me3 fourth, final  PartyFormViewModel viewModel, final  StateViewModel state, final int index) {
        this.index = index;
        this.scope = scope;
        this.viewModel = viewModel;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object e(final Object composerArg, final Object flagsArg) {
        final int index = this.index;
        final Unit unit = im5.a;
        final Object empty = ComposerEmpty.EMPTY;
        switch (index) {
            default: {
                final yx1 composer = (yx1) composerArg;
                // S receives flags & 1 and whether flags & 3 differs from 2; flags 2 gives 0 and
                // false, and flags 3 gives 1 and true.
                if (composer.S(((int) flagsArg & 0x1), ((int) flagsArg & 0x3) != 0x2)) {
                    final boolean scopeChanged = composer.h(this.scope);
                    final boolean viewModelChanged = composer.h(this.viewModel);
                    final boolean stateChanged = composer.h(this.state);
                    Object lambda = composer.P();
                    // All three h calls run before this test. A new lambda replaces P's value when
                    // any of them reports true or when P returned ComposerEmpty.EMPTY, so a change
                    // in the me3 values alone keeps the older lambda.
                    if ((scopeChanged | viewModelChanged | stateChanged) || lambda == empty) {
                        // Default branch: tag 1, with the four me3 values placed ahead of scope.
                        lambda = new InvoicePanelLambda(this.first, this.second, this.third, this.fourth, this.scope, this.viewModel, this.state, 1);
                        composer.l0(lambda);
                    }
                    // The lambda is cast to ResourceSupplier, so InvoicePanelLambda has to be one
                    // for this call to succeed.
                    u00.f((ResourceSupplier) lambda, null, false, null, null, null, null, null, ComposeUiUtilsKt.composableLambda16, composer, 805306368, 510);
                    return unit;
                }
                // When S is false only V runs, and unit is still returned.
                composer.V();
                return unit;
            }
            case 2: {
                final yx1 composer = (yx1) composerArg;
                if (composer.S(((int) flagsArg & 0x1), ((int) flagsArg & 0x3) != 0x2)) {
                    final boolean scopeChanged = composer.h(this.scope);
                    final boolean viewModelChanged = composer.h(this.viewModel);
                    final boolean stateChanged = composer.h(this.state);
                    Object lambda = composer.P();
                    if ((scopeChanged | viewModelChanged | stateChanged) || lambda == empty) {
                        // Tag 3, with scope placed first.
                        lambda = new InvoicePanelLambda(this.scope, this.first, this.second, this.third, this.fourth, this.viewModel, this.state, 3);
                        composer.l0(lambda);
                    }
                    u00.f((ResourceSupplier) lambda, null, false, null, null, null, null, null, ComposeUiUtilsKt.composableLambda14, composer, 805306368, 510);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 1: {
                final yx1 composer = (yx1) composerArg;
                if (composer.S(((int) flagsArg & 0x1), ((int) flagsArg & 0x3) != 0x2)) {
                    final boolean scopeChanged = composer.h(this.scope);
                    final boolean viewModelChanged = composer.h(this.viewModel);
                    final boolean stateChanged = composer.h(this.state);
                    Object lambda = composer.P();
                    if ((scopeChanged | viewModelChanged | stateChanged) || lambda == empty) {
                        // Tag 2, with the same argument order as the default branch.
                        lambda = new InvoicePanelLambda(this.first, this.second, this.third, this.fourth, this.scope, this.viewModel, this.state, 2);
                        composer.l0(lambda);
                    }
                    u00.f((ResourceSupplier) lambda, null, false, null, null, null, null, null, ComposeUiUtilsKt.composableLambda12, composer, 805306368, 510);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 0: {
                final yx1 composer = (yx1) composerArg;
                if (composer.S(((int) flagsArg & 0x1), ((int) flagsArg & 0x3) != 0x2)) {
                    final boolean scopeChanged = composer.h(this.scope);
                    final boolean viewModelChanged = composer.h(this.viewModel);
                    final boolean stateChanged = composer.h(this.state);
                    Object lambda = composer.P();
                    if ((scopeChanged | viewModelChanged | stateChanged) || lambda == empty) {
                        // Tag 0, with scope placed first as in branch 2.
                        lambda = new InvoicePanelLambda(this.scope, this.first, this.second, this.third, this.fourth, this.viewModel, this.state, 0);
                        composer.l0(lambda);
                    }
                    u00.f((ResourceSupplier) lambda, null, false, null, null, null, null, null, ComposeUiUtilsKt.composableLambda11, composer, 805306368, 510);
                    return unit;
                }
                composer.V();
                return unit;
            }
        }
    }
}
