/*
 * Static setup builds several unit objects and keeps lz0(1) as DEFAULT_UNIT. withCountPrefix
 * returns the unit alone for a count of 1 and otherwise prefixes the count, so 3 and "DAY" give
 * "3-DAY".
 */
package unnamed;

@zt4(with = rz0.class)
public abstract class UnitQuantity {
    public static final hz0 Companion = new hz0();
    public static final lz0 DEFAULT_UNIT;

    static {
        new pz0(1L).b(1000).b(1000).b(1000).b(60).b(60);
        DEFAULT_UNIT = new lz0(1);
        // Math.multiplyExact yields 7, 3, 12 and 1200 here, and it would throw ArithmeticException
        // on int overflow.
        new lz0(Math.multiplyExact(1, 7));
        new nz0(1);
        new nz0(Math.multiplyExact(1, 3));
        int yearMonths = Math.multiplyExact(1, 12);
        new nz0(yearMonths);
        new nz0(Math.multiplyExact(yearMonths, 100));
    }

    public static String withCountPrefix(String unit, int count) {
        return count == 1 ? unit : count + "-" + unit;
    }
}
