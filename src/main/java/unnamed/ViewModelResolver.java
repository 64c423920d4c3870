package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Arrays;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin's resolveViewModel as the screens call it (FetchPlanner, ProviderScope, vp1.Z): the view
 * model of the class kept in the owner's store, made by the container on first request. The scope
 * (a Koin scope or DependencyScope) and the extras (CreationExtras or ScopeResource) may come in
 * either of the two middle arguments. A code name the container does not know is the registered
 * class implementing it (AliasResolver).
 */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object resolve(Object type, Object store, Object first, Object second, Object parameters) {
        KClass kclass = AliasResolver.registered(type instanceof KClass ? (KClass) type : kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class) type));
        Scope scope = scopeOf(first) != null ? scopeOf(first) : scopeOf(second);
        if (scope == null) {
            scope = DependencyScope.current().scope;
        }
        CreationExtras extras = extrasOf(first) != null ? extrasOf(first) : extrasOf(second);
        if (extras == null) {
            extras = CreationExtras.Empty.INSTANCE;
        }
        ViewModelStore viewModelStore = store instanceof ViewModelStoreOwner ? ((ViewModelStoreOwner) store).getViewModelStore() : (ViewModelStore) store;
        Scope chosen = scope;
        kotlin.jvm.functions.Function0 definition = parameters == null ? null : () -> parametersOf(((kotlin.jvm.functions.Function0) parameters).invoke());
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras creationExtras) {
                return (T) chosen.get(kclass, null, definition);
            }
        };
        return new ViewModelProvider(viewModelStore, factory, extras).get(JvmClassMappingKt.getJavaClass(kclass));
    }

    /**
     * The composable form (koinViewModel / koinInject as inlined in the screens): type, the
     * LocalViewModelStoreOwner, the qualifier (unused: null) and the composer. A view model comes
     * from the owner's store; any other registered class straight from the container. As the
     * remember block's outlined step, the value fills the slot the caller read before the call.
     */
    public static Object resolve(Object type, Object owner, Object qualifier, Object composer) {
        KClass kclass = AliasResolver.registered(type instanceof KClass ? (KClass) type : kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class) type));
        Object value = ViewModel.class.isAssignableFrom(JvmClassMappingKt.getJavaClass(kclass))
                ? resolve(kclass, owner, null, null, null) : DependencyScope.current().scope.get(kclass, null, null);
        ((yx1) composer).l0(value);
        return value;
    }

    private static Scope scopeOf(Object value) {
        if (value instanceof Scope) {
            return (Scope) value;
        }
        if (value instanceof DependencyScope) {
            return ((DependencyScope) value).scope;
        }
        return null;
    }

    private static CreationExtras extrasOf(Object value) {
        if (value instanceof CreationExtras) {
            return (CreationExtras) value;
        }
        if (value instanceof ScopeResource) {
            return ((ScopeResource) value).extras;
        }
        return null;
    }

    private static ParametersHolder parametersOf(Object value) {
        if (value instanceof ParametersHolder) {
            return (ParametersHolder) value;
        }
        if (value instanceof Object[]) {
            return new ParametersHolder(new java.util.ArrayList(Arrays.asList((Object[]) value)), null);
        }
        return new ParametersHolder(new java.util.ArrayList(Arrays.asList(value)), null);
    }
}
