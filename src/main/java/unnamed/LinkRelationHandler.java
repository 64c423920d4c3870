/*
 * One class whose variant picks one of 30 behaviours in accept. Row variants read columns from a
 * Cursor2 and pass them to a mapper singleton's d, l or h, returning the mapper's result. Sink
 * variants push a fixed name string into a ValueSink and return Unit. The variant is final, so
 * each instance always takes the same branch, and any value outside 0 to 28 falls to the default
 * branch.
 */
package unnamed;
import kotlin.Unit;

public final class LinkRelationHandler implements ValueSink {

    public final int variant;

    public LinkRelationHandler(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object accept(Object obj) {
        // This Unit is the return value of every sink branch; the row branches return the mapper's
        // result instead.
        Unit unit = im5.a;
        switch (variant) {
            case 0: {
                Cursor2 cursor = (Cursor2) obj;
                // Column 0 is read through LanguageQualifier.h and columns 1 and 2 through
                // cursor.c, and the three values go to hx2.m.d in column order.
                return hx2.m.d(LanguageQualifier.h(cursor, 0), cursor.c(1), cursor.c(2));
            }
            case 1: {
                ValueSink sink = (ValueSink) obj;
                sink.getClass();
                // Sink branches differ only in the string they pass; cases 2, 3 and 4 all pass the
                // same name.
                sink.accept("LinkCreditNoteDocumentProductToDeliveryNote");
                return unit;
            }
            case 2: {
                ValueSink sink = (ValueSink) obj;
                sink.getClass();
                sink.accept("LinkCreditNoteToDocumentClientOrIssuer");
                return unit;
            }
            case 3: {
                ValueSink sink = (ValueSink) obj;
                sink.getClass();
                sink.accept("LinkCreditNoteToDocumentClientOrIssuer");
                return unit;
            }
            case 4: {
                ValueSink sink = (ValueSink) obj;
                sink.getClass();
                sink.accept("LinkCreditNoteToDocumentClientOrIssuer");
                return unit;
            }
            case 5: {
                Cursor2 cursor = (Cursor2) obj;
                Long id = LanguageQualifier.h(cursor, 0);
                // Columns 1 and 2 are read as Long and checked with getClass, so a null in either
                // throws NullPointerException before the mapper runs; column 0 gets no such check.
                Long first = cursor.b(1);
                first.getClass();
                Long second = cursor.b(2);
                second.getClass();
                return kx2.m.d(id, first, second);
            }
            case 6: {
                ValueSink sink = (ValueSink) obj;
                sink.getClass();
                sink.accept("LinkCreditNoteToDocumentProduct");
                return unit;
            }
            case 7: {
                ValueSink sink = (ValueSink) obj;
                sink.getClass();
                sink.accept("LinkCreditNoteToDocumentProduct");
                return unit;
            }
            case 8: {
                ValueSink sink = (ValueSink) obj;
                sink.getClass();
                sink.accept("LinkCreditNoteToDocumentProduct");
                return unit;
            }
            case 9: {
                Cursor2 cursor = (Cursor2) obj;
                Long id = LanguageQualifier.h(cursor, 0);
                Long first = cursor.b(1);
                first.getClass();
                Long second = cursor.b(2);
                second.getClass();
                // Reads the same three columns as case 5, plus column 3, which is passed to
                // px2.m.l without a null check.
                return px2.m.l(id, first, second, cursor.b(3));
            }
            case 10: {
                qx2 mapper = qx2.m;
                Cursor2 cursor = (Cursor2) obj;
                // Only column 0 is read, and a null cursor is rejected first.
                cursor.getClass();
                return mapper.h(cursor.b(0));
            }
            case 11: {
                ValueSink sink = (ValueSink) obj;
                sink.getClass();
                // Cases 6, 7, 8 and 11 all pass this same name.
                sink.accept("LinkCreditNoteToDocumentProduct");
                return unit;
            }
            case 12: {
                ValueSink sink = (ValueSink) obj;
                sink.getClass();
                // Cases 12, 13 and 15 all pass this name.
                sink.accept("LinkDeliveryNoteToDocumentClientOrIssuer");
                return unit;
            }
            case 13: {
                ValueSink sink = (ValueSink) obj;
                sink.getClass();
                sink.accept("LinkDeliveryNoteToDocumentClientOrIssuer");
                return unit;
            }
            case 14: {
                Cursor2 cursor = (Cursor2) obj;
                Long id = LanguageQualifier.h(cursor, 0);
                Long first = cursor.b(1);
                first.getClass();
                Long second = cursor.b(2);
                second.getClass();
                // Follows the same pattern as case 5, but the mapper is tx2.m.
                return tx2.m.d(id, first, second);
            }
            case 15: {
                ValueSink sink = (ValueSink) obj;
                sink.getClass();
                sink.accept("LinkDeliveryNoteToDocumentClientOrIssuer");
                return unit;
            }
            case 16: {
                ValueSink sink = (ValueSink) obj;
                sink.getClass();
                // Cases 16, 17, 18 and 20 all pass this name.
                sink.accept("LinkDeliveryNoteToDocumentProduct");
                return unit;
            }
            case 17: {
                ValueSink sink = (ValueSink) obj;
                sink.getClass();
                sink.accept("LinkDeliveryNoteToDocumentProduct");
                return unit;
            }
            case 18: {
                ValueSink sink = (ValueSink) obj;
                sink.getClass();
                sink.accept("LinkDeliveryNoteToDocumentProduct");
                return unit;
            }
            case 19: {
                Cursor2 cursor = (Cursor2) obj;
                Long id = LanguageQualifier.h(cursor, 0);
                Long first = cursor.b(1);
                first.getClass();
                Long second = cursor.b(2);
                second.getClass();
                // Follows the four-column pattern of case 9; column 3 is unchecked and the mapper
                // is xx2.m.l.
                return xx2.m.l(id, first, second, cursor.b(3));
            }
            case 20: {
                ValueSink sink = (ValueSink) obj;
                sink.getClass();
                sink.accept("LinkDeliveryNoteToDocumentProduct");
                return unit;
            }
            case 21: {
                yx2 mapper = yx2.m;
                Cursor2 cursor = (Cursor2) obj;
                cursor.getClass();
                // Reads a single column, like case 10, with yx2.m as the mapper.
                return mapper.h(cursor.b(0));
            }
            case 22: {
                ValueSink sink = (ValueSink) obj;
                sink.getClass();
                // Cases 22, 23 and 24 all pass this name.
                sink.accept("LinkDeliveryNoteToTag");
                return unit;
            }
            case 23: {
                ValueSink sink = (ValueSink) obj;
                sink.getClass();
                sink.accept("LinkDeliveryNoteToTag");
                return unit;
            }
            case 24: {
                ValueSink sink = (ValueSink) obj;
                sink.getClass();
                sink.accept("LinkDeliveryNoteToTag");
                return unit;
            }
            case 25: {
                Cursor2 cursor = (Cursor2) obj;
                Long id = LanguageQualifier.h(cursor, 0);
                Long first = cursor.b(1);
                first.getClass();
                Long second = cursor.b(2);
                second.getClass();
                // Unlike cases 9 and 19, column 3 is read through cursor.c rather than cursor.b.
                return cy2.m.l(id, first, second, cursor.c(3));
            }
            case 26: {
                ValueSink sink = (ValueSink) obj;
                sink.getClass();
                sink.accept("LinkDocumentClientOrIssuerToAddress");
                return unit;
            }
            case 27: {
                ValueSink sink = (ValueSink) obj;
                sink.getClass();
                // This is the only branch that passes this name; case 26 and the default pass a
                // different one.
                sink.accept("LinkClientOrIssuerToAddress");
                return unit;
            }
            case 28: {
                Cursor2 cursor = (Cursor2) obj;
                Long id = LanguageQualifier.h(cursor, 0);
                Long first = cursor.b(1);
                first.getClass();
                Long second = cursor.b(2);
                second.getClass();
                // Follows the same three-column pattern as case 5, with ey2.m as the mapper.
                return ey2.m.d(id, first, second);
            }
            default: {
                ValueSink sink = (ValueSink) obj;
                sink.getClass();
                // The default branch handles every variant above 28 and passes the same name as
                // case 26.
                sink.accept("LinkDocumentClientOrIssuerToAddress");
                return unit;
            }
        }
    }
}
