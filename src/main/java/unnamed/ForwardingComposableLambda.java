/*
 * Captures every argument of one ItemContent.render call so that a composer can replay it later. e
 * unpacks the composer, forces the lowest changed bit on and passes that through
 * ComposeUtils3.updateFlags before rendering again with the stored values.
 */
package unnamed;

public final class ForwardingComposableLambda implements uw1 {
    public final kc5 source;
    public final int value;
    public final ym2 style;
    public final wr1 layout;
    public final String text;
    public final boolean enabled;
    public final ResourceSupplier supplier;
    public final int changed;
    public final int defaults;

    public ForwardingComposableLambda(kc5 source, int value, ym2 style, wr1 layout, String text, boolean enabled, ResourceSupplier supplier, int changed, int defaults) {
        this.source = source;
        this.value = value;
        this.style = style;
        this.layout = layout;
        this.text = text;
        this.enabled = enabled;
        this.supplier = supplier;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Re-invokes the composable with the stored arguments
    @Override
    public final Object e(Object obj, Object obj2) {
        yx1 composer = (yx1) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = ComposeUtils3.updateFlags(this.changed | 1);
        ItemContent.render(this.source, this.value, this.style, this.layout, this.text, this.enabled, this.supplier, composer, updatedChanged, this.defaults);
        return im5.a;
    }
}
