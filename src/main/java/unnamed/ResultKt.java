package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * kotlin.ResultKt.throwOnFailure (used by suspend lambdas on resume) and elementAt of
 * kotlin.collections under the names the code uses.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the exception a failed Result holds; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlinx's buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /** elementAt(index) of an Iterable. */
    public static Object elementAt(int index, Object iterable) {
        return CollectionsKt.elementAt((Iterable) iterable, index);
    }
}
