package unnamed;

/**
 * One callback under several jobs, by kind. Restart blocks of the onboarding screens that take
 * only a callback (16 HighlightsScreen, 17 LinkCard, 18 ProfileCard, 19 FeaturesScreenSection,
 * 20 MigrationFinalScreen, 21 SummaryCard, 22 LabelCard); 15 the company picker's cancel button
 * (a text button that calls the callback); 2 a plain callback (a menu's dismiss request).
 */
public final class CallbackLambda implements uw1, ResourceSupplier, kotlin.jvm.internal.FunctionBase<Object> {
    public final int changed;
    public final int kind;
    public final Object callback;

    public CallbackLambda(int changed, int kind, Object callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    public CallbackLambda(int kind, Object callback) {
        this(0, kind, callback);
    }

    /** Kind 2 takes no argument; the others get (composer, changed). */
    @Override
    public int getArity() {
        return this.kind == 2 ? 0 : 2;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) this.callback).invoke();
    }

    @Override
    public Object e(Object composer, Object changedNow) {
        if (this.kind == 15) {
            yx1 c = (yx1) composer;
            int flags = (Integer) changedNow;
            if (c.S(flags & 1, (flags & 3) != 2)) {
                String label = StringReads.read(StringResource.of(new StringResourceProvider8(4).get()), composer, 0);
                final kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.callback;
                Buttons.textButton(onClick, null, true, null, null, null, ComposableBlock.of(new LabelContent(label, 23)), composer, 0, 0x6e);
            } else {
                c.V();
            }
            return kotlin.Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ResourceSupplier fn = (ResourceSupplier) this.callback;
        switch (this.kind) {
            case 16:
                OnboardingScreens.HighlightsScreen(fn, c, flags);
                break;
            case 17:
                OnboardingScreens.LinkCard(fn, c, flags);
                break;
            case 18:
                OnboardingScreens.ProfileCard(fn, c, flags);
                break;
            case 19:
                OnboardingScreens.FeaturesScreenSection(fn, c, flags);
                break;
            case 20:
                OnboardingScreens.MigrationFinalScreen(fn, c, flags);
                break;
            case 21:
                OnboardingScreens.SummaryCard(fn, c, flags);
                break;
            default:
                OnboardingScreens.LabelCard(fn, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
