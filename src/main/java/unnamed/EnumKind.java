package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx's SerialKind.ENUM under the code's name. */
public final class EnumKind {
    public static final SerialKind INSTANCE = SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
