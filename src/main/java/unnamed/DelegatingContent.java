/*
 * Function2 that forwards a slot and a composable block to one of two renderers chosen by kind: 0
 * goes to ComposeUtils.slotContent, and any other value goes to SlotLayouts.slotLayout.
 */
package unnamed;
import kotlin.Unit;

public final class DelegatingContent implements Function2 {
    public final int kind;
    public final SlotContent slot;
    public final ComposableLambda2 block;
    public final int flags;

    public DelegatingContent(final SlotContent slot, final ComposableLambda2 block, final int flags, final int kind) {
        this.kind = kind;
        this.slot = slot;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final int flags = this.flags;
        final ComposableLambda2 block = this.block;
        final SlotContent slot = this.slot;
        final Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        switch (kind) {
            case 0:
                ComposeUtils.slotContent(slot, block, composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return unit;
            default:
                SlotLayouts.slotLayout(slot, block, composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
