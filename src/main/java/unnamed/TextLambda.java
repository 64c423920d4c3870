package unnamed;

/**
 * 23: the restart block of OnboardingScreens.EmojiHeader (the header recomposed with its emoji);
 * 24: a notice dialog's text (see NoticeText).
 */
public final class TextLambda implements uw1 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    public TextLambda(String text, int kind) {
        this(0, kind, text);
    }

    @Override
    public Object e(Object composer, Object changedNow) {
        if (this.kind == 24) {
            return new NoticeText(this.text).e(composer, changedNow);
        }
        OnboardingScreens.EmojiHeader(this.text, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
