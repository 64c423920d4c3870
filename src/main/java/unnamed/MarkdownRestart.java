package unnamed;

/**
 * Restart blocks of one-string composables in ComposeUiUtilsKt, by caseId: 0 markdownText. Each
 * recomposes with the saved text and the caller's flags, marked as forced.
 */
public final class MarkdownRestart implements uw1 {
    public final int changed;
    public final int caseId;
    public final String text;

    public MarkdownRestart(int changed, int caseId, String text) {
        this.changed = changed;
        this.caseId = caseId;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        if (caseId == 0) {
            ComposeUiUtilsKt.markdownText(text, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("MarkdownRestart case " + caseId);
    }
}
