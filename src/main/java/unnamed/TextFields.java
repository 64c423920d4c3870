package unnamed;

/** BasicTextField under the onboarding screens' name (see iw.a, which draws it). */
public final class TextFields {
    private TextFields() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox) with BasicTextField's default mask.
     */
    public static void textField(cc5 value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int mask) {
        Object options = keyboardOptions instanceof KeyboardSettings ? ((KeyboardSettings) keyboardOptions).options : keyboardOptions;
        Object actions = keyboardActions instanceof KeyboardCallbacks ? ((KeyboardCallbacks) keyboardActions).real : keyboardActions;
        iw.a(value, onValueChange, modifier, enabled, textStyle, options, actions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, mask);
    }
}
