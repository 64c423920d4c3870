package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound function reference store::loadAssetBytes, (String) -> byte[] (Kotlin's
 * FunctionReferenceImpl with the receiver, owner, name and signature the code passes). The last
 * two ints are unused extra slots of the merged reference class.
 */
public final class AssetLoader extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public AssetLoader(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra1, int extra2) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object path) {
        return ResourceStore.loadAssetBytes((String) path);
    }

    /** The asset's bytes, or null when the app has no such asset. */
    public byte[] load(String path) {
        return (byte[]) invoke(path);
    }
}
