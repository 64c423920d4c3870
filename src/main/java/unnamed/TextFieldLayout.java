/*
 * Captures the arguments of an AppHelpers.inputField call so the call can be replayed with a
 * composer. The constructor stores each argument in a field. e casts its first argument to yx1,
 * checks that the second is an Integer, and forwards the stored fields in their declared order,
 * followed by the composer and two flag values passed through ComposeUtils3.p.
 */
package unnamed;

public final class TextFieldLayout implements uw1 {

    /**
     * Fields are stored as given, and no null checks are made on any of them.
     */
    public final Modifier3 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final String text;
    public final Modifier3 decorationModifier;
    public final ResourceSupplier label;
    public final ResourceSupplier prefix;
    public final ResourceSupplier suffix;
    public final ResourceSupplier helper;
    public final ColorSet colors;
    public final nx0 textStyle;
    public final int defaults;

    public TextFieldLayout(Modifier3 modifier,
                           boolean enabled,
                           boolean readOnly,
                           boolean singleLine,
                           String text,
                           Modifier3 decorationModifier,
                           ResourceSupplier label,
                           ResourceSupplier prefix,
                           ResourceSupplier suffix,
                           ResourceSupplier helper,
                           ColorSet colors,
                           nx0 textStyle,
                           int changed,
                           int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.text = text;
        this.decorationModifier = decorationModifier;
        this.label = label;
        this.prefix = prefix;
        this.suffix = suffix;
        this.helper = helper;
        this.colors = colors;
        this.textStyle = textStyle;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // A first argument that is not a yx1, or a second that is not an Integer, throws
        // ClassCastException; a null second argument throws NullPointerException from getClass.
        yx1 composer = (yx1) obj;
        ((Integer) obj2).getClass();
        // The changed flags passed on come from the constant 7 run through ComposeUtils3.p.
        int updatedChanged = ComposeUtils3.p(7);
        // defaults goes through the same ComposeUtils3.p step before it is forwarded.
        int updatedDefaults = ComposeUtils3.p(defaults);
        AppHelpers.inputField(
                modifier,
                enabled,
                readOnly,
                singleLine,
                text,
                decorationModifier,
                label,
                prefix,
                suffix,
                helper,
                colors, textStyle, composer, updatedChanged, updatedDefaults
        );
        return im5.a;
    }
}
