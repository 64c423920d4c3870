package unnamed;

/**
 * Placement blocks handed to layout: the placement scope comes in as c44. Kind 6 places the
 * placeable at the top start corner, mirrored for right-to-left (SizeNode's placement).
 */
public final class PlacementBlock implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Placeable placeable;
    public final int kind;

    public PlacementBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        switch (kind) {
            case 6:
                ((c44) scope).h((d44) placeable, 0, 0, 0.0F);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlacementBlock kind " + kind);
        }
    }
}
