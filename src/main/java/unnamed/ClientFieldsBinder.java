/*
 * Holds the update's values in a fixed array and, when invoke receives a statement, hands the
 * statement and that array to SqlStatement.bindAll.
 */
package unnamed;

/**
 * Binds the 23 values of the DocumentClientOrIssuer update, in the order of its SET list, the
 * row id last.
 */
public final class ClientFieldsBinder implements ValueSink {
    /**
     * Slot order is the binding order, so a parameter added or moved here shifts every later slot.
     */
    public final Object[] values;

    public ClientFieldsBinder(String type, Long originalClientId, Long originalVersion, String firstName, String name, String phone, String email, String notes, String id1Label, String id1Number, String id2Label, String id2Number, String id3Label, String id3Number, String logoPath, Long vatExempt, Long intraEuSales, String paymentIban, String paymentBic, String paymentCountry, String clientType, long taxWithholdingEnabled, long id) {
        // The two primitive longs are boxed so that every slot holds an object; the nullable Long
        // and String arguments stay null when null is passed.
        this.values = new Object[] {type, originalClientId, originalVersion, firstName, name, phone, email, notes, id1Label, id1Number, id2Label, id2Number, id3Label, id3Number, logoPath, vatExempt, intraEuSales, paymentIban, paymentBic, paymentCountry, clientType, Long.valueOf(taxWithholdingEnabled), Long.valueOf(id)};
    }

    @Override
    public final Object invoke(Object statement) {
        SqlStatement.bindAll(statement, this.values);
        return kotlin.Unit.INSTANCE;
    }
}
