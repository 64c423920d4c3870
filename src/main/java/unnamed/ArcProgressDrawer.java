/*
 * Draws a ring-shaped progress indicator each time decode is called with a drawing scope. A
 * progress arc runs from angle 0 over the progress fraction of 360 degrees, and a track arc covers
 * the rest of the circle, shortened at both ends by a gap. The gap is a length, baseAngle plus
 * offset in some modes, converted to degrees against a circle derived from the scope's size. The
 * processor's state is saved before drawing and restored in a finally block, so a failing draw
 * leaves it as it was.
 */
package unnamed;

public final class ArcProgressDrawer implements ValueSink {
    public final ReadOnlyValue progress;     // 阶段进度

    public final int mode;       // 绘制模式

    public final float baseAngle;      // 起始角度

    public final float offset;      // 偏移值

    /**
     * startProgress and spanProgress are summed on each draw and the sum is passed to
     * processor.g's I.
     */
    public final ReadOnlyValue startProgress;

    public final ReadOnlyValue spanProgress;

    public final long trackColor;       // 背景弧线颜色

    public final x35 cap;

    public final long progressColor;

    public ArcProgressDrawer(mb2 progress,
                             int mode,
                             float baseAngle,
                             float offset,
                             mb2 startProgress,
                             mb2 spanProgress,
                             long trackColor,
                             x35 cap,
                             long progressColor) {
        this.progress = progress;
        this.mode = mode;
        this.baseAngle = baseAngle;
        this.offset = offset;
        this.startProgress = startProgress;
        this.spanProgress = spanProgress;
        this.trackColor = trackColor;
        this.cap = cap;
        this.progressColor = progressColor;
    }

    @Override
    public final Object decode(Object obj) {

        long trackColor = this.trackColor;

        long progressColor = this.progressColor;

        x35 cap = this.cap;

        te1 scope = (te1) obj;

        // Progress becomes degrees: 0.25 gives 90.
        float floatValue = ((Number) this.progress.getValue()).floatValue() * 360.0f;

        int mode = this.mode;

        // scope.d() packs two floats into one long. The low 32 bits give one float and the high 32
        // bits, read below, give the other.
        int shl = (int) (scope.d() & 4294967295L);
        
        float floatShl = Float.intBitsToFloat(shl);

        int shr = (int) (scope.d() >> 32);

        float floatShr = Float.intBitsToFloat(shr);

        // The offset applies only in a non-zero mode when the area is not taller than wide.
        boolean withOffset = mode != 0 && !(floatShl > floatShr);

        float startAngle = withOffset ? (this.baseAngle + this.offset) : this.baseAngle;

        // dm is B0 of the high-half value times π. Dividing startAngle by dm and scaling by 360
        // treats startAngle as a length along a circle of that diameter: startAngle 10 and dm 100
        // give 36 degrees.
        float dm = (float) (scope.B0(floatShr) * 3.141592653589793d);

        float degrees = startAngle / dm * 360.0f;

        float floatValue2 = ((Number) this.startProgress.getValue()).floatValue();

        // Sum of the start and span progress values, read fresh on every draw.
        float spanProgress = floatValue2 + ((Number) this.spanProgress.getValue()).floatValue();

        long layer = scope.W();

        EmojiProcessor processor = scope.E();
        
        // G's result is saved before u().l() so the finally block can hand it back through
        // LanguageQualifier.v, even when drawing throws.
        long saved = processor.G();
        processor.u().l();
        // Track arc example: progress 0.25 gives floatValue 90. With degrees 10, the track starts
        // at 100 and sweeps 360 - 90 - 20 = 250, ending at 350, which leaves a 10-degree gap on
        // each side of the progress arc. When degrees exceeds floatValue, the gap shrinks to
        // floatValue.
        try {


            ((j6) processor.g).I(spanProgress, layer);

            // 绘制背景弧
            sb4.d(
                scope,
                Math.min(floatValue, degrees) + floatValue,
                360.0f - floatValue - Math.min(floatValue, degrees) * 2.0f,
                trackColor,
                cap
                );



            // Drawn after the track, from angle 0 over floatValue degrees in progressColor.
            sb4.d(scope, 0.0f, floatValue, progressColor, cap);// 绘制进度弧




        } finally {
            LanguageQualifier.v(processor, saved);
        }
        return im5.a;
    }
}
