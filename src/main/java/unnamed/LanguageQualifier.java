package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.SpacerKt;
import app.cash.sqldelight.db.SqlCursor;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Small helpers the shrinker gathered under one name. Their first use is the resource qualifier
 * of one language (of and its other names); the rest are string building, SQL text, cursor reads,
 * composer node updates and other one-liners, each named after what its callers do with it.
 */
public final class LanguageQualifier {
    private LanguageQualifier() {
    }

    // ---- resource qualifiers ----

    /** The qualifier set of one language, as the generated resources give it to a file entry. */
    public static Set<Qualifier> of(String language) {
        return SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier(language));
    }

    public static Set<Qualifier> forTag(String language) {
        return of(language);
    }

    public static Set<Qualifier> forLanguage(String language) {
        return of(language);
    }

    public static Set<Qualifier> language(String language) {
        return of(language);
    }

    // ---- cursor reads: a NOT NULL integer column ----

    /** cursor.getLong(index)!!: the column must hold a value. */
    public static Long requireLong(SqlCursor cursor, int index) {
        Long value = cursor.getLong(index);
        if (value == null) {
            throw new NullPointerException("Column " + index + " is null");
        }
        return value;
    }

    public static Long readId(SqlCursor cursor, int index) {
        return requireLong(cursor, index);
    }

    public static Long read(SqlCursor cursor, int index) {
        return requireLong(cursor, index);
    }

    public static Long h(SqlCursor cursor, int index) {
        return requireLong(cursor, index);
    }

    public static Long readNumber(SqlCursor cursor, int index) {
        return requireLong(cursor, index);
    }

    // ---- strings ----

    /** The parts joined in order (String.valueOf each). */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** The parts joined, then Kotlin's trimMargin (SQLDelight query text). */
    public static String trimMargin(Object... parts) {
        return StringsKt.trimMargin(concat(parts), "|");
    }

    public static String format(Object... parts) {
        return trimMargin(parts);
    }

    public static String concatTrimMargin(Object... parts) {
        return trimMargin(parts);
    }

    public static String buildMessage(Object... parts) {
        return concat(parts);
    }

    public static String joinParts(Object... parts) {
        return concat(parts);
    }

    public static String append(String prefix, Object value) {
        return prefix + value;
    }

    public static String l(String prefix, Object value) {
        return prefix + value;
    }

    public static String prefixKey(String prefix, Object key) {
        return prefix + key;
    }

    public static String joinWithPrefix(String prefix, Object value) {
        return prefix + value;
    }

    public static String withPrefix(String prefix, String text) {
        return prefix + text;
    }

    /** The prefix comes second here: "Cant apply unary minus to " + value. */
    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String formatWithSeparator(Object first, String separator, Object second) {
        return String.valueOf(first) + separator + second;
    }

    /** A StringBuilder holding the three parts, for the caller to go on appending. */
    public static StringBuilder builderOf(String first, Object second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** sb + value + closing, as a string (data-class toString endings). */
    public static String appendAndBuild(StringBuilder sb, Object value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, float value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    public static String appendClosing(StringBuilder sb, float value, char closing) {
        return appendAndClose(sb, value, closing);
    }

    public static String appendTo(StringBuilder sb, float value, char closing) {
        return appendAndClose(sb, value, closing);
    }

    public static String appendValue(StringBuilder sb, float value, char closing) {
        return appendAndClose(sb, value, closing);
    }

    public static String o(StringBuilder sb, float value, char closing) {
        return appendAndClose(sb, value, closing);
    }

    public static String finish(StringBuilder sb, float value, char closing) {
        return appendAndClose(sb, value, closing);
    }

    /** One step of a data-class hashCode: (hash + value's hash, 0 for null) * multiplier. */
    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + (value != null ? value.hashCode() : 0)) * multiplier;
    }

    // ---- lists ----

    /** The element n places from the end (1 is the last): a stack's top. */
    public static Object getFromTop(int n, List list) {
        return list.get(list.size() - n);
    }

    public static Object elementAt(int n, List list) {
        return getFromTop(n, list);
    }

    // ---- argument checks (Kotlin's non-null parameter checks, gathered) ----

    public static void requireArguments(Object first, Object second, Object third) {
        Objects.requireNonNull(first, "first");
        Objects.requireNonNull(second, "second");
        Objects.requireNonNull(third, "third");
    }

    public static void checkArguments(Object first, Object second, Object third) {
        requireArguments(first, second, third);
    }

    public static void validate(Object first, Object second, Object third) {
        requireArguments(first, second, third);
    }

    /** The value handed on must exist; the call is made for its effect. */
    public static void replay(Object routed) {
        Objects.requireNonNull(routed, "routed");
    }

    /**
     * The ordinal of a protobuf-lite method kind. The shrinker passes an enum as its ordinal plus
     * one, 0 standing for null.
     */
    public static int getMethodKind(int method) {
        if (method == 0) {
            throw new NullPointerException("method");
        }
        return method - 1;
    }

    /** The timestamp bound as a plain long column value. */
    public static Long encodeTimestamp(Object statement, int index, Object adapter, long timestamp) {
        Objects.requireNonNull(statement, "statement");
        return Long.valueOf(timestamp);
    }

    // ---- serialization ----

    /** encodeSerializableElement of a byte value with the given serializer. */
    public static void encodeByteElement(byte value, CompositeEncoder encoder, SerialDescriptor descriptor, int index,
            Object serializer) {
        encoder.encodeSerializableElement(descriptor, index, (SerializationStrategy) serializer, Byte.valueOf(value));
    }

    // ---- composer ----

    /** remember { MutableInteractionSource() }: the new source is stored in the composer's slot. */
    public static MutableInteractionSource create(Object composer) {
        MutableInteractionSource source = new InteractionSource();
        ComposerImpl.wrap(composer).updateRememberedValue(source);
        return source;
    }

    public static MutableInteractionSource createRequest(Object composer) {
        return create(composer);
    }

    public static MutableInteractionSource rememberSource(Object composer) {
        return create(composer);
    }

    public static MutableInteractionSource rememberInteractionSource(Object composer) {
        return create(composer);
    }

    /**
     * The composite-key-hash step of a layout node's update block: Updater.set of the hash through
     * setKeyHash, then Updater.reconcile of the node block (a setter taking the hash is set too).
     */
    public static void updateNodeWith(int hash, Object composer, Object setKeyHash, Object composer2, Object reconcile) {
        ComposerImpl updater = ComposerImpl.wrap(composer);
        Integer boxed = Integer.valueOf(hash);
        updater.set(boxed, setKeyHash);
        if (reconcile instanceof Function2 && !(reconcile instanceof Function1)) {
            updater.set(boxed, reconcile);
        } else {
            updater.reconcile(reconcile);
        }
    }

    public static void reconcileCompositeHash(int hash, Object composer, Object setKeyHash, Object composer2, Object reconcile) {
        updateNodeWith(hash, composer, setKeyHash, composer2, reconcile);
    }

    /** startReplaceGroup(key) then a Spacer of the given height in dp; the caller ends the group. */
    public static void spacerGroup(Object composer, int key, Object modifier, float heightDp, Object composer2) {
        ComposerImpl wrapper = ComposerImpl.wrap(composer);
        wrapper.startReplaceGroup(key);
        SpacerKt.Spacer(ComposeValueBridge.height(modifier, heightDp), wrapper.real, 0);
        ComposerImpl.wrap(wrapper);
    }

    // ---- drawing ----

    /** The end of withTransform: the canvas is restored and the draw size put back. */
    public static void v(Object drawContext, long previousSize) {
        ComposeValueBridge.restore(drawContext, previousSize);
    }
}
