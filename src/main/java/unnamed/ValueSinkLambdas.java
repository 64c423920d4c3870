package unnamed;

/**
 * Click actions that hand a fixed value to a ValueSink (merged lambdas; each kind is its own job).
 * 3: the closing block of a document (discount, payment, terms, footer, notes) was tapped:
 * target(EditorField.DOCUMENT_FOOTER), which opens that part's editor.
 */
public final class ValueSinkLambdas implements Callback {
    public final int kind;
    public final ValueSink target;

    public ValueSinkLambdas(int kind, ValueSink target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.target.invoke(EditorField.DOCUMENT_FOOTER);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ValueSinkLambdas kind " + this.kind);
        }
    }

    @Override
    public final void accept(Object value) {
        invoke();
    }
}
