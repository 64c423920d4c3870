package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

/**
 * A Koin definition without a qualifier or secondary types: the scope, the type it provides, the
 * (Scope, ParametersHolder) -> instance function and its kind.
 */
public final class BeanDefinition {
    public final org.koin.core.definition.BeanDefinition definition;

    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, kotlin.jvm.functions.Function2 create, Kind kind) {
        this.definition = new org.koin.core.definition.BeanDefinition(scopeQualifier, primaryType, null, create, kind, CollectionsKt.emptyList());
    }
}
