package unnamed;

/**
 * Restart block of ComposeUiUtilsKt.helpLinksSection (the help links with the contact e-mail):
 * recomposes it with the saved arguments and the caller's flags, marked as forced.
 */
public final class HelpLinksRestart implements uw1 {
    public final LinkCallback linkOpener;
    public final String contactText;
    public final GradientBrush borderBrush;
    public final BinaryFunction onContactClick;
    public final int changed;
    public final int caseId;

    public HelpLinksRestart(LinkCallback linkOpener, String contactText, GradientBrush borderBrush, BinaryFunction onContactClick, int changed,
            int caseId) {
        this.linkOpener = linkOpener;
        this.contactText = contactText;
        this.borderBrush = borderBrush;
        this.onContactClick = onContactClick;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposeUiUtilsKt.helpLinksSection(linkOpener, contactText, borderBrush, onContactClick, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
