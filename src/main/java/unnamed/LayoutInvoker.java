/*
 * Recomposition lambda that captures seventeen arguments. When invoked, it calls
 * OffsetUtils.render again with all of them in constructor order, followed by the yx1 it receives.
 * The int argument is only null-checked. The flags passed on always come from qj3.p(1), never from
 * the constructor's changed value, which is not stored.
 */
package unnamed;

public final class LayoutInvoker implements uw1 {
    public final NavState $modifier;
    public final CacheKey $textStyle;
    public final uw1 $content;
    public final qw1 $onValueChange;
    public final qw1 $onClick;
    public final qw1 $onLongClick;
    public final qw1 $onFocus;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final gw1 $label;
    public final gw1 $trailing;
    public final gw1 $icon;
    public final gw1 $indication;
    public final FieldColors $colors;
    public final vw1 $interaction;
    public final FieldShape $shape;
    public final NavigationHandler $border;

    /**
     * The changed parameter is accepted but dropped.
     */
    public LayoutInvoker(NavState modifier, CacheKey textStyle, boolean enabled, boolean readOnly,
                         FieldColors colors, vw1 interaction, qw1 onClick, gw1 indication,
                         FieldShape shape, NavigationHandler border, qw1 onLongClick, uw1 content,
                         qw1 onValueChange, gw1 icon, qw1 onFocus, gw1 trailing,
                         gw1 label, int changed) {
        super();
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$colors = colors;
        this.$interaction = interaction;
        this.$onClick = onClick;
        this.$indication = indication;
        this.$shape = shape;
        this.$border = border;
        this.$onLongClick = onLongClick;
        this.$content = content;
        this.$onValueChange = onValueChange;
        this.$icon = icon;
        this.$onFocus = onFocus;
        this.$trailing = trailing;
        this.$label = label;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // A first argument that is not a yx1 throws ClassCastException, and a null or non-Integer
        // second argument throws on the next line.
        yx1 composer = (yx1) obj;
        ((Integer) obj2).getClass();
        // The flags are rebuilt from the constant 1 on every call, not from the captured
        // arguments.
        int changed = qj3.p(1);
        OffsetUtils.render(this.$modifier, this.$textStyle, this.$enabled, this.$readOnly, this.$colors, this.$interaction, this.$onClick,
                this.$indication, this.$shape, this.$border, this.$onLongClick, this.$content, this.$onValueChange, this.$icon,
                this.$onFocus, this.$trailing, this.$label, composer, changed);
        return im5.a;
    }
}
