package unnamed;
import kotlin.Unit;

/**
 * Restart lambda for EditableTextField. It captures every argument and both change-flag words, and
 * when the composer invokes it, it calls EditableTextField again with the same values.
 */
public final class TextFieldContent implements Function2 {
    public final TextFieldStyle style;
    public final CharSequence text;
    public final Function2 label;
    public final TextStyleValue textStyle;
    public final ComposableContent interactionSource;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean readOnly;
    public final Request keyboardOptions;
    public final ShapeValue shape;
    public final FieldPadding paddings;
    public final Function2 supportingText;
    /**
     * changed and changedRest are the first and second flag words of the original call.
     */
    public final int changed;
    public final int changedRest;

    /**
     * Fields are filled by position, so the parameter names do not match the fields they fill; for
     * example, textStyle fills leadingIcon and keyboardOptions fills readOnly. Callers must pass
     * arguments in field order.
     */
    public TextFieldContent(TextFieldStyle textFieldColors, CharSequence textString, Function2 function2, TextStyleValue textField, ComposableContent mutableInteractionSource, Function2 textStyle, Function2 leadingIcon, Function2 trailingIcon, boolean singleLine, boolean enabled, boolean keyboardOptions, Request rememberSaveable, ShapeValue paddingValues, FieldPadding function1, Function2 supportingText, final int n, final int n2) {
        this.style = textFieldColors;
        this.text = textString;
        this.label = function2;
        this.textStyle = textField;
        this.interactionSource = mutableInteractionSource;
        this.leadingIcon = textStyle;
        this.trailingIcon = leadingIcon;
        this.placeholder = trailingIcon;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.readOnly = keyboardOptions;
        this.keyboardOptions = rememberSaveable;
        this.shape = paddingValues;
        this.paddings = function1;
        this.supportingText = supportingText;
        this.changed = n;
        this.changedRest = n2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument is only checked for null with getClass; its value is not used.
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        final TextFieldStyle access$$changed = this.style;
        final CharSequence text = this.text;
        final Function2 label = this.label;
        final TextStyleValue textStyle = this.textStyle;
        final ComposableContent interactionSource = this.interactionSource;
        final Function2 leadingIcon = this.leadingIcon;
        final Function2 trailingIcon = this.trailingIcon;
        final Function2 placeholder = this.placeholder;
        final boolean singleLine = this.singleLine;
        final boolean enabled = this.enabled;
        final boolean readOnly = this.readOnly;
        final Request keyboardOptions = this.keyboardOptions;
        final ShapeValue shape = this.shape;
        final FieldPadding paddings = this.paddings;
        final Function2 supportingText = this.supportingText;
        // Bit 0 is set only in the first flag word. That is the bit the composables in this code
        // pass to shouldExecute as its first argument. Both words go through updateChangedFlags
        // before the call.
        final int n = ComposeUtils3.updateChangedFlags(this.changed | 0x1);
        final int n2 = ComposeUtils3.updateChangedFlags(this.changedRest);
        SectionContent2.EditableTextField(access$$changed, text, label, textStyle, interactionSource, leadingIcon, trailingIcon, placeholder, singleLine, enabled, readOnly, keyboardOptions, shape, paddings, supportingText, composer, n, n2);
        return Unit.INSTANCE;
    }
}
