/*
 * A no-argument callback that pushes one value into the sink each time it runs and returns the
 * same im5.a object. Kind 0 converts the field to a DocumentRole; other kinds pass the field
 * unchanged.
 */
package unnamed;

public final class DocumentTypeSelector implements ResourceSupplier {
    public final int kind;

    public final ValueSink sink;

    public final EditorField field;

    /**
     * The int argument comes last but selects the branch in run.
     */
    public DocumentTypeSelector(ValueSink sink, EditorField documentKind, int i) {
        this.kind = i;
        this.sink = sink;
        this.field = documentKind;
    }

    @Override
    public final Object run() {
        int i = this.kind;
        Object obj = im5.a;
        EditorField documentKind = this.field;
        ValueSink sink = this.sink;
        switch (i) {
            case 0:
                // Only DOCUMENT_CLIENT maps to the client role. Every other field, null included,
                // becomes DOCUMENT_ISSUER.
                sink.decode(documentKind == EditorField.DOCUMENT_CLIENT ? DocumentRole.DOCUMENT_CLIENT : DocumentRole.DOCUMENT_ISSUER);
                return obj;
            default:
                sink.decode(documentKind);
                return obj;
        }
    }
}
