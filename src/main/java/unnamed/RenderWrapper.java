/*
 * Stores the arguments of one ResourceEntryBase.drawText call and replays that call whenever e is
 * invoked with a composer.
 */
package unnamed;

public final class RenderWrapper implements uw1 {
    public final int $startX;
    public final int $updateAt;
    public final float $weight;
    public final ResourceSupplier $fontFamily;
    public final String $text;
    public final ComposableLambda2 $content;

    public RenderWrapper(String s, ResourceSupplier fontFamiliy, float weight, ComposableLambda2 compose, int updateAt, int startX) {
        this.$text = s;
        this.$fontFamily = fontFamiliy;
        this.$weight = weight;
        this.$content = compose;
        this.$updateAt = updateAt;
        this.$startX = startX;
    }

    @Override
    public final Object e(Object composer, Object n) {
        ((Integer)n).getClass();
        ResourceEntryBase.drawText(this.$text, this.$fontFamily, this.$weight, this.$content, ((yx1)composer), ComposeUtils3.updateChangedFlags(this.$updateAt | 1), this.$startX);
        return im5.a;
    }
}
