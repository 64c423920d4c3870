package unnamed;

/**
 * The semantics modifier element of ComposeUiUtilsKt.coreTextField (the library's
 * CoreTextFieldSemanticsModifier: transformed text, value, field state, enabled, offset mapping,
 * selection manager, IME options, focus requester). Like the field's other modifier elements
 * (ScrollModifierElement, ContextMenuModifier) it is built over library internals that are not
 * kept in this tree, so making one fails loudly (the app's text fields use the real BasicTextField
 * through iw / TextFieldBinding instead).
 */
public final class TextFieldSemantics extends WrappedModifier {
    public TextFieldSemantics(TransformedValue transformedValue, CollectionUpdate value, EditorState state, boolean enabled, OffsetMapping offsetMapping, SelectionController manager, ImeOptions imeOptions, FocusRequest focusRequest) {
        super(notKept("TextFieldSemantics"));
    }

    private static androidx.compose.ui.Modifier notKept(String name) {
        throw new UnsupportedOperationException(name + ": library internal not kept in this build");
    }
}
