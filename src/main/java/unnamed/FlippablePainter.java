/*
 * Painter that wraps a VectorRenderer built from an icon and draws it, mirrored horizontally when
 * shouldFlip is true and the layout direction is right-to-left. Alpha and any explicit color
 * filter given through the apply methods are kept here and passed to the delegate on each draw.
 * Without an explicit filter, the delegate's own filter state is used. The intrinsic size is read
 * from sizeState.
 */
package unnamed;
import kotlin.Unit;

public final class FlippablePainter extends PainterBase {

    public ColorFilterHolder colorFilter;
    public final SnapshotStateBox sizeState = StateFactory.create(new PackedSize(0L));
    public final SnapshotStateBox shouldFlip = StateFactory.create(Boolean.FALSE);
    public final VectorRenderer painterDelegate;

    public final SnapshotStateBox redrawTrigger;
    public float alpha;

    public FlippablePainter(IconData icon) {
        super();
        final VectorRenderer imagePainter = new VectorRenderer(icon);
        imagePainter.invalidateCallback = new ComposeFunctionAdapter(16, this);
        this.painterDelegate = imagePainter;
        // The never-equal policy makes every write count as a change, even a write of the same
        // Unit; onDraw reads this state so that such writes cause a redraw.
        this.redrawTrigger = SnapshotStateBox.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy()));
        this.alpha = 1.0f;
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilterHolder colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize) this.sizeState.getValue()).value;
    }

    @Override
    public final void onDraw(te1 sc) {
        mg0 drawState = sc.E();
        ColorFilterHolder flip = this.colorFilter != null ? this.colorFilter : ((ColorFilterHolder) this.painterDelegate.colorFilterState.getValue());
        if (((Boolean)this.shouldFlip.getValue()).booleanValue() &&
                sc.getLayoutDirection() == androidx.compose.ui.unit.LayoutDirection.Rtl) {
            long size = drawState.G();
            mg0 drawContext = drawState;
            long flipBounds = drawContext.G();

            // The restore sits in the finally block, so a draw that throws still leaves the canvas
            // unmirrored for later drawing.
            drawContext.u().save();
            try {
                ((j6) drawContext.g).scale(-1.0F, 1.0F, size);
                this.painterDelegate.draw(sc, this.alpha, flip);
            }
            finally {
                LanguageQualifiers.restoreCanvas(drawContext, flipBounds);
            }
        }
        else {
            this.painterDelegate.draw(sc, this.alpha, flip);
        }

        this.redrawTrigger.getValue();
    }
}
