/*
 * Forwards each draw to RandomSource.defaultSource and declares no fields of its own. A serialized
 * instance therefore carries no generator state and still draws from the shared source after it is
 * read back.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableRandomDelegate extends RandomSource implements Serializable {
    @Override
    public int nextIntBounded(int i) {
        return RandomSource.defaultSource.nextIntBounded(i);
    }

    @Override
    public long nextLong() {
        return RandomSource.defaultSource.nextLong();
    }

    @Override
    public float nextFloat() {
        return RandomSource.defaultSource.nextFloat();
    }

    @Override
    public int nextInt() {
        return RandomSource.defaultSource.nextInt();
    }

    @Override
    public long nextLongAlt() {
        return RandomSource.defaultSource.nextLongAlt();
    }

    @Override
    public long nextLongUnsupported() {
        // Always ends in a NullPointerException, because throwing a null reference does that.
        throw null;
    }

    public SerializableRandomDelegate() {
        super(0);
    }
}
