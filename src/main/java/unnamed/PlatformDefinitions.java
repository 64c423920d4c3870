package unnamed;

import android.content.Context;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The shared platform objects the account classes take (one each in the container): 0 the key-value
 * store (the app's SharedPreferences file), 1 the sign-in store over it, 2 the app's coroutine
 * scope, 3 the account server's sign-in calls.
 */
public final class PlatformDefinitions implements kotlin.jvm.functions.Function2<Scope, ParametersHolder, Object> {
    public final int id;

    public PlatformDefinitions(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        switch (this.id) {
            case 0:
                return new KeyValueStore((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 1:
                return new AuthStore((KeyValueStore) scope.get(Reflection.getOrCreateKotlinClass(KeyValueStore.class), null, null));
            case 2:
                return new AppScope();
            case 3:
                return new AuthRemoteSource((ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null));
            default:
                throw new IllegalArgumentException("PlatformDefinitions id " + this.id);
        }
    }

    public static Class type(int id) {
        switch (id) {
            case 0: return KeyValueStore.class;
            case 1: return AuthStore.class;
            case 2: return AppScope.class;
            default: return AuthRemoteSource.class;
        }
    }

    /** Declares these singletons in a module. */
    public static void declare(DependencyModule declared) {
        for (int id = 0; id <= 3; id++) {
            declared.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(type(id)), new PlatformDefinitions(id), DefinitionKind.Singleton)));
        }
    }
}
