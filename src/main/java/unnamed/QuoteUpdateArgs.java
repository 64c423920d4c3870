package unnamed;

/**
 * Binds the header update of one quote, in the statement's order: number, delivery date,
 * reference, free field, currency, footer, font, payment means (selections, label JSON, hidden,
 * other checked), payment terms (recovery fees, late fees, discount), bank (hidden, label JSON),
 * VAT exemption text, updated_at, then the quote_id.
 */
public final class QuoteUpdateArgs implements ValueSink {
    public final Object[] values;

    public QuoteUpdateArgs(String number, String deliveryDate, String reference, String freeField, String currency, String footer, String fontFamily, String selections, String labelJson, long meansHidden, long otherChecked, String recoveryFees, String lateFees, String discount, long bankHidden, String bankLabelJson, String vatExemptionText, String updatedAt, long id) {
        this.values = new Object[]{number, deliveryDate, reference, freeField, currency, footer, fontFamily, selections, labelJson, Long.valueOf(meansHidden), Long.valueOf(otherChecked), recoveryFees, lateFees, discount, Long.valueOf(bankHidden), bankLabelJson, vatExemptionText, updatedAt, Long.valueOf(id)};
    }

    @Override
    public final Object invoke(Object statement) {
        SqlStatement.bindAll(statement, this.values);
        return kotlin.Unit.INSTANCE;
    }
}
