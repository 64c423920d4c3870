package unnamed;

/**
 * Restart blocks of the About and help link texts in ComposeUiUtilsKt, by caseId: 0 forumLinkText,
 * 1 websiteLinkText, 2 codeHelpSection, 3 termsText. Each recomposes its text with the saved link
 * opener and the caller's flags, marked as forced.
 */
public final class LinkSectionRestart implements uw1 {
    public final LinkCallback linkOpener;
    public final int changed;
    public final int caseId;

    public LinkSectionRestart(LinkCallback linkOpener, int changed, int caseId) {
        this.linkOpener = linkOpener;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.caseId) {
            case 0:
                ComposeUiUtilsKt.forumLinkText(linkOpener, (Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                ComposeUiUtilsKt.websiteLinkText(linkOpener, (Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 2:
                ComposeUiUtilsKt.codeHelpSection(linkOpener, (Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 3:
                ComposeUiUtilsKt.termsText(linkOpener, (Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LinkSectionRestart case " + this.caseId);
        }
    }
}
