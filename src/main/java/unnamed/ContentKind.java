package unnamed;

/** Autofill content kinds (the library's ContentDataType) the code names. */
public enum ContentKind {
    EditableText
}
