/*
 * Restart lambda that the Compose runtime calls to recompose KaomojiLoaderKt.AnimatedKaomoji with
 * the list, font size and flags of its last call.
 */
package unnamed;

import java.util.List;

/** Restart lambda of KaomojiLoaderKt.AnimatedKaomoji: runs it again with the captured arguments. */
public final class AnimatedKaomojiRestart implements uw1 {
    public final List kaomojis;
    public final long fontSize;
    public final boolean isPlaying;
    public final boolean useAlternateStyle;
    public final int changed;

    public AnimatedKaomojiRestart(List kaomojis, long fontSize, boolean isPlaying, boolean useAlternateStyle, int changed) {
        this.kaomojis = kaomojis;
        this.fontSize = fontSize;
        this.isPlaying = isPlaying;
        this.useAlternateStyle = useAlternateStyle;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The captured flags get bit 0 set, so the rerun is not skipped.
        KaomojiLoaderKt.AnimatedKaomoji(this.kaomojis, this.fontSize, this.isPlaying, this.useAlternateStyle, (Composer) composer, ComposeUtils3.mergeFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
