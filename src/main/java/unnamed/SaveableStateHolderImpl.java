/*
 * Splits calls between two targets: a, d, e and f go to a RegistryImpl built over the given map,
 * while onResult and onError go to the delegate sink. onResult also keeps a RegistryCallback for
 * the current object and puts a ScopeUpdateLambda with the same arguments on the Recomposer from
 * composer.t. Before returning the registry's map, e passes every element of savedValues to the
 * delegate's onError.
 */
package unnamed;

import java.util.Map;

public final class SaveableStateHolderImpl implements on4, EventSink {

    public final RegistryImpl registry;

    public final EventSink delegate;

    public final ObjectMap savedValues;


    /**
     * The caller's registry reaches RegistryImpl wrapped in a BoundedCache built with 20, and
     * savedValues always starts empty.
     */
    public SaveableStateHolderImpl(on4 registry, Map map, EventSink lifecycleOwner) {
        BoundedCache canBeSaved = new BoundedCache(20, registry);
        CompositionLocalKey localRegistry = SaveableStateRegistries.LOCAL_REGISTRY;
        this.registry = new RegistryImpl(map, canBeSaved);
        this.delegate = lifecycleOwner;
        ObjectMap emptyKeys = ObjectMaps.EMPTY;
        this.savedValues = new ObjectMap();
    }

    @Override
    public ObjectPool2 a(String str, ResourceSupplier resourceSupplier) {
        return this.registry.a(str, resourceSupplier);
    }

    @Override
    public void onResult(final Object obj, final ComposableLambda2 content, yx1 composer, final int i) {
        int dirty;
        composer.d0(-858296452);
        // For each parameter, the caller's two bits in i are kept when set; otherwise they are
        // filled from composer.h: 4 or 2 for obj, 32 or 16 for content, and 256 or 128 for this.
        if ((i & 6) == 0) {
            dirty = (composer.h(obj) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        // With i = 0 and composer.h false for all three parameters, dirty is 2 | 16 | 128 = 146,
        // which makes the second argument false.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // dirty & 126 keeps only the bits of the obj and content slots for the delegate.
            this.delegate.onResult(obj, content, composer, dirty & 126);
            boolean changed = composer.h(this) | composer.h(obj);
            Object remembered = composer.P();
            // A new RegistryCallback is stored only when either composer.h call returned true or
            // composer.P gave ComposerEmpty.EMPTY; otherwise the object from composer.P is reused.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new RegistryCallback(3, this, obj);
                composer.l0(remembered);
            }
            ComposeUtils2.initialized(obj, (ValueSink) remembered, composer);
        } else {
            composer.V();
        }
        Recomposer scope = composer.t();
        if (scope != null) {
            // The lambda receives the caller's original i, not the computed dirty bits.
            scope.action = new ScopeUpdateLambda(this, obj, content, i, 12);
        }
    }

    @Override
    public void onError(Object obj) {
        this.delegate.onError(obj);
    }

    @Override
    public boolean d(Object value) {
        return registry.d(value);
    }

    @Override
    public Map e() {
        ObjectMap objectMap = this.savedValues;
        Object[] elements = objectMap.elements;
        long[] metadata = objectMap.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            // walk every occupied slot of the set, eight slots per metadata word
            while (true) {
                long slot = metadata[i];
                if ((((~slot) << 7) & slot & (-9187201950435737472L)) != -9187201950435737472L) {
                    // count is 8 for each word before lastIndex and 7 at lastIndex: a negative i -
                    // lastIndex gives ~x >>> 31 = 0, while i == lastIndex gives ~0 >>> 31 = 1.
                    int count = 8 - (~(i - lastIndex) >>> 31);
                    for (int b = 0; b < count; b++) {
                        if ((255 & slot) < 128) {
                            // Word i, byte b maps to element (i << 3) + b; for example, word 2,
                            // byte 3 is element 19.
                            Object obj = elements[(i << 3) + b];
                            this.delegate.onError(obj);
                        }
                        slot >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        return registry.e();
    }

    @Override
    public Object f(String str) {
        return registry.f(str);
    }
}
