/*
 * Runs a visual transformation over a text and returns the result in the code's own types: the
 * transformed text wrapped in zm and an offset mapping of the code's OffsetMapping type.
 */
package unnamed;

/**
 * Text transformation helpers: a(transformation, text) applies a visual transformation (the
 * library's VisualTransformation.filter) and returns the code's TransformedValue.
 */
public final class TransformHelpers {
    private TransformHelpers() {
    }

    public static TransformedValue a(VisualTransform transformation, AnnotatedText text) {
        androidx.compose.ui.text.input.TransformedText transformed = ((androidx.compose.ui.text.input.VisualTransformation) transformation).filter(text.real);
        androidx.compose.ui.text.input.OffsetMapping mapping = transformed.getOffsetMapping();
        // The library's mapping is reused when it already is the code's OffsetMapping; otherwise
        // an adapter forwards both directions to it unchanged.
        OffsetMapping codeMapping = mapping instanceof OffsetMapping ? (OffsetMapping) mapping : new OffsetMapping() {
            @Override
            public int originalToTransformed(int offset) {
                return mapping.originalToTransformed(offset);
            }

            @Override
            public int transformedToOriginal(int offset) {
                return mapping.transformedToOriginal(offset);
            }
        };
        return new TransformedValue(new zm(transformed.getText()), codeMapping);
    }
}
