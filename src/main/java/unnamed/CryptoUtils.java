/*
 * Folds data-class fields into hash codes and builds their toString text from labels and values,
 * all as static calls. Every hash method, whatever its name, computes the field's hash plus the
 * running hash, then multiplies by the multiplier in int arithmetic. With multiplier 31, starting
 * at 0 and folding int fields 1 then 2 gives (0+1)*31 = 31, then (31+2)*31 = 1023. The builder
 * helpers return the StringBuilder they were given or made, so a caller can start one with a
 * prefix, append labels and values, and end with a closing helper that returns the String. The two
 * inject methods look a type up in a DependencyScope and hand the result to the composer.
 */
package unnamed;

/**
 * Small steps the shrinker outlined from data classes' toString and hashCode (and a few messages):
 * appending fields to a StringBuilder, closing it, and folding the next field into a hash as
 * (hash + field's hash) * multiplier (Long/Integer/Boolean/Double/Float.hashCode, 0 for null).
 */
public final class CryptoUtils {
    /**
     * The class holds only static helpers, and the private constructor stops anything from
     * creating an instance.
     */
    private CryptoUtils() {
    }

    /**
     * Long.hashCode XORs the high and low 32 bits, so 1L << 32 hashes to 1, the same as 1L. On
     * overflow, int arithmetic wraps without any error.
     */
    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
    /**
     * Integer.hashCode returns the value itself, so (10 + 5) * 31 = 465.
     */
    public static int combineHash(int hash, int multiplier, int value) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so true folded into 0 with 31 gives
     * 38161.
     */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
    /**
     * Double.hashCode uses doubleToLongBits, so 0.0 and -0.0 hash differently, while every NaN
     * collapses to a single hash.
     */
    public static int combineHash(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
    /**
     * Float.hashCode is floatToIntBits, so 1.0f adds 0x3F800000 (1065353216) before the multiply.
     */
    public static int combineHash(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
    /**
     * A null field adds 0, so (7 + null) * 31 = 217. A non-null value adds its own hashCode.
     */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    /**
     * mixLong takes the same argument types as combineHash and gives the same results, as does
     * each group down to mixString, so callers can switch between them without changing any hash.
     */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
    public static int mixLong(int hash, int multiplier, int value) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
    public static int mixLong(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
    public static int mixLong(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
    public static int mixLong(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
    public static int mixLong(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    /**
     * The hash-first mix overloads share their name with the value-first ones further down, so the
     * argument order decides which one runs.
     */
    public static int mix(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
    public static int mix(int hash, int multiplier, int value) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
    public static int mix(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
    public static int mix(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
    public static int mix(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    /**
     * A String argument picks the Object overload, so a null String still adds 0 here.
     */
    public static int hashWithString(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
    public static int hashWithString(int hash, int multiplier, int value) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
    public static int hashWithString(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
    public static int hashWithString(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
    public static int hashWithString(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
    public static int hashWithString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    /**
     * An int argument picks the int overload, not the long one, and the results differ for
     * negatives: -1 adds -1 as an int but 0 as a long.
     */
    public static int hashWithLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
    public static int hashWithLong(int hash, int multiplier, int value) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
    public static int hashWithLong(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
    public static int hashWithLong(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
    public static int hashWithLong(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
    public static int hashWithLong(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    /**
     * A char, short or byte argument widens to the int overload, so 'A' adds 65.
     */
    public static int hashCombine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
    public static int hashCombine(int hash, int multiplier, int value) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
    public static int hashCombine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
    public static int hashCombine(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
    public static int hashCombine(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    /**
     * Overflow wraps silently: (Integer.MAX_VALUE + 1) * 1 gives Integer.MIN_VALUE.
     */
    public static int g(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
    public static int g(int hash, int multiplier, int value) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
    public static int g(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
    public static int g(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
    public static int g(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    /**
     * A multiplier of 0 returns 0 for any input. A multiplier of 1 turns the fold into a plain
     * sum, so field order stops mattering.
     */
    public static int mixHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
    public static int mixHash(int hash, int multiplier, int value) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
    public static int mixHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
    public static int mixHash(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
    public static int mixHash(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    /**
     * Field order changes the result: with 31, folding 1 then 2 gives 1023, but 2 then 1 gives
     * (0+2)*31 = 62, then (62+1)*31 = 1953.
     */
    public static int h(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
    public static int h(int hash, int multiplier, int value) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
    public static int h(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
    public static int h(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
    public static int h(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
    public static int h(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    /**
     * For a double, 1.0 has bits 0x3FF0000000000000, so Double.hashCode adds 0x3FF00000
     * (1072693248).
     */
    public static int mixString(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
    public static int mixString(int hash, int multiplier, int value) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
    public static int mixString(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
    public static int mixString(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
    public static int mixString(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
    public static int mixString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    /** (hash of value + hash) * multiplier. */
    public static int mix(float value, int hash, int multiplier) {
        // Addition commutes, so this gives the same number as mix(hash, multiplier, value). Only
        // the order of the arguments at the call differs.
        return (Float.hashCode(value) + hash) * multiplier;
    }
    /** (hash of value + hash) * multiplier. */
    public static int mix(double value, int hash, int multiplier) {
        // A float argument would pick the float overload instead, and the result differs: 1.5f
        // adds 0x3FC00000, but 1.5 adds 0x3FF80000.
        return (Double.hashCode(value) + hash) * multiplier;
    }
    /** (hash of value + hash) * multiplier. */
    public static int combineFloatHash(float value, int hash, int multiplier) {
        // This is the value-first float fold under another name, so it matches mix(float, int,
        // int).
        return (Float.hashCode(value) + hash) * multiplier;
    }
    /** (hash of value + hash) * multiplier. */
    public static int combineFloatHash(double value, int hash, int multiplier) {
        // A double here hashes its 64-bit pattern, the same as mix(double, int, int).
        return (Double.hashCode(value) + hash) * multiplier;
    }
    /** (Long.hashCode(value) + hash) * multiplier. */
    public static int mix(long value, int hash, int multiplier) {
        // An int first argument does not reach this overload. mix(5, 0, 31) matches mix(int, int,
        // int) instead, which reads 5 as the hash and 0 as the multiplier, so it returns (5+31)*0
        // = 0. Pass 5L to get (5+0)*31 = 155.
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** (hash of value, 0 for null, + hash) * multiplier. */
    public static int mix(Object value, int hash, int multiplier) {
        // A String first argument lands here: mix("a", 0, 31) gives 97 * 31 = 3007.
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    /** Appends the parts in order (labels and field values alike). */
    public static StringBuilder appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        // append(Object) writes the text null for a null part, and the builder returned is the
        // same one passed in.
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        // DataClassHelpers.appendFields calls this with its arguments in the order value, label,
        // value, label.
        return builder.append(first).append(second).append(third).append(fourth);
    }

    /** Appends a field value, then the next label. */
    public static void appendLong(long value, StringBuilder builder, String label) {
        // append(long) writes decimal digits with a leading minus, so -42 followed by ", b=" gives
        // "-42, b=". Nothing is returned, so the caller keeps using its own builder.
        builder.append(value).append(label);
    }

    /** prefix + value + label as a builder to go on with. */
    public static StringBuilder startBuilder(long value, String prefix, String label) {
        // new StringBuilder(prefix) throws NullPointerException for a null prefix, unlike append.
        // The arguments "Item(id=", 7 and ", name=" start the text "Item(id=7, name=".
        return new StringBuilder(prefix).append(value).append(label);
    }

    public static StringBuilder w(long value, String prefix, String label) {
        // Same steps as startBuilder, including the failure on a null prefix.
        return new StringBuilder(prefix).append(value).append(label);
    }

    public static StringBuilder builderOf(int value, String prefix, String label) {
        // Int version of startBuilder: a negative value prints with its minus sign.
        return new StringBuilder(prefix).append(value).append(label);
    }

    /** Appends the last value and the closing character; the finished text. */
    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        // ')' closes "Item(id=7, name=" plus "pen" into "Item(id=7, name=pen)". The builder keeps
        // its text afterwards and is not cleared.
        return builder.append(value).append(closing).toString();
    }

    public static String appendTo(StringBuilder builder, Object value, char closing) {
        // Same steps as appendClosing: a null value appears as the text null just before the
        // closing character.
        return builder.append(value).append(closing).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String finishString(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String finishToString(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** prefix + value + suffix. */
    public static String uniqueFileName(long value, String prefix, String suffix) {
        // String concatenation turns a null prefix or suffix into the text null rather than
        // failing. The arguments 12, "img_" and ".png" give "img_12.png".
        return prefix + value + suffix;
    }

    public static String formatMessage(int value, String prefix, String suffix) {
        // Int version of uniqueFileName, with the same null handling.
        return prefix + value + suffix;
    }

    public static String join(String prefix, int value) {
        // ("page ", 3) gives "page 3".
        return prefix + value;
    }

    /** prefix + index + separator + length. */
    public static String join(int index, int length, String prefix, String separator) {
        // Because the String prefix comes first, each number is appended as text and never added
        // to the other: (2, 5, "Item ", " of ") gives "Item 2 of 5".
        return prefix + index + separator + length;
    }

    public static String withPrefix(String prefix, int value) {
        // Same result as join(String, int).
        return prefix + value;
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    /**
     * koin-compose's koinInject as the GStore screen calls it: the instance of type from the given
     * Koin scope, stored in the slot the caller read (as gn1.m). No qualifier is used.
     */
    public static Object inject(Class type, DependencyScope scope, Object qualifier, Object composer) {
        // The lookup key is the KClass that getKotlinClass makes from the Java Class, and
        // qualifier is never read.
        Object value = scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
        ((yx1) composer).l0(value);
        // The caller gets back the same object that was handed to the composer.
        return value;
    }

    /**
     * koinInject under another name (the party form's ViewModelHandle): a code name the container
     * does not know is the registered class implementing it (ViewModelResolver, AliasResolver).
     * As koinInject's outlined step (gn1.m), the value fills the slot the caller read (resolve does).
     */
    public static Object createViewModel(Class type, DependencyScope scope, Object qualifier, Object composer) {
        // Passes its four arguments through unchanged and returns whatever resolve returns.
        return ViewModelResolver.resolve(type, scope, qualifier, composer);
    }
}
