package unnamed;

/**
 * A document screen's effect keyed on the document's flag: SetBooleanAction under the name the
 * document screens give it (it hands the flag to the product editor's setTaxExempt); the kind is
 * the screen (0 to 3, all alike).
 */
public final class ReadOnlySyncEffect extends SetBooleanAction implements BiCallback {
    public ReadOnlySyncEffect(ProductViewModel viewModel, boolean enabled, ResultChannel completion, int kind) {
        super(viewModel, enabled, completion, kind);
    }
}
