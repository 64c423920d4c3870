package unnamed;

/**
 * Updates the name in IssuerBankState when a document field changes. Kind 0 and the other kind
 * edit different fields.
 */
public final class NameSelector implements ValueSink {
    public final int kind;
    public final ValueSink sink;
    public final IssuerBankState state;
    public final String fallbackName;

    public NameSelector(ValueSink valueSink, IssuerBankState issuerBankState, String fallbackName, int kind) {
        this.kind = kind;
        this.sink = valueSink;
        this.state = issuerBankState;
        this.fallbackName = fallbackName;
    }

    @Override
    public final Object invoke(Object value) {
        String name;
        switch (this.kind) {
            case 0:
                DocumentValue documentValue = (DocumentValue) value;
                // A null value throws here.
                documentValue.getClass();
                String text = documentValue.content.text;
                IssuerBankState issuerBankState = this.state;
                String currentName = issuerBankState.name;
                // Keep the current name unless it is blank and the new value has text.
                if ((currentName != null && !StringChecks.isBlank(currentName)) || StringChecks.isBlank(text)) {
                    name = currentName;
                } else {
                    name = this.fallbackName;
                }
                this.sink.invoke(IssuerBankState.copy$default(issuerBankState, null, name, documentValue, null, 51));
                return UnitValue.INSTANCE;
            default:
                DocumentValue documentValue2 = (DocumentValue) value;
                documentValue2.getClass();
                IssuerBankState issuerBankState2 = this.state;
                // The identifier's own text wins; the incoming text is used only when the
                // identifier is blank.
                String identifierText = issuerBankState2.identifier.content.text;
                if (StringChecks.isBlank(identifierText)) {
                    identifierText = documentValue2.content.text;
                }
                String currentName2 = issuerBankState2.name;
                // fallbackName is applied only when the name is null or blank and the chosen text
                // is not blank.
                if ((currentName2 != null && !StringChecks.isBlank(currentName2)) || StringChecks.isBlank(identifierText)) {
                    name = currentName2;
                } else {
                    name = this.fallbackName;
                }
                this.sink.invoke(IssuerBankState.copy$default(issuerBankState2, null, name, null, documentValue2, 43));
                return UnitValue.INSTANCE;
        }
    }
}
