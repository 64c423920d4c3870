package unnamed;

/**
 * Merged short name (others add members; StatefulNode extends it). I(...) is the text field's
 * context-menu modifier that ComposeUtils.ProgressIndicator (a copy of the foundation's internal
 * ContextMenuArea over a TextFieldSelectionManager) builds: the modifier, the manager's menu data
 * and three callbacks. Compose foundation 1.8.2 has no public API for it, so it fails loudly.
 */
public class eq3 {
    public static hb3 I(hb3 modifier, Object menuData, Object onShow, Object onHide, Object bounds) {
        throw new UnsupportedOperationException("text context menu modifier: foundation internal not kept in this build");
    }
}
