/*
 * A callback with two modes chosen by classId. Id 0 turns a ResourceSupplier into a magnifier
 * node. Every other id treats its argument as a PositionEvent and stores the rounded pixel offset
 * in the shared MutableState.
 */
package unnamed;
import kotlin.Unit;

import android.os.Build;

public final class MagnifierNodeFactory implements ValueSink {
    public final int classId;
    public final UnitConverter density;
    public final MutableState state;

    public MagnifierNodeFactory(UnitConverter density, MutableState state, int classId) {
        this.classId = classId;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                ResourceSupplier resourceSupplier = (ResourceSupplier) obj;
                NavigationAction navigationAction = new NavigationAction(11, resourceSupplier);
                // The companion callback uses id 1 with the same density and state, so offsets it
                // receives land in this instance's state.
                MagnifierNodeFactory magnifierNodeFactory = new MagnifierNodeFactory(this.density, this.state, 1);
                Object magnifierNode;
                if (MagnifierSupport.isSupported()) {
                    // API level 28 gets the LEGACY style; every later level gets MODERN.
                    MagnifierStyle magnifierStyle = Build.VERSION.SDK_INT == 28 ? MagnifierStyle.LEGACY : MagnifierStyle.MODERN;
                    magnifierNode = MagnifierSupport.isSupported() ? new MagnifierNode(navigationAction, magnifierNodeFactory, magnifierStyle) : ColorSource.EMPTY;
                } else {
                    Logger3.warn("Magnifier is only supported on API level 28 and higher.");
                    // On unsupported levels the result is the empty placeholder, not a node.
                    magnifierNode = ColorSource.EMPTY;
                }
                return magnifierNode;
            default:
                PositionEvent positionEvent = (PositionEvent) obj;
                int roundToPx = this.density.roundToPx(PositionEvent.getX(positionEvent.offset));
                int roundToPx2 = this.density.roundToPx(PositionEvent.getY(positionEvent.offset));
                // x in the high 32 bits, y in the low 32 bits
                this.state.setValue(new OffsetValue((roundToPx2 & 4294967295L) | (((long) roundToPx) << 32)));
                return Unit.INSTANCE;
        }
    }
}
