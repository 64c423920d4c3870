/*
 * iconButton passes every argument, including the composer, the changed flags and the defaults
 * mask, unchanged to Material3.iconButton.
 */
package unnamed;

/** IconButton(onClick, modifier, enabled, colors, interactionSource, content) (see Material3.iconButton). */
public final class ButtonComposables {
    /**
     * No instances are made; only the static forwarder is used.
     */
    private ButtonComposables() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        Material3.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
