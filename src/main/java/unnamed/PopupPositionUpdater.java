/*
 * Zero-argument callback that recomputes a popup's position and stores it in a shared long holder.
 * Each get asks the parent layout's position provider for a position based on the anchor bounds,
 * popup size, window size and current parent layout direction. It writes the packed result into
 * popupLayout.value and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class PopupPositionUpdater extends LambdaImpl
	implements ResourceSupplier {

    public final LongRef popupLayout;
    public final PopupLayout parentLayout;
    public final IntRect anchorBounds;
    public final long popupSize;
    public final long windowSize;

    public PopupPositionUpdater(
    	LongRef longRef,
    	PopupLayout popupLayout,
    	IntRect intRect,
    	long popupSize,
    	long windowSize
    ) {
        super(0);
        this.popupLayout = longRef;
        this.parentLayout = popupLayout;
        this.anchorBounds = intRect;
        this.popupSize = popupSize;
        this.windowSize = windowSize;
    }

    @Override
    public final Object get() {

        PopupLayout parent = this.parentLayout;
        PositionProvider pp = parent.getPositionProvider();
        // The layout direction is read on every call, so a change of direction is picked up the
        // next time get runs.
        LayoutDirection parentLayoutDirection = parent.getParentLayoutDirection();

        long m = pp.calculatePosition(
        	this.anchorBounds,
        	this.popupSize,
        	parentLayoutDirection,
        	this.windowSize
        );

        this.popupLayout.value = m;

        return Unit.INSTANCE;
    }
}
