/*
 * One-argument function whose behaviour is chosen by its kind number. Thirty shared instances,
 * with kinds 0 to 29 and each passing 1 to xo2, supply constant results, lookups and writes on
 * config objects, local reads, numeric and boolean passthroughs, value conversions and plain Unit
 * results. h switches on kind, casts the argument to the type that kind expects, and returns
 * either a value or Unit. A wrong argument type throws ClassCastException. Several kinds behave
 * identically: 1 and 3, 5 and 16, 6 and 8, 9 and 20, 10 and 11, 12 to 14, 21 and 22, and 28 and
 * 29.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

public final class ParamFunction extends xo2 implements qw1 {
    /**
     * Kind 0 ignores its cs1 argument and always returns Boolean.TRUE.
     */
    public static final ParamFunction alwaysTrue = new ParamFunction(1, 0);
    public static final ParamFunction hasSemanticsKey = new ParamFunction(1, 1);
    public static final ParamFunction currentResources = new ParamFunction(1, 2);
    public static final ParamFunction hasSemanticsKeyAlt = new ParamFunction(1, 3);
    public static final ParamFunction setSemanticsFlag = new ParamFunction(1, 4);
    public static final ParamFunction ignoreLong = new ParamFunction(1, 5);
    public static final ParamFunction ignoreValue = new ParamFunction(1, 6);
    public static final ParamFunction setOtherSemanticsFlag = new ParamFunction(1, 7);
    public static final ParamFunction ignoreValueAlt = new ParamFunction(1, 8);
    public static final ParamFunction identity = new ParamFunction(1, 9);
    public static final ParamFunction toInt = new ParamFunction(1, 10);
    public static final ParamFunction toIntAlt = new ParamFunction(1, 11);
    public static final ParamFunction keepBoolean = new ParamFunction(1, 12);
    public static final ParamFunction keepBooleanAlt = new ParamFunction(1, 13);
    public static final ParamFunction keepBooleanThird = new ParamFunction(1, 14);
    public static final ParamFunction colorToVector = new ParamFunction(1, 15);
    public static final ParamFunction ignoreLongAlt = new ParamFunction(1, 16);
    public static final ParamFunction checkActiveNode = new ParamFunction(1, 17);
    public static final ParamFunction notExcludedType = new ParamFunction(1, 18);
    public static final ParamFunction pickFromLocal = new ParamFunction(1, 19);
    public static final ParamFunction identityAlt = new ParamFunction(1, 20);
    public static final ParamFunction ignoreMatrix = new ParamFunction(1, 21);
    public static final ParamFunction ignoreMatrixAlt = new ParamFunction(1, 22);
    public static final ParamFunction nodeOf = new ParamFunction(1, 23);
    public static final ParamFunction offsetToVector = new ParamFunction(1, 24);
    public static final ParamFunction vectorToOffset = new ParamFunction(1, 25);
    public static final ParamFunction defaultSpec = new ParamFunction(1, 26);
    public static final ParamFunction constantSpec = new ParamFunction(1, 27);
    public static final ParamFunction ignoreItem = new ParamFunction(1, 28);
    public static final ParamFunction ignoreItemAlt = new ParamFunction(1, 29);
    /**
     * Picks the branch of h. Kind 29, or any kind outside 0 to 28, falls to the default branch.
     */
    public final int kind;

    public ParamFunction(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    // The behaviour of each shared instance is selected by its kind.
    @Override
    public final Object h(Object obj) {
        // Only kind 17 assigns node.
        eq2 node = null;
        Unit unit = im5.a;
        switch (this.kind) {
            case 0:
                {
                    cs1 ignored = (cs1) obj;
                    return Boolean.TRUE;
                }
            case 1:
                {
                    // Kinds 1 and 3 read the vs4's config through k() and return what config.f.c
                    // gives for the key zs4.B.
                    qs4 config = ((vs4) obj).k();
                    dt4 key = zs4.B;
                    return config.f.c(key);
                }
            case 2:
                {
                    rm0 locals = (rm0) obj;
                    // The zc.a value is read and dropped. The Resources come from the zc.b entry,
                    // cast to Context, so a non-Context value there throws.
                    locals.B(zc.a);
                    return ((Context) locals.B(zc.b)).getResources();
                }
            case 3:
                {
                    qs4 config = ((vs4) obj).k();
                    dt4 key = zs4.B;
                    return config.f.c(key);
                }
            case 4:
                {
                    et4 receiver = (et4) obj;
                    tl2[] properties = ct4.a;
                    // Kinds 4 and 7 call b on the et4 receiver with Unit as the value, under zs4.y
                    // here or zs4.x in kind 7, and then return Unit.
                    receiver.b(zs4.y, unit);
                    return unit;
                }
            case 5:
                {
                    ((Number) obj).longValue();
                    // Kinds 5 and 16 unbox the argument as a long, which throws on null or a
                    // non-Number, and return Unit.
                    return unit;
                }
            case 6:
                {
                    // Kinds 6 and 8 only cast the argument to c44 and return Unit.
                    c44 ignored = (c44) obj;
                    return unit;
                }
            case 7:
                {
                    et4 receiver = (et4) obj;
                    tl2[] properties = ct4.a;
                    receiver.b(zs4.x, unit);
                    return unit;
                }
            case 8:
                {
                    c44 ignored = (c44) obj;
                    return unit;
                }
            case 9:
                // Kinds 9 and 20 return the argument itself.
                return obj;
            case 10:
                // Kinds 10 and 11 narrow any Number to int. For example, 3.9 gives 3, and the long
                // 4294967296 gives 0.
                return ((Number) obj).intValue();
            case 11:
                return ((Number) obj).intValue();
            case 12:
                {
                    // Kinds 12 to 14 return the same Boolean. The booleanValue call makes a null
                    // argument throw NullPointerException.
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    return flag;
                }
            case 13:
                {
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    return flag;
                }
            case 14:
                {
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    return flag;
                }
            case 15:
                {
                    // The fi0's packed long goes through fi0.a with qi0.x. The results of fi0.h,
                    // g, e and d on the converted value become the four parts of a tm, with d's
                    // result placed first.
                    long converted = fi0.a(((fi0) obj).a, qi0.x);
                    float first = fi0.h(converted);
                    float second = fi0.g(converted);
                    float third = fi0.e(converted);
                    float fourth = fi0.d(converted);
                    return new tm(fourth, first, second, third);
                }
            case 16:
                {
                    ((Number) obj).longValue();
                    return unit;
                }
            case 17:
                {
                    // Kind 17 calls zb2.b with a message naming the target only when it is an eq2
                    // whose S flag is set. Any other vl0 passes with no effect, and Unit is
                    // returned in both cases.
                    vl0 target = (vl0) obj;
                    if (target instanceof eq2) {
                        node = (eq2) target;
                    }
                    if (node != null && node.S) {
                        zb2.b("Apply is called on deactivated node " + target);
                    }
                    return unit;
                }
            case 18:
                // Returns true unless the fb3 argument is an am0.
                return !((fb3) obj instanceof am0);
            case 19:
                // Reads the xm0.o local as an Iterable and returns ai0.j0 of it, cast to q13.
                return (q13) ai0.j0((Iterable) ((rm0) obj).B(xm0.o));
            case 20:
                return obj;
            case 21:
                {
                    // Kinds 21 and 22 read the x73's float array and return Unit. A null argument
                    // throws on the field access.
                    float[] values = ((x73) obj).a;
                    return unit;
                }
            case 22:
                {
                    float[] values = ((x73) obj).a;
                    return unit;
                }
            case 23:
                // Returns eq3.l applied to the argument.
                return eq3.l(obj);
            case 24:
                {
                    // The high and low 32 bits are each read as raw float bits. Example:
                    // 0x3F80000040000000 gives 1.0f and 2.0f.
                    long packed = ((ai5) obj).a;
                    return new rm(Float.intBitsToFloat((int) (packed >> 32)),
                            Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                }
            case 25:
                {
                    rm vector = (rm) obj;
                    // mg3.e combines the rm's a and b into one long, which is then wrapped in a
                    // new ai5.
                    long packed = mg3.e(vector.a, vector.b);
                    return new ai5(packed);
                }
            case 26:
                {
                    li5 ignored = (li5) obj;
                    // Kind 26 builds a new value from ns3.T(0, 0, null, 7) on every call, whereas
                    // kind 27 always returns the shared pj1.c.
                    return ns3.T(0.0F, 0.0F, null, 7);
                }
            case 27:
                {
                    li5 ignored = (li5) obj;
                    return pj1.c;
                }
            case 28:
                {
                    // Kinds 28 and 29 only cast the argument to i60 and return Unit.
                    i60 ignored = (i60) obj;
                    return unit;
                }
            default:
                {
                    i60 ignored = (i60) obj;
                    return unit;
                }
        }
    }
}
