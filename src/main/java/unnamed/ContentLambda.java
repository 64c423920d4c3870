/*
 * Two-argument composable callback that, by kind, either returns zero window insets or renders a
 * text field through ColorUtils.textField. The text-field branches call V instead of rendering
 * when the composer's S check fails. Otherwise they take a callback over the captured state from
 * the composer slot, creating and storing it only when the slot still holds the empty marker.
 * Kinds 0, 1 and all others differ in the callback type wrapping the state, in one boolean
 * argument and in the final bit mask passed along.
 */
package unnamed;
import kotlin.Unit;

public final class ContentLambda implements uw1 {
    public final int kind;
    public final NavState navState;
    public final ValueSink valueSink;
    public final boolean flag;
    public final ValueSink secondSink;
    public final me3 state;

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        Unit result = im5.a;
        Object emptySlot = ComposerEmpty.EMPTY;
        me3 mutableState = this.state;
        switch (i) {
            case 18:
                // The product search sheet's content insets (SearchComponents): none, as its
                // column applies the safe-area and keyboard insets itself.
                return androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);
            case 0:
                yx1 composer = (yx1) obj;
                int intValue = ((Integer) obj2).intValue();
                // The first argument to S is the low bit of the changed mask, and the second is
                // whether its two low bits differ from 2. For example, a mask of 2 gives S(0,
                // false).
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Object slot = composer.P();
                    // Storing the callback with l0 lets later recompositions reuse the same
                    // instance instead of building a new one each time.
                    if (slot == emptySlot) {
                        slot = new StateCallback(1, mutableState);
                        composer.l0(slot);
                    }
                    ColorUtils.textField(this.navState, false, 0, null, null, null, null, null, null, this.valueSink, null, null, null, false, false, false, (ResourceSupplier) slot, this.flag, this.secondSink, true, composer, 48, 1572864, 65020);
                } else {
                    composer.V();
                }
                return result;
            case 1:
                yx1 composer2 = (yx1) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object slot2 = composer2.P();
                    if (slot2 == emptySlot) {
                        slot2 = new StateCallback(4, mutableState);
                        composer2.l0(slot2);
                    }
                    // Differs from kind 0 only in passing false and the mask 589308 where kind 0
                    // passes true and 65020.
                    ColorUtils.textField(this.navState, false, 0, null, null, null, null, null, null, this.valueSink, null, null, null, false, false, false, (ResourceSupplier) slot2, this.flag, this.secondSink, false, composer2, 48, 1572864, 589308);
                } else {
                    composer2.V();
                }
                return result;
            default:
                yx1 composer3 = (yx1) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Object slot3 = composer3.P();
                    if (slot3 == emptySlot) {
                        // Uses StateAction kind 27 rather than a StateCallback. The rest of the
                        // call matches kind 1.
                        slot3 = new StateAction(27, mutableState);
                        composer3.l0(slot3);
                    }
                    ColorUtils.textField(this.navState, false, 0, null, null, null, null, null, null, this.valueSink, null, null, null, false, false, false, (ResourceSupplier) slot3, this.flag, this.secondSink, false, composer3, 48, 1572864, 589308);
                } else {
                    composer3.V();
                }
                return result;
        }
    }

    /** A kind without captured values (11 to 14: the document editors' slots in AppNavGraph; 18 in SearchComponents). */
    public ContentLambda(int kind) {
        this(null, null, false, null, null, kind);
    }

    /** The same, for callbacks the caller holds as ActionTarget (the module store screen). */
    public ContentLambda(NavState navState, ActionTarget valueSink, boolean flag, ActionTarget secondSink, me3 state, int kind) {
        this(navState, asSink(valueSink), flag, asSink(secondSink), state, kind);
    }

    /**
     * Returns null and existing ValueSink instances unchanged. Any other target is wrapped in an
     * adapter that forwards invoke and returns its result.
     */
    private static ValueSink asSink(ActionTarget target) {
        if (target == null || target instanceof ValueSink) {
            return (ValueSink) target;
        }
        return new ValueSink() {
            @Override
            public Object invoke(Object value) {
                return target.invoke(value);
            }
        };
    }

    public ContentLambda(NavState navState, ValueSink valueSink, boolean flag, ValueSink secondSink, me3 state, int kind) {
        this.kind = kind;
        this.navState = navState;
        this.valueSink = valueSink;
        this.flag = flag;
        this.secondSink = secondSink;
        this.state = state;
    }
}
