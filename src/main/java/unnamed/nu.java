package unnamed;

import java.util.List;

/**
 * Two merged shapes under one name. As a text layout cache (LayoutController) it holds the
 * library's MultiParagraphIntrinsics for a text, style and density; b() says its resolved fonts
 * went stale. As a border holder (StateMachineStep 3/4) b is the stroke-width supplier.
 */
public final class nu {
    public final Object b;
    public final androidx.compose.ui.text.MultiParagraphIntrinsics real;

    public nu(Object b) {
        this.b = b;
        this.real = null;
    }

    public nu(zm text, he5 style, List placeholders, v41 density, ns1 fontFamilyResolver) {
        this.b = null;
        this.real = new androidx.compose.ui.text.MultiParagraphIntrinsics(text.real, style.real, placeholders,
                androidx.compose.ui.unit.DensityKt.Density(density.getDensity(), density.getFontScale()),
                fontFamilyResolver.real);
    }

    /** hasStaleResolvedFonts of the layout; a border holder is never stale. */
    public final boolean b() {
        return this.real != null && this.real.getHasStaleResolvedFonts();
    }
}
