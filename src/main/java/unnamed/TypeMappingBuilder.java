package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * lifecycle's viewModelFactory { initializer { ... } } builder under the code's name: forwards to
 * the real InitializerViewModelFactoryBuilder. The int argument is the decompiled default mask.
 */
public final class TypeMappingBuilder {
    public final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public TypeMappingBuilder(int defaults) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void addInitializer(KClass modelClass, Function1 initializer) {
        real.addInitializer(modelClass, initializer);
    }

    public final ViewModelProvider.Factory build() {
        return real.build();
    }
}
