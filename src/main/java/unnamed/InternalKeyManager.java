package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import java.security.GeneralSecurityException;
import java.util.Map;

/**
 * A key type's manager (the KeyTypeManager of the Tink version the app was built with; Tink 1.17
 * no longer has it): the primitives it makes by class, its type URL, the material type of its keys
 * (keyFormat, a KeyData.KeyMaterialType number) and the factory that makes new keys from a
 * serialized key format.
 */
public abstract class InternalKeyManager {
    public final Map<Class<?>, Object> supportedTypes;
    public final int keyFormat;

    protected InternalKeyManager(Map<Class<?>, Object> supportedTypes, int keyFormat) {
        this.supportedTypes = supportedTypes;
        this.keyFormat = keyFormat;
    }

    public abstract String getKeyTypeUrl();

    public abstract KeyFactory getKeyFactory();

    /** Makes keys: newKey parses a key format, registerKey validates it, keyFromEntry creates the key. */
    public abstract static class KeyFactory {
        public abstract MessageLite newKey(ByteString serializedFormat) throws InvalidProtocolBufferException;

        public abstract void registerKey(MessageLite format) throws GeneralSecurityException;

        public abstract MessageLite keyFromEntry(MessageLite format) throws GeneralSecurityException;
    }

    @Override
    public String toString() {
        return getClass().getName() + "(" + getKeyTypeUrl() + ")";
    }
}
