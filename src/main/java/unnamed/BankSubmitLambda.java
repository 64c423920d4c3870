/*
 * Reads the IBAN and BIC states at click time and calls onSubmit with both as trimmed strings;
 * kind is stored but not read here.
 */
package unnamed;

/** The bank step's continue button: onSubmit(iban, bic) with the typed texts, trimmed. */
public final class BankSubmitLambda implements ResourceSupplier {
    public final kotlin.jvm.functions.Function2 onSubmit;
    public final MutableState ibanState;
    public final MutableState bicState;
    public final int kind;

    public BankSubmitLambda(Object onSubmit, MutableState ibanState, MutableState bicState, int kind) {
        // The cast happens at construction, so a value that is not a Function2 fails here rather
        // than on click.
        this.onSubmit = (kotlin.jvm.functions.Function2) onSubmit;
        this.ibanState = ibanState;
        this.bicState = bicState;
        this.kind = kind;
    }

    private static String text(Object value) {
        // A cc5 yields its real text, another non-null value its toString, and null an empty
        // string; each is trimmed, so "  ab  " becomes "ab".
        return value instanceof cc5 ? ((cc5) value).getReal().getText().trim() : value == null ? "" : value.toString().trim();
    }

    @Override
    public Object invoke() {
        this.onSubmit.invoke(text(this.ibanState.getValue()), text(this.bicState.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
