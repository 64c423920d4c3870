package unnamed;
import kotlin.Unit;

public final class ValueProvider2 implements gw1 {
    public final int kind;
    public final androidx.compose.animation.core.AnimationState owner;

    public ValueProvider2(int i, androidx.compose.animation.core.AnimationState owner) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        // Both kinds do the same thing: clear the animation state's isRunning (its onCancel) and return im5.a.
        int i = this.kind;
        Unit unit = im5.a;
        androidx.compose.animation.core.AnimationState owner = this.owner;
        switch (i) {
            case 0:
                owner.setRunning$animation_core_release(false);
                return unit;
            default:
                owner.setRunning$animation_core_release(false);
                return unit;
        }
    }
}
