/*
 * Packs many unrelated one-argument functions into one qw1 implementation, choosing the branch in
 * h from the kind fixed at construction. Kinds outside 0 to 28 all take the final branch. Some
 * branches call a given qw1 with the names Quote or QuoteRetention. Others turn a jd cursor row
 * into a value such as SoftwareInfo, QuoteParty or QuoteRetention. The rest rebuild values from a
 * saved List or a boxed number. Most branches cast their argument without a check, so the wrong
 * type throws ClassCastException, and their getClass() calls act as null checks that throw
 * NullPointerException.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ValueMapper implements qw1 {
    /**
     * Final and set only by the constructor, so a given instance always performs the same mapping.
     */
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        int kind = this.kind;
        Float floatItem = null;
        Integer integerItem = null;
        le5 unitItem = null;
        String text = null;
        sz4 style3 = null;
        Object result = null;
        switch (kind) {
            // Passes only Quote to the given function, once. Kind 5 behaves identically.
            case 0:
                {
                    qw1 function = (qw1) value;
                    function.getClass();
                    function.h("Quote");
                    return im5.a;
                }
            case 1:
                {
                    QuoteColumnMapper mapper = QuoteColumnMapper.INSTANCE;
                    jd cursor = (jd) value;
                    cursor.getClass();
                    return mapper.h(cursor.c(0));
                }
            case 2:
                {
                    QuoteRowMapper mapper = QuoteRowMapper.INSTANCE;
                    Object[] args = new Object[26];
                    jd cursor = (jd) value;
                    args[0] = LanguageQualifier.requireLong(cursor, 0);
                    args[1] = cursor.c(1);
                    args[2] = cursor.c(2);
                    args[3] = cursor.c(3);
                    args[4] = cursor.c(4);
                    args[5] = cursor.c(5);
                    args[6] = cursor.c(6);
                    args[7] = cursor.c(7);
                    args[8] = cursor.c(8);
                    (args[9] = cursor.b(9)).getClass();
                    args[10] = cursor.c(10);
                    args[11] = cursor.b(11);
                    args[12] = cursor.c(12);
                    args[13] = cursor.c(13);
                    args[14] = cursor.c(14);
                    (args[15] = cursor.b(15)).getClass();
                    (args[16] = cursor.b(16)).getClass();
                    args[17] = cursor.c(17);
                    args[18] = cursor.c(18);
                    args[19] = cursor.c(19);
                    (args[20] = cursor.b(20)).getClass();
                    args[21] = cursor.c(21);
                    args[22] = cursor.c(22);
                    args[23] = cursor.c(23);
                    args[24] = cursor.c(24);
                    args[25] = cursor.c(25);
                    if (args.length == 26) {
                        long column0 = ((Number) args[0]).longValue();
                        String column1 = (String) args[1];
                        String column2 = (String) args[2];
                        String column3 = (String) args[3];
                        String column4 = (String) args[4];
                        String column5 = (String) args[5];
                        String column6 = (String) args[6];
                        String column7 = (String) args[7];
                        String column8 = (String) args[8];
                        // Unboxing happens here, which is why this column was null-checked when it
                        // was read. Columns 15, 16 and 20 follow the same pattern.
                        long column9 = ((Number) args[9]).longValue();
                        String column10 = (String) args[10];
                        // Stays boxed, so a null read from column 11 reaches SoftwareInfo
                        // unchanged.
                        Long column11 = (Long) args[11];
                        String column12 = (String) args[12];
                        String column13 = (String) args[13];
                        String column14 = (String) args[14];
                        long column15 = ((Number) args[15]).longValue();
                        long column16 = ((Number) args[16]).longValue();
                        String column17 = (String) args[17];
                        String column18 = (String) args[18];
                        String column19 = (String) args[19];
                        long column20 = ((Number) args[20]).longValue();
                        String column21 = (String) args[21];
                        String column22 = (String) args[22];
                        String column23 = (String) args[23];
                        String column24 = (String) args[24];
                        String column25 = (String) args[25];
                        result = new SoftwareInfo(column0, column1, column2, column3, column4, column5, column6,
                                column7, column8, column9, column10, column11, column12, column13, column14,
                                column15, column16, column17, column18, column19, column20, column21, column22,
                                column23, column24, column25);
                    } else {
                        Failures.fail("Expected 26 arguments");
                    }
                    return result;
                }
            case 3:
                {
                    QuoteTextMapper mapper = QuoteTextMapper.INSTANCE;
                    jd cursor = (jd) value;
                    cursor.getClass();
                    return mapper.h(cursor.c(0));
                }
            case 4:
                {
                    qw1 function = (qw1) value;
                    function.getClass();
                    function.h("Quote");
                    function.h("QuoteRetention");
                    return im5.a;
                }
            case 5:
                {
                    qw1 function = (qw1) value;
                    function.getClass();
                    function.h("Quote");
                    return im5.a;
                }
            case 6:
                // Returns column 0 through LanguageQualifier.requireLong, the same read that kind
                // 16 performs.
                return LanguageQualifier.requireLong((jd) value, 0);
            case 7:
                {
                    QuoteLabelMapper mapper = QuoteLabelMapper.INSTANCE;
                    jd cursor = (jd) value;
                    cursor.getClass();
                    return mapper.h(cursor.c(0));
                }
            case 8:
                {
                    QuoteByIdRowMapper mapper = QuoteByIdRowMapper.INSTANCE;
                    Object[] args = new Object[26];
                    jd cursor = (jd) value;
                    args[0] = LanguageQualifier.requireLong(cursor, 0);
                    args[1] = cursor.c(1);
                    args[2] = cursor.c(2);
                    args[3] = cursor.c(3);
                    args[4] = cursor.c(4);
                    args[5] = cursor.c(5);
                    args[6] = cursor.c(6);
                    args[7] = cursor.c(7);
                    args[8] = cursor.c(8);
                    (args[9] = cursor.b(9)).getClass();
                    args[10] = cursor.c(10);
                    args[11] = cursor.b(11);
                    args[12] = cursor.c(12);
                    args[13] = cursor.c(13);
                    args[14] = cursor.c(14);
                    (args[15] = cursor.b(15)).getClass();
                    (args[16] = cursor.b(16)).getClass();
                    args[17] = cursor.c(17);
                    args[18] = cursor.c(18);
                    args[19] = cursor.c(19);
                    (args[20] = cursor.b(20)).getClass();
                    args[21] = cursor.c(21);
                    args[22] = cursor.c(22);
                    args[23] = cursor.c(23);
                    args[24] = cursor.c(24);
                    args[25] = cursor.c(25);
                    if (args.length == 26) {
                        long column0 = ((Number) args[0]).longValue();
                        String column1 = (String) args[1];
                        String column2 = (String) args[2];
                        String column3 = (String) args[3];
                        String column4 = (String) args[4];
                        String column5 = (String) args[5];
                        String column6 = (String) args[6];
                        String column7 = (String) args[7];
                        String column8 = (String) args[8];
                        long column9 = ((Number) args[9]).longValue();
                        String column10 = (String) args[10];
                        Long column11 = (Long) args[11];
                        String column12 = (String) args[12];
                        String column13 = (String) args[13];
                        String column14 = (String) args[14];
                        long column15 = ((Number) args[15]).longValue();
                        long column16 = ((Number) args[16]).longValue();
                        String column17 = (String) args[17];
                        String column18 = (String) args[18];
                        String column19 = (String) args[19];
                        long column20 = ((Number) args[20]).longValue();
                        String column21 = (String) args[21];
                        String column22 = (String) args[22];
                        String column23 = (String) args[23];
                        String column24 = (String) args[24];
                        String column25 = (String) args[25];
                        result = new SoftwareInfo(column0, column1, column2, column3, column4, column5, column6,
                                column7, column8, column9, column10, column11, column12, column13, column14,
                                column15, column16, column17, column18, column19, column20, column21, column22,
                                column23, column24, column25);
                    } else {
                        Failures.fail("Expected 26 arguments");
                    }
                    return result;
                }
            case 9:
                {
                    QuoteSearchRowMapper mapper = QuoteSearchRowMapper.INSTANCE;
                    Object[] args = new Object[26];
                    jd cursor = (jd) value;
                    args[0] = LanguageQualifier.requireLong(cursor, 0);
                    args[1] = cursor.c(1);
                    args[2] = cursor.c(2);
                    args[3] = cursor.c(3);
                    args[4] = cursor.c(4);
                    args[5] = cursor.c(5);
                    args[6] = cursor.c(6);
                    args[7] = cursor.c(7);
                    args[8] = cursor.c(8);
                    (args[9] = cursor.b(9)).getClass();
                    args[10] = cursor.c(10);
                    args[11] = cursor.b(11);
                    args[12] = cursor.c(12);
                    args[13] = cursor.c(13);
                    args[14] = cursor.c(14);
                    (args[15] = cursor.b(15)).getClass();
                    (args[16] = cursor.b(16)).getClass();
                    args[17] = cursor.c(17);
                    args[18] = cursor.c(18);
                    args[19] = cursor.c(19);
                    (args[20] = cursor.b(20)).getClass();
                    args[21] = cursor.c(21);
                    args[22] = cursor.c(22);
                    args[23] = cursor.c(23);
                    args[24] = cursor.c(24);
                    args[25] = cursor.c(25);
                    if (args.length == 26) {
                        long column0 = ((Number) args[0]).longValue();
                        String column1 = (String) args[1];
                        String column2 = (String) args[2];
                        String column3 = (String) args[3];
                        String column4 = (String) args[4];
                        String column5 = (String) args[5];
                        String column6 = (String) args[6];
                        String column7 = (String) args[7];
                        String column8 = (String) args[8];
                        long column9 = ((Number) args[9]).longValue();
                        String column10 = (String) args[10];
                        Long column11 = (Long) args[11];
                        String column12 = (String) args[12];
                        String column13 = (String) args[13];
                        String column14 = (String) args[14];
                        long column15 = ((Number) args[15]).longValue();
                        long column16 = ((Number) args[16]).longValue();
                        String column17 = (String) args[17];
                        String column18 = (String) args[18];
                        String column19 = (String) args[19];
                        long column20 = ((Number) args[20]).longValue();
                        String column21 = (String) args[21];
                        String column22 = (String) args[22];
                        String column23 = (String) args[23];
                        String column24 = (String) args[24];
                        String column25 = (String) args[25];
                        result = new SoftwareInfo(column0, column1, column2, column3, column4, column5, column6,
                                column7, column8, column9, column10, column11, column12, column13, column14,
                                column15, column16, column17, column18, column19, column20, column21, column22,
                                column23, column24, column25);
                    } else {
                        Failures.fail("Expected 26 arguments");
                    }
                    return result;
                }
            case 10:
                {
                    QuotePartyMapper mapper = QuotePartyMapper.INSTANCE;
                    jd cursor = (jd) value;
                    cursor.getClass();
                    String column0 = cursor.c(0);
                    String column1 = cursor.c(1);
                    String column2 = cursor.c(2);
                    String column3 = cursor.c(3);
                    String column4 = cursor.c(4);
                    Number number = cursor.b(5);
                    // Checks column 5 before the remaining columns are read, so a null there fails
                    // before columns 6 to 10 are touched.
                    number.getClass();
                    String column6 = cursor.c(6);
                    String column7 = cursor.c(7);
                    String column8 = cursor.c(8);
                    String column9 = cursor.c(9);
                    String column10 = cursor.c(10);
                    // Unboxed only after every text column has been read, to fill the leading long
                    // argument.
                    long longValue = number.longValue();
                    return new QuoteParty(longValue, column0, column1, column2, column3, column4, column6, column7,
                            column8, column9, column10);
                }
            case 11:
                {
                    qw1 function = (qw1) value;
                    // Passes only QuoteRetention to the function. Kind 13 behaves identically.
                    function.getClass();
                    function.h("QuoteRetention");
                    return im5.a;
                }
            case 12:
                {
                    QuoteRetentionMapper mapper = QuoteRetentionMapper.INSTANCE;
                    jd cursor = (jd) value;
                    Long column0 = LanguageQualifier.requireLong(cursor, 0);
                    Long column1 = cursor.b(1);
                    column1.getClass();
                    String column2 = cursor.c(2);
                    column2.getClass();
                    Number number = cursor.a(3);
                    number.getClass();
                    Long column4 = cursor.b(4);
                    Long column5 = cursor.b(5);
                    column5.getClass();
                    long column0Value = ((Number) column0).longValue();
                    long column1Value = ((Number) column1).longValue();
                    // doubleValue accepts any Number, so a column 3 read as the integer 3 still
                    // yields 3.0 for the constructor.
                    double doubleValue = number.doubleValue();
                    long column5Value = ((Number) column5).longValue();
                    return new QuoteRetention(column0Value, column1Value, column2, doubleValue, column4, column5Value);
                }
            case 13:
                {
                    qw1 function = (qw1) value;
                    function.getClass();
                    function.h("QuoteRetention");
                    return im5.a;
                }
            case 14:
                {
                    QuoteRetentionPairMapper mapper = QuoteRetentionPairMapper.INSTANCE;
                    jd cursor = (jd) value;
                    return mapper.e(LanguageQualifier.requireLong(cursor, 0), cursor.c(1));
                }
            case 15:
                {
                    jd cursor = (jd) value;
                    cursor.getClass();
                    String column0 = cursor.c(0);
                    column0.getClass();
                    return column0;
                }
            case 16:
                return LanguageQualifier.requireLong((jd) value, 0);
            case 17:
                {
                    jj4 entry = (jj4) value;
                    entry.getClass();
                    return entry.b;
                }
            case 18:
                {
                    rm0 scope = (rm0) value;
                    return new el4();
                }
            case 19:
                {
                    Map map = (Map) value;
                    return new nn4(map);
                }
            case 20:
                // Returns the argument unchanged, with no cast and no null check.
                return value;
            case 21:
                {
                    value.getClass();
                    List list = (List) value;
                    Object item0 = list.get(0);
                    qw1 restore = (qw1) mo4.i.h;
                    Boolean falseValue = Boolean.FALSE;
                    sz4 style0 = b73.w(item0, falseValue) || item0 == null ? null : (sz4) restore.h(item0);
                    Object item1 = list.get(1);
                    sz4 style1 = b73.w(item1, falseValue) || item1 == null ? null : (sz4) restore.h(item1);
                    Object item2 = list.get(2);
                    sz4 style2 = b73.w(item2, falseValue) || item2 == null ? null : (sz4) restore.h(item2);
                    Object item3 = list.get(3);
                    if (!b73.w(item3, falseValue) && item3 != null) {
                        style3 = (sz4) restore.h(item3);
                        result = style3;
                    }
                    return new kd5(style0, style1, style2, style3);
                }
            case 22:
                {
                    value.getClass();
                    List list = (List) value;
                    Object item1 = list.get(1);
                    sj3 holder = mo4.b;
                    List restored = b73.w(item1, Boolean.FALSE) || item1 == null ? null : (List) ((qw1) holder.h).h(item1);
                    Object item0 = list.get(0);
                    if (item0 != null) {
                        text = (String) item0;
                        result = text;
                    }
                    // text is still null when element 0 was null, so this call throws
                    // NullPointerException in that case.
                    text.getClass();
                    return new zm(restored, text);
                }
            case 23:
                {
                    value.getClass();
                    int intValue = (Integer) value;
                    return new aa5(intValue);
                }
            case 24:
                {
                    value.getClass();
                    List list = (List) value;
                    float value0 = ((Number) list.get(0)).floatValue();
                    float value1 = ((Number) list.get(1)).floatValue();
                    return new fc5(value0, value1);
                }
            case 25:
                {
                    value.getClass();
                    List list = (List) value;
                    Object companion = jc5.c;
                    Object item0 = list.get(0);
                    me5[] units = le5.b;
                    qw1 restore = mo4.x.g;
                    Boolean falseValue = Boolean.FALSE;
                    b73.w(item0, falseValue);
                    le5 first;
                    if (item0 != null) {
                        first = (le5) restore.h(item0);
                    } else {
                        first = null;
                    }
                    first.getClass();
                    long value0 = first.a;
                    Object item1 = list.get(1);
                    b73.w(item1, falseValue);
                    if (item1 != null) {
                        unitItem = (le5) restore.h(item1);
                        result = unitItem;
                    }
                    unitItem.getClass();
                    long value1 = unitItem.a;
                    return new jc5(value0, value1);
                }
            case 26:
                {
                    // Unboxes an Integer into a new du1. A null argument throws at the getClass
                    // check.
                    Object companion = du1.g;
                    value.getClass();
                    int intValue = (Integer) value;
                    return new du1(intValue);
                }
            case 27:
                {
                    value.getClass();
                    float floatValue = (Float) value;
                    return new yv(floatValue);
                }
            case 28:
                {
                    value.getClass();
                    List list = (List) value;
                    Object item0 = list.get(0);
                    Number number;
                    if (item0 != null) {
                        number = (Integer) item0;
                    } else {
                        number = null;
                    }
                    number.getClass();
                    int intValue = number.intValue();
                    Object item1 = list.get(1);
                    if (item1 != null) {
                        integerItem = (Integer) item1;
                        result = integerItem;
                    }
                    // result holds element 1 at this point, so this check fails exactly when
                    // element 1 is null.
                    result.getClass();
                    long packed = nj3.e(intValue, integerItem.intValue());
                    return new sd5(packed);
                }
            default:
                {
                    value.getClass();
                    List list = (List) value;
                    Object companion = qu4.d;
                    Object item0 = list.get(0);
                    int key = fi0.k;
                    Boolean falseValue = Boolean.FALSE;
                    b73.w(item0, falseValue);
                    fi0 first;
                    if (item0 != null) {
                        // When b73.w holds, this branch uses fi0.j without casting element 0, so
                        // only elements that fail this test have to be Integers.
                        if (b73.w(item0, Boolean.FALSE)) {
                            long defaultValue = fi0.j;
                            first = new fi0(defaultValue);
                        } else {
                            long converted = y00.d((Integer) item0);
                            first = new fi0(converted);
                        }
                    } else {
                        first = null;
                    }
                    first.getClass();
                    long value0 = first.a;
                    Object item1 = list.get(1);
                    lo4 saver = mo4.z;
                    b73.w(item1, falseValue);
                    km3 second;
                    if (item1 != null) {
                        second = (km3) saver.g.h(item1);
                    } else {
                        second = null;
                    }
                    second.getClass();
                    long value1 = second.a;
                    Object item2 = list.get(2);
                    if (item2 != null) {
                        floatItem = (Float) item2;
                        result = floatItem;
                    }
                    // result holds element 2 at this point, so this check fails exactly when
                    // element 2 is null.
                    result.getClass();
                    float floatValue = floatItem.floatValue();
                    return new qu4(value0, value1, floatValue);
                }
        }
    }
}
