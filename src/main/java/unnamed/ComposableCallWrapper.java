/*
 * Three-argument composable lambda that passes its captured settings to bs4.o.q. Those settings
 * are read-only, single-line, transformation, keyboard options and actions, interaction, colors
 * and shape. It also passes the text of the captured cc5, plus the uw1 and composer it receives at
 * call time. The int argument carries change flags, and these decide whether the call runs or is
 * skipped.
 */
package unnamed;

public final class ComposableCallWrapper implements vw1 {
    public final yu4 colors;
    public final uw1 keyboardActions;
    public final id3 keyboardOptions;
    public final boolean readOnly;
    public final cc5 state;
    public final boolean singleLine;
    public final la5 shape;
    public final uw1 interactionSource;
    public final qs5 visualTransformation;

    public ComposableCallWrapper(cc5 textFieldValue, boolean z, boolean z2, qs5 transformation, id3 keyboardOptions2, uw1 keyboardActions2, uw1 interaction, yu4 fieldColors, la5 fieldShape) {
        this.state = textFieldValue;
        this.readOnly = z;
        this.singleLine = z2;
        this.visualTransformation = transformation;
        this.keyboardOptions = keyboardOptions2;
        this.keyboardActions = keyboardActions2;
        this.interactionSource = interaction;
        this.colors = fieldColors;
        this.shape = fieldShape;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        uw1 function2 = (uw1) obj;
        yx1 composer = (yx1) obj2;
        int intValue = (Integer) obj3;
        // If the caller left bits 1 and 2 unset, composer.h decides them: 4 when it returns true,
        // otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(function2) ? 4 : 2;
        }
        // The second argument is false only when bits 0, 1 and 4 match the pattern 18 (0b10010),
        // for example flags 18. When composer.S declines, composer.V is called instead.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            // Shifting by 3 and masking with 112 moves bits 1 to 3 into bits 4 to 6, the slot of
            // the second parameter, where function2 is passed.
            bs4.o.q(this.state.a.g, function2, this.readOnly, this.singleLine, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.interactionSource, this.colors, this.shape, null, null, composer, (intValue << 3) & 112, 196608);
        } else {
            composer.V();
        }
        return im5.a;
    }
}
