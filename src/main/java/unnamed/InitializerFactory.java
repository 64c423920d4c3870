/*
 * Creates view models from a fixed array of initializers, each pairing a class with a factory
 * function. create looks up the first initializer whose class equals the requested one and calls
 * its factory with the creation extras.
 */
package unnamed;

import java.util.Arrays;

public final class InitializerFactory implements ViewModelFactory {
    public final Initializer[] initializers;

    public InitializerFactory(Initializer... initializerArr) {
        this.initializers = initializerArr;
    }

    @Override
    public final ViewModelBase create(Class modelClass, CreationExtras creationExtras) {
        KotlinClassInfo kotlinClass = Reflection.getOrCreateKotlinClass(modelClass);
        Initializer[] initializerArr = this.initializers;
        Initializer[] copyOf = Arrays.copyOf(initializerArr, initializerArr.length);
        Initializer obj = null;
        int length = copyOf.length;
        // The search stops at the first match, so if two initializers name the same class, the
        // earlier one wins.
        for(int i = 0; i < length; i++) {
            if (copyOf[i].clazz.equals(kotlinClass)) {
                obj = copyOf[i];
                break;
            }
        }
        ViewModelBase vm = null;
        if (obj != null) {
            ValueSink factory = obj.factory;
            if (factory != null) {
                vm = (ViewModelBase)factory.accept(creationExtras);
            }
        }
        // Three cases end in Errors.fail with the class name: no matching initializer, a null
        // factory, or a factory that returns null.
        if (vm != null) {
            return vm;
        }
        Errors.fail(LanguageQualifier.concat("No initializer set for given class ", kotlinClass.getName()));
        return null;
    }
}
