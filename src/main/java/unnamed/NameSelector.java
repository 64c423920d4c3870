package unnamed;

/**
 * Updates IssuerBankState when a bank field changes: kind 0 the account identifier, the other kind
 * the BIC. The name kept or filled in is the bank's country code (fallbackName is the fallback
 * country).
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
                DocumentValue documentValue = DocumentValue.of((cc5) value);
                // A null value throws here.
                documentValue.getClass();
                String text = documentValue.content.text;
                IssuerBankState issuerBankState = this.state;
                String currentName = issuerBankState.countryCode;
                // Keep the current name unless it is blank and the new value has text.
                if ((currentName != null && !StringChecks.isBlank(currentName)) || StringChecks.isBlank(text)) {
                    name = currentName;
                } else {
                    name = this.fallbackName;
                }
                this.sink.invoke(IssuerBankState.copy(issuerBankState, null, name, documentValue, null, 0x12));
                return UnitValue.INSTANCE;
            default:
                DocumentValue documentValue2 = DocumentValue.of((cc5) value);
                documentValue2.getClass();
                IssuerBankState issuerBankState2 = this.state;
                // The identifier's own text wins; the incoming text is used only when the
                // identifier is blank.
                String identifierText = issuerBankState2.identifier.content.text;
                if (StringChecks.isBlank(identifierText)) {
                    identifierText = documentValue2.content.text;
                }
                String currentName2 = issuerBankState2.countryCode;
                // fallbackName is applied only when the name is null or blank and the chosen text
                // is not blank.
                if ((currentName2 != null && !StringChecks.isBlank(currentName2)) || StringChecks.isBlank(identifierText)) {
                    name = currentName2;
                } else {
                    name = this.fallbackName;
                }
                this.sink.invoke(IssuerBankState.copy(issuerBankState2, null, name, null, documentValue2, 0x0A));
                return UnitValue.INSTANCE;
        }
    }
}
