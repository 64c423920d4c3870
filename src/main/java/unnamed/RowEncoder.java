/*
 * Binds one row's seven values into a RowBinder at slots 0 to 6, in one of three layouts. Modes 0
 * and 1 have identical layouts: first to fifth at slots 0 to 4, the String value at 5, stamp at 6.
 * Mode 2 puts its Long at slot 2 and moves third to fifth to slots 3 to 5. putText takes the value
 * then the slot, while putNumber takes the slot first.
 */
package unnamed;
import kotlin.Unit;

public final class RowEncoder implements ValueSink {
    public final int mode;
    public final String first;
    public final String second;
    public final Object value;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final long stamp;

    /**
     * Always mode 2; value holds the Long bound at slot 2.
     */
    public RowEncoder(String str, String str2, Long l, String str3, String str4, String str5, long j) {
        this.mode = 2;
        this.first = str;
        this.second = str2;
        this.value = l;
        this.third = str3;
        this.fourth = str4;
        this.fifth = str5;
        this.stamp = j;
    }

    @Override
    public final Object accept(Object obj) {
        Unit unit = im5.a;
        long j = this.stamp;
        String str = this.fifth;
        String str2 = this.fourth;
        String str3 = this.third;
        Object obj2 = this.value;
        String str4 = this.second;
        String str5 = this.first;
        switch (this.mode) {
            case 0:
                String str6 = (String) obj2;
                RowBinder binder = (RowBinder) obj;
                // A null binder throws here, before anything is bound.
                binder.getClass();
                binder.putText(str5, 0);
                binder.putText(str4, 1);
                binder.putText(str3, 2);
                binder.putText(str2, 3);
                binder.putText(str, 4);
                binder.putText(str6, 5);
                binder.putNumber(6, j);
                return unit;
            case 1:
                String str7 = (String) obj2;
                RowBinder binder2 = (RowBinder) obj;
                binder2.getClass();
                binder2.putText(str5, 0);
                binder2.putText(str4, 1);
                binder2.putText(str3, 2);
                binder2.putText(str2, 3);
                binder2.putText(str, 4);
                binder2.putText(str7, 5);
                binder2.putNumber(6, j);
                return unit;
            default:
                Long l = (Long) obj2;
                RowBinder binder3 = (RowBinder) obj;
                binder3.getClass();
                binder3.putText(str5, 0);
                binder3.putText(str4, 1);
                binder3.putNumber(2, l);
                binder3.putText(str3, 3);
                binder3.putText(str2, 4);
                binder3.putText(str, 5);
                binder3.putNumber(6, j);
                return unit;
        }
    }

    /**
     * i must be 0 or 1: any other value reaches the default branch, which casts the String value
     * to Long.
     */
    public RowEncoder(String str, String str2, String str3, String str4, String str5, String str6, long j, int i) {
        this.mode = i;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.fifth = str5;
        this.value = str6;
        this.stamp = j;
    }
}
