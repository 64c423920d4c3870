package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's Int serializer and its descriptor under the code's names. */
public final class MonthSerializers extends RealSerializerAdapter {
    public static final MonthSerializers INSTANCE = new MonthSerializers();
    public static final ElementDescriptor DESCRIPTOR = INSTANCE.getDescriptor();

    private MonthSerializers() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
