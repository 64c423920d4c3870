package unnamed;

/** A visually transformed text (the library's TransformedText): a the text, b its offset mapping. */
public final class TransformedValue {
    public final AnnotatedText a;
    public final OffsetMapping b;

    public TransformedValue(AnnotatedText text, OffsetMapping mapping) {
        this.a = text;
        this.b = mapping;
    }
}
