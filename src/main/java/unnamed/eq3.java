package unnamed;

/**
 * Merged short name (others add members; StatefulNode extends it). I(...) is the text field's
 * context-menu modifier that ComposeUtils.ProgressIndicator (a copy of the foundation's internal
 * ContextMenuArea over a TextFieldSelectionManager) builds: the modifier, the manager's menu data
 * and three callbacks. Compose foundation 1.8.2 has no public API for it, so it fails loudly.
 */
public class eq3 {
    /** rememberCompositionContext(): the current composition as the parent of a sub-composition. */
    public static wx1 E(yx1 composer) {
        return new wx1(androidx.compose.runtime.ComposablesKt.rememberCompositionContext(ComposerImpl.unwrap(composer), 0));
    }

    public static hb3 I(hb3 modifier, Object menuData, Object onShow, Object onHide, Object bounds) {
        throw new UnsupportedOperationException("text context menu modifier: foundation internal not kept in this build");
    }

    /**
     * scrollingContainer(state, orientation, overscroll, enabled, fling, interactionSource, bringIntoView)
     * of the inlined pager (BackupUtils.backupContent, which has no caller): foundation keeps it internal
     * and the pager state (l11) is no ScrollableState, so it fails loudly.
     */
    public static hb3 F(hb3 modifier, Object state, Object orientation, Object overscroll, boolean enabled, Object flingConfig,
            Object interactionSource, Object bringIntoView) {
        throw new UnsupportedOperationException("scrolling container: foundation internal not kept in this build");
    }
}
