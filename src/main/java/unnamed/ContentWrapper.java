/*
 * Captures every argument of a ProductCardRenderer.render call at construction and replays that
 * call, returning Unit, each time it is invoked with a Composer. The stored values are passed as
 * they are. Only the two change-flag ints are recomputed on each invocation, and the invocation's
 * integer argument is ignored.
 */
package unnamed;
import kotlin.Unit;

import java.util.Map;

public final class ContentWrapper implements Function2 {
    public final TextBuffer $content;
    public final Map $forceUseUrlRules;
    public final Modifier2 $modifier;
    public final long $onDismissRequest;
    public final long $onSitesListButtonClick;
    public final ValueSink $onUserClick;
    public final ShapeSpec $shape;
    public final ModifierChain $task;
    public final int $$changed1;
    public final boolean $withBlurredPrimaryImage;
    public final long $withHiddenMenu;
    public final int $withHighlights;
    public final long $withIcon;
    public final int $withPrimaryImage;
    public final int $$changed;
    public final int $withStartMask;
    public final int $withStates;

    /**
     * Arguments come in the same order render takes them, minus the Composer slot. changed and
     * changed1 feed the two flag arguments, and withStates stays last.
     */
    public ContentWrapper(TextBuffer content, Modifier2 modifier, long onDismissRequest, long onSitesListButtonClick, long withIcon, ShapeSpec shape, long withHiddenMenu, int withPrimaryImage, boolean withBlurredPrimaryImage, int withStartMask, int withHighlights, Map forceUseUrlRules, ValueSink onUserClick, ModifierChain task, int changed, int changed1, int withStates) {
        this.$content = content;
        this.$modifier = modifier;
        this.$onDismissRequest = onDismissRequest;
        this.$onSitesListButtonClick = onSitesListButtonClick;
        this.$withIcon = withIcon;
        this.$shape = shape;
        this.$withHiddenMenu = withHiddenMenu;
        this.$withPrimaryImage = withPrimaryImage;
        this.$withBlurredPrimaryImage = withBlurredPrimaryImage;
        this.$withStartMask = withStartMask;
        this.$withHighlights = withHighlights;
        this.$forceUseUrlRules = forceUseUrlRules;
        this.$onUserClick = onUserClick;
        this.$task = task;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$withStates = withStates;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer; any other type fails
        // with ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on for the first flag word only: for a $$changed of 6 the value
        // passed to updateChangedFlags is 7. $$changed1 goes through without that bit.
        int updateChangedFlags = ComposeUtils3.updateChangedFlags(this.$$changed | 1);
        int updateChangedFlags2 = ComposeUtils3.updateChangedFlags(this.$$changed1);
        ProductCardRenderer.render(this.$content, this.$modifier, this.$onDismissRequest, this.$onSitesListButtonClick, this.$withIcon, this.$shape, this.$withHiddenMenu, this.$withPrimaryImage, this.$withBlurredPrimaryImage, this.$withStartMask, this.$withHighlights, this.$forceUseUrlRules, this.$onUserClick, this.$task, composer, updateChangedFlags, updateChangedFlags2, this.$withStates);
        return Unit.INSTANCE;
    }
}
