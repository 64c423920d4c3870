package unnamed;

import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.koin.core.Koin;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;

/**
 * Finds the container definition behind a code name: screens ask Koin for a short name (u13, x4 ...)
 * that is an interface the registered class implements. A type Koin knows (primary or bound) is
 * kept; otherwise the first registered class that implements it is used.
 */
public final class AliasResolver {
    private AliasResolver() {
    }

    public static KClass registered(Koin koin, KClass type) {
        Map<String, InstanceFactory<?>> instances = koin.getInstanceRegistry().getInstances();
        for (InstanceFactory<?> factory : instances.values()) {
            BeanDefinition<?> definition = factory.getBeanDefinition();
            if (definition.getPrimaryType().equals(type) || definition.getSecondaryTypes().contains(type)) {
                return type;
            }
        }
        Class<?> wanted = JvmClassMappingKt.getJavaClass(type);
        for (InstanceFactory<?> factory : instances.values()) {
            KClass<?> primary = factory.getBeanDefinition().getPrimaryType();
            if (wanted.isAssignableFrom(JvmClassMappingKt.getJavaClass(primary))) {
                return primary;
            }
        }
        return type;
    }

    /** The same for the started container. */
    public static KClass registered(KClass type) {
        return registered(GlobalContainer.koin(), type);
    }
}
