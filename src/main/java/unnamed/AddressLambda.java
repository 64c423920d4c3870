package unnamed;

/**
 * The change callback of one address field of the party editor: index is the 1-based address,
 * part 0 line 2, 1 zip code, 2 line 1, 3 city, 4 title. The new value goes to onFieldChange with
 * the indexed field (DOCUMENT_ variant for a document's party).
 */
public final class AddressLambda implements ActionTarget {
    public final int index;
    public final int part;
    public final ComposableFunction onFieldChange;
    public final boolean isDocument;

    public AddressLambda(int index, int part, ComposableFunction onFieldChange, boolean isDocument) {
        this.index = index;
        this.part = part;
        this.onFieldChange = onFieldChange;
        this.isDocument = isDocument;
    }

    @Override
    public Object invoke(Object value) {
        String prefix;
        switch (part) {
            case 0:
                prefix = "CLIENT_OR_ISSUER_ADDRESS_LINE_2_";
                break;
            case 1:
                prefix = "CLIENT_OR_ISSUER_ZIP_";
                break;
            case 2:
                prefix = "CLIENT_OR_ISSUER_ADDRESS_LINE_1_";
                break;
            case 3:
                prefix = "CLIENT_OR_ISSUER_CITY_";
                break;
            case 4:
                prefix = "CLIENT_OR_ISSUER_ADDRESS_TITLE_";
                break;
            default:
                throw new IllegalStateException("AddressLambda part " + part);
        }
        onFieldChange.invoke(MiscHelpers.indexedField(isDocument ? "DOCUMENT_" + prefix : prefix, index), value);
        return kotlin.Unit.INSTANCE;
    }
}
