/*
 * Keeps one cached nu built from the text, style, placeholders, density and font resolver.
 * updateLayout replaces the cache when it is missing, when the direction differs from the last one
 * used, or when cached.b() returns true. Placeholders, max lines, min lines and overflow are fixed
 * at construction, and the constructor's changed argument is not stored.
 */
package unnamed;

import java.util.List;

public final class LayoutController {
    public final List $placeholders;
    /**
     * The direction of the last rebuild. It is compared by reference, so an equal but distinct op2
     * still triggers a rebuild.
     */
    public op2 lastConstraints;
    public final int $maxLines;
    public final int $minLines;
    public final boolean $softWrap;
    public final int $overflow;
    public final ns1 $fontFamilyResolver;
    public final v41 $density;
    public final he5 $style;
    /**
     * Null until the first updateLayout call.
     */
    public nu $cachedLayout$delegate;
    public final zm $text;

    public LayoutController(zm text, he5 style, boolean softWrap, v41 density, ns1 fontFamilyResolver, int changed) {
        this.$text = text;
        this.$style = style;
        this.$placeholders = ti1.f;
        this.$maxLines = Integer.MAX_VALUE;
        this.$minLines = 1;
        this.$softWrap = softWrap;
        this.$overflow = 1;
        this.$density = density;
        this.$fontFamilyResolver = fontFamilyResolver;
    }

    // Rebuilds the cached layout when there is none, the direction changed or the cached one is stale.
    public final void updateLayout(op2 layoutDirection) {
        nu cached = this.$cachedLayout$delegate;
        if (cached == null || layoutDirection != this.lastConstraints || cached.b()) {
            this.lastConstraints = layoutDirection;
            he5 style = this.$style;
            zm annotatedString = this.$text;
            // The style is resolved against the new direction before nu is built, so each rebuild
            // matches the direction that caused it.
            he5 style2 = qj3.n(style, layoutDirection);
            cached = new nu(annotatedString, style2, this.$placeholders, this.$density, this.$fontFamilyResolver);
        }
        // On the no-rebuild path this writes back the same instance it read.
        this.$cachedLayout$delegate = cached;
    }
}
