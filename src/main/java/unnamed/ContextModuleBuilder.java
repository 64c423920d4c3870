/*
 * Registers two root-qualified singleton definitions into the module passed to invoke, one keyed
 * by Context and one by Application, with one factory shared by both, so a lookup of either type
 * yields the same held application object.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * kind 0: declares the Android context in a module (koin-android's androidContext): the
 * application as Context and as Application.
 */
public final class ContextModuleBuilder implements ValueSink {
    public final Application application;
    public final int kind;

    public ContextModuleBuilder(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object module) {
        DependencyModule declared = new DependencyModule(((DiModule) module).module);
        // The factory ignores its scope and parameters and always returns this.application, so
        // resolving either type never builds a new object.
        kotlin.jvm.functions.Function2<Scope, ParametersHolder, Object> app = (scope, parameters) -> this.application;
        declared.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(Context.class), app, DefinitionKind.Singleton)));
        declared.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(Application.class), app, DefinitionKind.Singleton)));
        return kotlin.Unit.INSTANCE;
    }
}
