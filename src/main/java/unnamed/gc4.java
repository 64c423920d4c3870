package unnamed;

/** A CompositionLocal a provider is handed through (InvoiceScreenUtils.providedLayout provides its fw by it). */
public class gc4 extends d15 {
    public gc4(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
