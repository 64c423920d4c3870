package unnamed;

import java.util.List;

/**
 * A credit note being edited, under the code's short name: CreditNoteState implements it.
 * B is its Kotlin copy$default (same arguments and mask bits).
 */
public interface ju0 extends bc1 {
    static ju0 B(ju0 document, cc5 documentNumber, String documentDate, cc5 reference, cc5 freeField,
            CartItem documentIssuer, CartItem documentClient, List documentProducts, DocumentTotals documentTotalPrices,
            cc5 currency, cc5 footerText, String originalDocumentNumber, cc5 vatExemptionText, String fontFamily,
            List retentions, int mask) {
        return CreditNoteState.copy$default((CreditNoteState) document, DocumentValue.of(documentNumber), documentDate,
                DocumentValue.of(reference), DocumentValue.of(freeField), documentIssuer, documentClient, documentProducts,
                documentTotalPrices, DocumentValue.of(currency), DocumentValue.of(footerText), originalDocumentNumber,
                DocumentValue.of(vatExemptionText), fontFamily, retentions, mask);
    }
}
