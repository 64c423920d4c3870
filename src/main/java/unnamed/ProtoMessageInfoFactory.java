/*
 * Resolves message info for classes. Variant 0, the shared INSTANCE, accepts subclasses of
 * GeneratedMessage and builds their info from the default instance. Any other variant supports
 * nothing and throws if resolve is called.
 */
package unnamed;

public final class ProtoMessageInfoFactory implements ClassResolver {
    public static final ProtoMessageInfoFactory INSTANCE = new ProtoMessageInfoFactory(0);

    public final int variant;

    public ProtoMessageInfoFactory(int i) {
        this.variant = i;
    }

    @Override
    public final boolean isSupported(Class<?> cls) {
        switch (this.variant) {
            case 0:
                return GeneratedMessage.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }

    @Override
    public final MessageInfo resolve(Class<?> cls) {
        switch (this.variant) {
            case 0:
                if (GeneratedMessage.class.isAssignableFrom(cls)) {
                    // Any exception from the lookup is rewrapped in a RuntimeException that names
                    // the class and keeps the cause.
                    try {
                        return (MessageInfo) GeneratedMessage.getDefaultInstance(cls.asSubclass(GeneratedMessage.class)).newMessageInfo(3);
                    } catch (Exception e) {
                        throw new RuntimeException(
                                "Unable to get message info for " + cls.getName(),
                                e
                        );
                    }
                }

                // Reached only for classes outside GeneratedMessage, so callers should check
                // isSupported first.
                Errors.unsupported("Unsupported message type: ".concat(cls.getName()));
                return null;

            default:
                throw new IllegalStateException("This should never be called.");
        }
    }
}
