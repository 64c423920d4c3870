/*
 * A single function object whose variant number, fixed at construction, picks one of twenty-nine
 * numbered behaviours or a default inside h. These behaviours include checking an argument's type
 * and returning Unit, and turning a Visibility into a Boolean. Others unwrap an Integer, call the
 * passed qw1's h with one or more fixed names, or read a Cursor2 row into a Long, a mapped object
 * or a ClientRecord. Because variant never changes, each instance always does the same thing. Any
 * variant below 0 or above 28 runs the IntegerHolder branch.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class ValueMapper2 implements qw1 {
    public final int variant;

    /**
     * Any int is accepted; values outside 0 to 28 reach the default branch of h.
     */
    public ValueMapper2(int i) {
        this.variant = i;
    }

    @Override
    public final Object h(Object obj) {
        Unit unit = im5.a;
        switch (this.variant) {
            // Variants 0, 1, 2, 3, 5, 7 and 9 do nothing beyond this check and return Unit.
            case 0:
                ((Integer) obj).getClass();
                return unit;
            case 1:
                ((List) obj).getClass();
                return unit;
            case 2:
                ((VectorNode) obj).getClass();
                return unit;
            case 3:
                ((CarInfo) obj).getClass();
                return unit;
            case 4:
                Visibility visibility = (Visibility) obj;
                visibility.getClass();
                // Returns Boolean false for Visibility.Hidden and true for any other constant.
                // Variant 6 behaves the same way.
                return visibility == Visibility.Hidden ? false : true;
            case 5:
                ((ImageViewInfo) obj).getClass();
                return unit;
            case 6:
                Visibility visibility2 = (Visibility) obj;
                visibility2.getClass();
                return visibility2 == Visibility.Hidden ? false : true;
            case 7:
                ((UserActivity) obj).getClass();
                return unit;
            case 8:
                ModalState state = (ModalState) obj;
                state.getClass();
                // The value field must be non-null, and its Integer is returned unchanged.
                Integer num = state.value;
                num.getClass();
                return num;
            case 9:
                ((ImageViewInfo) obj).getClass();
                return unit;
            case 10:
                qw1 listener = (qw1) obj;
                listener.getClass();
                // Variants 10, 11, 12 and 14 make this same single call and return Unit. Variants
                // 16 and 17 do the same with DocumentClientOrIssuerEmail, and 19, 24, 25 and 26
                // with DocumentClientOrIssuer.
                listener.h("DocumentClientOrIssuerAddress");
                return unit;
            case 11:
                qw1 listener2 = (qw1) obj;
                listener2.getClass();
                listener2.h("DocumentClientOrIssuerAddress");
                return unit;
            case 12:
                qw1 listener3 = (qw1) obj;
                listener3.getClass();
                listener3.h("DocumentClientOrIssuerAddress");
                return unit;
            case 13:
                Cursor2 cursor2 = (Cursor2) obj;
                // Variants 13, 20, 22 and 27 all return column 0, read through
                // LanguageQualifier.requireLong.
                return LanguageQualifier.requireLong(cursor2, 0);
            case 14:
                qw1 listener4 = (qw1) obj;
                listener4.getClass();
                listener4.h("DocumentClientOrIssuerAddress");
                return unit;
            case 15:
                ClientMapper clientMapper = ClientMapper.INSTANCE;
                Cursor2 cursor22 = (Cursor2) obj;
                // Column 0 is read through requireLong, column 1 is a Long passed without a null
                // check, and columns 2 to 7 are strings passed to ClientMapper.create in column
                // order.
                return clientMapper.create(LanguageQualifier.requireLong(cursor22, 0), cursor22.getLong(1), cursor22.getString(2), cursor22.getString(3), cursor22.getString(4), cursor22.getString(5), cursor22.getString(6), cursor22.getString(7));
            case 16:
                qw1 listener5 = (qw1) obj;
                listener5.getClass();
                listener5.h("DocumentClientOrIssuerEmail");
                return unit;
            case 17:
                qw1 listener6 = (qw1) obj;
                listener6.getClass();
                listener6.h("DocumentClientOrIssuerEmail");
                return unit;
            case 18:
                SearchMapper searchMapper = SearchMapper.INSTANCE;
                Cursor2 cursor23 = (Cursor2) obj;
                Long id = LanguageQualifier.requireLong(cursor23, 0);
                Long linkedId = cursor23.getLong(1);
                // Columns 1 and 2 must be non-null. A null in either throws NullPointerException
                // from getClass().
                linkedId.getClass();
                String name = cursor23.getString(2);
                name.getClass();
                return searchMapper.create(id, linkedId, name);
            case 19:
                qw1 listener7 = (qw1) obj;
                listener7.getClass();
                listener7.h("DocumentClientOrIssuer");
                return unit;
            case 20:
                Cursor2 cursor24 = (Cursor2) obj;
                return LanguageQualifier.requireLong(cursor24, 0);
            case 21:
                ClientRowMapper clientRowMapper = ClientRowMapper.INSTANCE;
                // Copies the 26 columns into an array in index order. When the ClientRecord is
                // built, columns 0 and 22 are unboxed and the others are cast.
                Object[] row = new Object[26];
                Cursor2 cursor25 = (Cursor2) obj;
                // Column layout: 0 via requireLong, 1 string, 2 and 3 Long, 4 string, 5 required
                // string, 6 to 15 strings, 16 and 17 Long, 18 to 21 strings, 22 required Long, 23
                // to 25 Double.
                row[0] = LanguageQualifier.requireLong(cursor25, 0);
                row[1] = cursor25.getString(1);
                row[2] = cursor25.getLong(2);
                row[3] = cursor25.getLong(3);
                row[4] = cursor25.getString(4);
                String name2 = cursor25.getString(5);
                // Column 5 is the only string column here that must not be null.
                name2.getClass();
                row[5] = name2;
                row[6] = cursor25.getString(6);
                row[7] = cursor25.getString(7);
                row[8] = cursor25.getString(8);
                row[9] = cursor25.getString(9);
                row[10] = cursor25.getString(10);
                row[11] = cursor25.getString(11);
                row[12] = cursor25.getString(12);
                row[13] = cursor25.getString(13);
                row[14] = cursor25.getString(14);
                row[15] = cursor25.getString(15);
                row[16] = cursor25.getLong(16);
                row[17] = cursor25.getLong(17);
                row[18] = cursor25.getString(18);
                row[19] = cursor25.getString(19);
                row[20] = cursor25.getString(20);
                row[21] = cursor25.getString(21);
                Long requiredValue = cursor25.getLong(22);
                // Column 22 must be present because it is unboxed to a primitive long in the
                // ClientRecord constructor call.
                requiredValue.getClass();
                row[22] = requiredValue;
                // Columns 23 to 25 stay boxed as Double and are not unboxed.
                row[23] = cursor25.getDouble(23);
                row[24] = cursor25.getDouble(24);
                row[25] = cursor25.getDouble(25);
                ClientRecord clientRecord;
                if (row.length == 26) {
                    clientRecord = new ClientRecord(((Number) row[0]).longValue(), (String) row[1], (Long) row[2], (Long) row[3], (String) row[4], (String) row[5], (String) row[6], (String) row[7], (String) row[8], (String) row[9], (String) row[10], (String) row[11], (String) row[12], (String) row[13], (String) row[14], (String) row[15], (Long) row[16], (Long) row[17], (String) row[18], (String) row[19], (String) row[20], (String) row[21], ((Number) row[22]).longValue(), (Double) row[23], (Double) row[24], (Double) row[25]);
                } else {
                    ContinuationErrors.failArgument("Expected 26 arguments");
                    clientRecord = null;
                }
                return clientRecord;
            case 22:
                Cursor2 cursor26 = (Cursor2) obj;
                return LanguageQualifier.requireLong(cursor26, 0);
            case 23:
                qw1 listener8 = (qw1) obj;
                // Calls h six times, once per name in this fixed order, then returns Unit.
                listener8.getClass();
                listener8.h("DocumentClientOrIssuer");
                listener8.h("DocumentClientOrIssuerEmail");
                listener8.h("LinkCreditNoteToDocumentClientOrIssuer");
                listener8.h("LinkDeliveryNoteToDocumentClientOrIssuer");
                listener8.h("LinkInvoiceToDocumentClientOrIssuer");
                listener8.h("LinkQuoteToDocumentClientOrIssuer");
                return unit;
            case 24:
                qw1 listener9 = (qw1) obj;
                listener9.getClass();
                listener9.h("DocumentClientOrIssuer");
                return unit;
            case 25:
                qw1 listener10 = (qw1) obj;
                listener10.getClass();
                listener10.h("DocumentClientOrIssuer");
                return unit;
            case 26:
                qw1 listener11 = (qw1) obj;
                listener11.getClass();
                listener11.h("DocumentClientOrIssuer");
                return unit;
            case 27:
                Cursor2 cursor27 = (Cursor2) obj;
                return LanguageQualifier.requireLong(cursor27, 0);
            case 28:
                IssuerRowMapper issuerRowMapper = IssuerRowMapper.INSTANCE;
                // Same column reads, null checks and ClientRecord construction as variant 21.
                Object[] row2 = new Object[26];
                Cursor2 cursor28 = (Cursor2) obj;
                row2[0] = LanguageQualifier.requireLong(cursor28, 0);
                row2[1] = cursor28.getString(1);
                row2[2] = cursor28.getLong(2);
                row2[3] = cursor28.getLong(3);
                row2[4] = cursor28.getString(4);
                String name3 = cursor28.getString(5);
                name3.getClass();
                row2[5] = name3;
                row2[6] = cursor28.getString(6);
                row2[7] = cursor28.getString(7);
                row2[8] = cursor28.getString(8);
                row2[9] = cursor28.getString(9);
                row2[10] = cursor28.getString(10);
                row2[11] = cursor28.getString(11);
                row2[12] = cursor28.getString(12);
                row2[13] = cursor28.getString(13);
                row2[14] = cursor28.getString(14);
                row2[15] = cursor28.getString(15);
                row2[16] = cursor28.getLong(16);
                row2[17] = cursor28.getLong(17);
                row2[18] = cursor28.getString(18);
                row2[19] = cursor28.getString(19);
                row2[20] = cursor28.getString(20);
                row2[21] = cursor28.getString(21);
                Long requiredValue2 = cursor28.getLong(22);
                requiredValue2.getClass();
                row2[22] = requiredValue2;
                row2[23] = cursor28.getDouble(23);
                row2[24] = cursor28.getDouble(24);
                row2[25] = cursor28.getDouble(25);
                ClientRecord clientRecord2;
                if (row2.length == 26) {
                    clientRecord2 = new ClientRecord(((Number) row2[0]).longValue(), (String) row2[1], (Long) row2[2], (Long) row2[3], (String) row2[4], (String) row2[5], (String) row2[6], (String) row2[7], (String) row2[8], (String) row2[9], (String) row2[10], (String) row2[11], (String) row2[12], (String) row2[13], (String) row2[14], (String) row2[15], (Long) row2[16], (Long) row2[17], (String) row2[18], (String) row2[19], (String) row2[20], (String) row2[21], ((Number) row2[22]).longValue(), (Double) row2[23], (Double) row2[24], (Double) row2[25]);
                } else {
                    ContinuationErrors.failArgument("Expected 26 arguments");
                    clientRecord2 = null;
                }
                return clientRecord2;
            default:
                // Any variant not listed above, negatives included, returns the holder's Integer,
                // which must be non-null.
                IntegerHolder holder = (IntegerHolder) obj;
                holder.getClass();
                Integer num2 = holder.getInteger();
                num2.getClass();
                return num2;
        }
    }
}
