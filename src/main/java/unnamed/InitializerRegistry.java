/*
 * Collects Initializer entries keyed by InitializerClass in a LinkedHashMap and rejects a second
 * entry for the same class. build turns the map's values, in iteration order, into an array handed
 * to a new InitializerFactory.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class InitializerRegistry {
    public final LinkedHashMap initializers;

    /**
     * Any mode other than 1 gives a plain insertion-ordered map.
     */
    public InitializerRegistry(int mode) {
        switch (mode) {
            case 1:
                // Access-ordered map.
                this.initializers = new LinkedHashMap(0, 0.75f, true);
                return;
            default:
                this.initializers = new LinkedHashMap();
                return;
        }
    }

    public void addInitializer(InitializerClass initializerClass, ValueSink valueSink) {
        // A null valueSink fails with NullPointerException here, before anything is stored.
        valueSink.getClass();
        Map map = this.initializers;
        if (!map.containsKey(initializerClass)) {
            map.put(initializerClass, new Initializer(initializerClass, valueSink));
        } else {
            // A duplicate key leaves the first Initializer in place; only the error path runs.
            Errors.illegalArgument(LanguageQualifier.concat("A `initializer` with the same `clazz` has already been added: ", initializerClass.qualifiedName(), "."));
        }
    }

    public InitializerFactory build() {
        Collection<Initializer> collectionValues = this.initializers.values();
        collectionValues.getClass();
        // Arrays.copyOf then passes a second fresh array, so the factory shares no array with the
        // map, and later additions never reach an already-built factory.
        Initializer[] initializerArr = (Initializer[]) collectionValues.toArray(new Initializer[0]);
        return new InitializerFactory(Arrays.copyOf(initializerArr, initializerArr.length));
    }
}
