package unnamed;

import java.util.List;

/**
 * Placement blocks handed to layout: the placement scope comes in as c44. Kind 2 places every
 * placeable of the list at (0, 0) (AnimatedVisibility's enter/exit layout).
 */
public final class sd implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final List placeables;

    public sd(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        switch (kind) {
            case 2:
                for (Object placeable : placeables) {
                    ((c44) scope).g((d44) placeable, 0, 0, 0.0F);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("sd kind " + kind);
        }
    }
}
