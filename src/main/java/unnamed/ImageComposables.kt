/*
 * Turns the code's Image call into the library's Image. It unwraps the painter and replaces each
 * argument whose mask bit is set with the library default. The composable then runs inside the
 * given composer.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/**
 * Image composables under the code's short names: p Image(painter, contentDescription, modifier,
 * alignment, contentScale, alpha); mask bits follow that list (2 modifier, 3 alignment,
 * 4 contentScale, 5 alpha).
 */
object ImageComposables {
    @JvmStatic
    fun p(
        painter: Any, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
        composer: Any, changed: Int, mask: Int,
    ) {
        // A PainterValue is unwrapped; any other value must already be a library Painter, or the
        // cast throws.
        val realPainter: Painter = if (painter is PainterValue) painter.real else painter as Painter
        val m = UiBridge.modifier(if (UiBridge.isDefault(mask, 2)) null else modifier)
        // A null alignment also falls back to Center, the same as mask bit 3.
        val align = if (UiBridge.isDefault(mask, 3) || alignment == null) Alignment.Center else AlignmentOps.unwrap(alignment) as Alignment
        // Mask bit 4 gives Fit; otherwise ImagePainting.toReal maps the value and itself falls
        // back to Fit for kinds it does not know.
        val scale = if (UiBridge.isDefault(mask, 4)) ContentScale.Fit else ImagePainting.toReal(contentScale)
        UiBridge.compose(composer) {
            // Mask 32 (bit 5) gives DefaultAlpha, whatever alpha was passed.
            Image(
                painter = realPainter,
                contentDescription = contentDescription,
                modifier = m,
                alignment = align,
                contentScale = scale,
                alpha = if (UiBridge.isDefault(mask, 5)) DefaultAlpha else alpha,
            )
        }
    }
}
