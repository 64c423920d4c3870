package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** kotlinx's PolymorphicKind.SEALED under the code's name (a sealed serializer's descriptor kind). */
public final class SealedKind {
    public static final PolymorphicKind value = PolymorphicKind.SEALED.INSTANCE;

    private SealedKind() {
    }
}
