package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

/**
 * kotlinx's SerializersModuleBuilder (the real one in real) under the code's name: the
 * serializers module of a Json format is collected here, then built.
 */
public final class ModuleCollector {
    public final int caseId;
    public final SerializersModuleBuilder real = new SerializersModuleBuilder();

    public ModuleCollector(int caseId) {
        this.caseId = caseId;
    }

    /** polymorphic(base, sub, serializer): sub is serialized under base with that serializer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void registerSubclass(ModuleCollector collector, KClass baseClass, KClass subClass, KSerializer serializer) {
        collector.real.registerPolymorphicSerializer(baseClass, subClass, serializer, false);
    }

    /** The module of everything registered. */
    public SerializersModule build() {
        return this.real.build();
    }
}
