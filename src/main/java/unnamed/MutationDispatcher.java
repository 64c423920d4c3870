/*
 * Numbered callback in which the index fixes what the argument is and what is done with it. Most
 * indexes receive a ValueSink, pass it one fixed name string such as LinkInvoiceToTag, and return
 * Unit. Indexes 1, 4, 8, 12, 14, 16, 22, 26 and 28 instead receive a Cursor2 positioned on a row
 * and return the object a binder builds from its columns. Passing the other kind of argument to an
 * index fails with ClassCastException.
 */
package unnamed;
import kotlin.Unit;

public final class MutationDispatcher implements ValueSink {
    /**
     * Values 0 to 28 have cases; any other value, negatives included, takes the default, which
     * sends LinkQuoteToTag.
     */
    public final int index;

    public MutationDispatcher(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Indexes 0 and 2 send the same name.
            case 0:
                ValueSink valueSink = (ValueSink) obj;
                valueSink.invoke("LinkInvoiceDocumentProductToDeliveryNote");
                return unit;

            case 1:
                // The binder's result is returned as it is, not Unit, so callers of this index get
                // the bound row object.
                Cursor2 cursor2 = (Cursor2) obj;
                // Column 0 is read through readId. Columns 1 and 2 (number and date) are text.
                return InvoiceDeliveryNoteBinder.INSTANCE.bind(LanguageQualifier.readId(cursor2, 0), cursor2.column(1), cursor2.column(2));

            case 2:
                ValueSink valueSink2 = (ValueSink) obj;
                valueSink2.invoke("LinkInvoiceDocumentProductToDeliveryNote");
                return unit;

            case 3:
                ValueSink valueSink3 = (ValueSink) obj;
                valueSink3.invoke("LinkInvoiceDocumentProductToQuote");
                return unit;

            case 4:
                // Quote row read with the same three-column layout as index 1, but bound by
                // InvoiceQuoteBinder.
                Cursor2 cursor22 = (Cursor2) obj;
                return InvoiceQuoteBinder.INSTANCE.bind(LanguageQualifier.readId(cursor22, 0), cursor22.column(1), cursor22.column(2));

            // Indexes 5, 6 and 7 all send LinkInvoiceToDocumentClientOrIssuer.
            case 5:
                ValueSink valueSink4 = (ValueSink) obj;
                valueSink4.invoke("LinkInvoiceToDocumentClientOrIssuer");
                return unit;

            case 6:
                ValueSink valueSink5 = (ValueSink) obj;
                valueSink5.invoke("LinkInvoiceToDocumentClientOrIssuer");
                return unit;

            case 7:
                ValueSink valueSink6 = (ValueSink) obj;
                valueSink6.invoke("LinkInvoiceToDocumentClientOrIssuer");
                return unit;

            case 8:
                Cursor2 cursor23 = (Cursor2) obj;
                // Columns 1 and 2 are unboxed with longValue, so this row needs both to be
                // non-null, because a null there throws NullPointerException; column 0 is passed
                // on as a boxed Long.
                Long idOrNull3 = LanguageQualifier.readId(cursor23, 0);
                Long nullableLong = cursor23.getNullableLong(1);
                long jLongValue = nullableLong.longValue();
                Long nullableLong2 = cursor23.getNullableLong(2);
                return InvoiceClientBinder.INSTANCE.bind(idOrNull3, jLongValue, nullableLong2.longValue());

            case 9:
                ValueSink valueSink7 = (ValueSink) obj;
                valueSink7.invoke("LinkInvoiceToDocumentProduct");
                return unit;

            case 10:
                // Indexes 9, 10, 11 and 13 send LinkInvoiceToDocumentProduct; 15, 17 and 18 send
                // LinkInvoiceToTag.
                ValueSink valueSink8 = (ValueSink) obj;
                valueSink8.invoke("LinkInvoiceToDocumentProduct");
                return unit;

            case 11:
                ValueSink valueSink9 = (ValueSink) obj;
                valueSink9.invoke("LinkInvoiceToDocumentProduct");
                return unit;

            case 12:
                Cursor2 cursor24 = (Cursor2) obj;
                // Same as index 8 for columns 0 to 2, but column 3 stays a boxed Long, so a null
                // there does not fail here.
                Long idOrNull4 = LanguageQualifier.readId(cursor24, 0);
                Long nullableLong3 = cursor24.getNullableLong(1);
                long jLongValue2 = nullableLong3.longValue();
                Long nullableLong4 = cursor24.getNullableLong(2);
                return InvoiceProductBinder.INSTANCE.bind(idOrNull4, jLongValue2, nullableLong4.longValue(), cursor24.getNullableLong(3));

            case 13:
                ValueSink valueSink10 = (ValueSink) obj;
                valueSink10.invoke("LinkInvoiceToDocumentProduct");
                return unit;

            case 14:
                // Only column 0 is read, as a boxed Long handed to bindTag.
                Cursor2 cursor25 = (Cursor2) obj;
                return InvoiceTagBinder.INSTANCE.bindTag(cursor25.getNullableLong(0));

            case 15:
                ValueSink valueSink11 = (ValueSink) obj;
                valueSink11.invoke("LinkInvoiceToTag");
                return unit;

            case 16:
                Cursor2 cursor26 = (Cursor2) obj;
                // Columns 1 and 2 must be non-null for the same unboxing reason as in index 8.
                Long idOrNull5 = LanguageQualifier.readId(cursor26, 0);
                Long nullableLong5 = cursor26.getNullableLong(1);
                long jLongValue3 = nullableLong5.longValue();
                Long nullableLong6 = cursor26.getNullableLong(2);
                // Column 3 (updated_by_user_at) is text.
                return InvoiceTagLinkBinder.INSTANCE.bind(idOrNull5, jLongValue3, nullableLong6.longValue(), cursor26.column(3));

            case 17:
                ValueSink valueSink12 = (ValueSink) obj;
                valueSink12.invoke("LinkInvoiceToTag");
                return unit;

            case 18:
                ValueSink valueSink13 = (ValueSink) obj;
                valueSink13.invoke("LinkInvoiceToTag");
                return unit;

            case 19:
                // Indexes 19, 20 and 21 send LinkQuoteToDocumentClientOrIssuer; 23, 24, 25 and 27
                // send LinkQuoteToDocumentProduct.
                ValueSink valueSink14 = (ValueSink) obj;
                valueSink14.invoke("LinkQuoteToDocumentClientOrIssuer");
                return unit;

            case 20:
                ValueSink valueSink15 = (ValueSink) obj;
                valueSink15.invoke("LinkQuoteToDocumentClientOrIssuer");
                return unit;

            case 21:
                ValueSink valueSink16 = (ValueSink) obj;
                valueSink16.invoke("LinkQuoteToDocumentClientOrIssuer");
                return unit;

            case 22:
                // Quote counterpart of index 8, with the same column layout and non-null rule,
                // bound by QuoteClientBinder.
                Cursor2 cursor27 = (Cursor2) obj;
                Long idOrNull6 = LanguageQualifier.readId(cursor27, 0);
                Long nullableLong7 = cursor27.getNullableLong(1);
                long jLongValue4 = nullableLong7.longValue();
                Long nullableLong8 = cursor27.getNullableLong(2);
                return QuoteClientBinder.INSTANCE.bind(idOrNull6, jLongValue4, nullableLong8.longValue());

            case 23:
                ValueSink valueSink17 = (ValueSink) obj;
                valueSink17.invoke("LinkQuoteToDocumentProduct");
                return unit;

            case 24:
                ValueSink valueSink18 = (ValueSink) obj;
                valueSink18.invoke("LinkQuoteToDocumentProduct");
                return unit;

            case 25:
                ValueSink valueSink19 = (ValueSink) obj;
                valueSink19.invoke("LinkQuoteToDocumentProduct");
                return unit;

            case 26:
                // Quote counterpart of index 12, with column 3 again left boxed.
                Cursor2 cursor28 = (Cursor2) obj;
                Long idOrNull7 = LanguageQualifier.readId(cursor28, 0);
                Long nullableLong9 = cursor28.getNullableLong(1);
                long jLongValue5 = nullableLong9.longValue();
                Long nullableLong10 = cursor28.getNullableLong(2);
                return QuoteProductBinder.INSTANCE.bind(idOrNull7, jLongValue5, nullableLong10.longValue(), cursor28.getNullableLong(3));

            case 27:
                ValueSink valueSink20 = (ValueSink) obj;
                valueSink20.invoke("LinkQuoteToDocumentProduct");
                return unit;

            case 28:
                // Quote counterpart of index 14.
                Cursor2 cursor29 = (Cursor2) obj;
                return QuoteTagBinder.INSTANCE.bindTag(cursor29.getNullableLong(0));

            default:
                ValueSink valueSink21 = (ValueSink) obj;
                valueSink21.invoke("LinkQuoteToTag");
                return unit;
        }
    }
}
