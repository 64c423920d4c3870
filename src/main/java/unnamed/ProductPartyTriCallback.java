package unnamed;

import kotlin.Unit;

/**
 * Routes an edited field and its new value either to the product editor (a document line field)
 * or to the issuer or client party form, as DocumentClickHandler routes a field left. The kind is
 * the screen (0 to 3, all alike).
 */
public final class ProductPartyTriCallback implements TriCallback {
    public final int kind;
    public final ProductViewModel productHandler;
    public final PartyFormViewModel partyHandler;

    public ProductPartyTriCallback(ProductViewModel productHandler, PartyFormViewModel partyHandler, int kind) {
        this.kind = kind;
        this.productHandler = productHandler;
        this.partyHandler = partyHandler;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        EditorField field = (EditorField) first;
        DocumentRole partyType = (DocumentRole) third;
        if (StringHelpers.startsWith(field.name(), "DOCUMENT_PRODUCT", false)) {
            productHandler.setText(field, second, StepType.DOCUMENT_PRODUCT, null);
        } else if (partyType == DocumentRole.DOCUMENT_ISSUER || partyType == DocumentRole.DOCUMENT_CLIENT) {
            partyHandler.updateField(partyType, field, second);
        }
        return Unit.INSTANCE;
    }
}
