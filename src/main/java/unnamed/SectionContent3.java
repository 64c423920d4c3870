/*
 * Content for a navigation destination. It reads the "section" argument from the back stack entry,
 * sets up a boolean state and a long state, and registers a ToggleStateAction over both through
 * Effects.sideEffect. It then calls InvoiceScreenUtils.ViewModelBackedSection with the seven
 * captured callbacks, the current boolean, a ToggleLambda over that boolean and the section
 * string. Each of the four objects is built only when composer.P returns ComposerEmpty.EMPTY, and
 * is then passed to l0.
 */
package unnamed;

import android.os.BaseBundle;

public final class SectionContent3 implements QuadFunction {
    public final  NavState navigator;
    public final  ValueSink onBack;
    public final  SectionViewModel viewModel;
    public final  ValueSink onSave;
    public final  ResourceSupplier onEdit;
    public final  ValueSink onDelete;
    public final  ResourceSupplier onRefresh;

    public SectionContent3(final NavState navigator, final ValueSink onBack, final SectionViewModel viewModel, final ValueSink onSave, final ResourceSupplier onEdit, final ValueSink onDelete, final ResourceSupplier onRefresh) {
        this.navigator = navigator;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.onSave = onSave;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(final Object ownerArg, final Object scopeArg, final Object composerArg, final Object flagsArg) {
        // The arguments must be NavContentScope, BackStackEntry, yx1 and Integer; the flags value
        // is only null-checked.
        final NavContentScope owner = (NavContentScope) ownerArg;
        final BackStackEntry providerScope = (BackStackEntry) scopeArg;
        final yx1 composer = (yx1) composerArg;
        ((Integer) flagsArg).getClass();
        providerScope.getClass();
        owner.getClass();
        // With no arguments bundle or no "section" key, the section passed on is null.
        final BaseBundle baseBundle = providerScope.copyArguments();
        String s;
        if (baseBundle != null) {
            s = baseBundle.getString("section");
        } else {
            s = null;
        }
        Object rememberedFlag;
        if ((rememberedFlag = composer.P()) == ComposerEmpty.EMPTY) {
            rememberedFlag = AppHelpers2.r(Boolean.FALSE);
            composer.l0(rememberedFlag);
        }
        final me3 mutableState = (me3) rememberedFlag;
        Object rememberedLong;
        if ((rememberedLong = composer.P()) == ComposerEmpty.EMPTY) {
            rememberedLong = AppHelpers2.r(0L);
            composer.l0(rememberedLong);
        }
        final me3 longState = (me3) rememberedLong;
        Object rememberedAction;
        if ((rememberedAction = composer.P()) == ComposerEmpty.EMPTY) {
            // The action captures both state objects, so it has to be built after them.
            rememberedAction = new ToggleStateAction(longState, mutableState, 14);
            composer.l0(rememberedAction);
        }
        Effects.sideEffect(false, (ResourceSupplier) rememberedAction, composer, 48, 1);
        // The boolean is read after the effect is registered and passed as a plain value, so the
        // section sees the value current at this call.
        final boolean booleanValue = (boolean) mutableState.getValue();
        Object rememberedToggle;
        if ((rememberedToggle = composer.P()) == ComposerEmpty.EMPTY) {
            // ToggleLambda gets only the boolean state; it reaches the section as a ValueSink.
            rememberedToggle = new ToggleLambda(3, mutableState);
            composer.l0(rememberedToggle);
        }
        final NavState navigator = this.navigator;
        final ValueSink onBack = this.onBack;
        final SectionViewModel viewModel = this.viewModel;
        final ValueSink onSave = this.onSave;
        final ResourceSupplier onEdit = this.onEdit;
        final ValueSink onDelete = this.onDelete;
        final ResourceSupplier onRefresh = this.onRefresh;
        final ValueSink actionTarget = (ValueSink) rememberedToggle;
        final String value = s;
        InvoiceScreenUtils.ViewModelBackedSection(navigator, onBack, viewModel, onSave, onEdit, onDelete, onRefresh, booleanValue, actionTarget, value, null, null, composer, 100663296);
        return im5.a;
    }
}
