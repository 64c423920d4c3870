package unnamed;

/**
 * A document screen's "field left" callback (field, party role): DocumentClickHandler under the
 * name the document screens give it; the kind is the screen (0 to 3, all alike).
 */
public final class ProductPartyCallback extends DocumentClickHandler implements BiCallback {
    public ProductPartyCallback(ProductViewModel productHandler, PartyFormViewModel clientHandler, int mode) {
        super(productHandler, clientHandler, mode);
    }
}
