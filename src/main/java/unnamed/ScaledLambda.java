/*
 * Defers one TintedContent.render call until a composer invokes this function. The source lambda,
 * two longs, a fraction and a content lambda are captured at creation.
 */
package unnamed;
import kotlin.Unit;

public final class ScaledLambda implements Function2 {
    public final ComposableLambda2 composer;
    public final long endValue;
    public final float fraction;
    public final int parallelism;
    public final Function2 source;
    public final long startValue;

    public ScaledLambda(Function2 function2, long j, long j2, float f, ComposableLambda2 composableLambda2, int i) {
        this.source = function2;
        this.startValue = j;
        this.endValue = j2;
        this.fraction = f;
        this.composer = composableLambda2;
        this.parallelism = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer currentComposer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed value is the stored int with bit 0 set; for example, 4 becomes 5 before
        // updateChangedFlags.
        int flags = ComposeUtils3.updateChangedFlags(this.parallelism | 1);
        TintedContent.render(this.source, this.startValue, this.endValue, this.fraction, this.composer, currentComposer, flags);
        return Unit.INSTANCE;
    }
}
