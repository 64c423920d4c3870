/*
 * Captures every setting of an editable text field. When invoked with a Composer and an Integer,
 * it calls ComposeUiUtilsKt.EditableTextField with those settings and returns Unit. The fields are
 * final, so each invocation passes the same values.
 */
package unnamed;
import kotlin.Unit;

public final class TextFieldBinding implements Function2 {

    public final hb3 keyboardOptions;

    public final Function1 style;

    public final e20 interactionSource;

    public final ym2 decorationBox;

    public final Function3 readOnly;

    public final Function1 placeholder;

    public final qs5 onTextLayout;

    public final ba2 cursorBrush;

    public final int maxLines;

    public final he5 visualTransformation;

    public final boolean singleLine;

    public final id3 focusRequester;

    public final cc5 value;

    public final boolean enabled;

    public final int heightDp;

    public final int minLines;

    public final int widthDp;

    public TextFieldBinding(cc5 value, Function1 style, hb3 keyboardOptions, he5 visualTransformation,
            qs5 onTextLayout, Function1 placeholder, id3 focusRequester, e20 interactionSource,
            boolean singleLine, int maxLines, int minLines, ba2 cursorBrush, ym2 decorationBox,
            boolean enabled, Function3 readOnly, int widthDp, int heightDp) {
        this.value = value;
        this.style = style;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.placeholder = placeholder;
        this.focusRequester = focusRequester;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a non-null Integer: getClass below
        // throws NullPointerException on null, and the Integer's value itself is never passed on.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored values go in the order they were given to the constructor, then the composer,
        // then two ints; widthDp has its lowest bit forced on before qj3.p, so 6 becomes 7 and 7
        // stays 7, while heightDp goes through qj3.p unchanged.
        ComposeUiUtilsKt.EditableTextField(
                this.value,
                this.style,
                this.keyboardOptions,
                this.visualTransformation,
                this.onTextLayout,
                this.placeholder,
                this.focusRequester,
                this.interactionSource,
                this.singleLine,
                this.maxLines,
                this.minLines,
                this.cursorBrush,
                this.decorationBox,
                this.enabled,
                this.readOnly,
                composer,
                qj3.p(this.widthDp | 1),
                qj3.p(this.heightDp)
        );
        return Unit.INSTANCE;
    }

}
