/*
 * Function reference to the QuoteTagLink constructor: bind unboxes three Numbers as longs, takes a
 * String and builds the record.
 */
package unnamed;

public final class TripleLongStringFactory extends FunctionReferenceBase implements QuadFunction {
    /**
     * The descriptor names the constructor that takes three longs and a String; the first
     * argument, 4, matches bind's four parameters.
     */
    public static final TripleLongStringFactory INSTANCE = new TripleLongStringFactory(4, QuoteTagLink.class, "<init>", "<init>(JJJLjava/lang/String;)V", 0);

    @Override
    public final Object bind(Object obj, Object obj2, Object obj3, Object obj4) {
        long longValue = ((Number) obj).longValue();
        long longValue2 = ((Number) obj2).longValue();
        long longValue3 = ((Number) obj3).longValue();
        String str = (String) obj4;
        return new QuoteTagLink(longValue, longValue2, longValue3, str);
    }

    public TripleLongStringFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
