/*
 * Converts the code's tree of GroupNode and PathNode into the library's ImageVector while the
 * superclass constructor runs. build opens a library Builder with the size, viewport and tint.
 * addChildren then walks the tree depth first: for each GroupNode it opens a library group, adds
 * the group's children and closes it again. Each PathNode is added with its brushes, fill type,
 * cap and join mapped to library values. The root group itself is never added, only its children.
 */
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.graphics.vector.ImageVector as LibraryImageVector

/**
 * A vector image built by the code's VectorBuilder: the library's ImageVector (real, see
 * VectorImage) made from the built tree of GroupNode and PathNode. Brushes: SolidColorBrush and
 * LibraryBrush; fill type, stroke cap and join by the library's values (0 non-zero / 1 even-odd;
 * 0 butt / 1 round / 2 square; 0 miter / 1 round / 2 bevel); tintBlendMode the library's
 * BlendMode index (5 SrcIn). The root group's own transform is the identity (VectorBuilder makes it
 * so), so its children go to the library image's root.
 */
class ImageVector(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    root: GroupNode, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean,
) : VectorImage(build(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror)) {

    companion object {
        /**
         * The list follows the library's BlendMode index order, so tintBlendMode indexes it
         * directly; index 5 is SrcIn.
         */
        private val BLEND_MODES = BlendMode.run {
            listOf(
                Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate, Screen,
                Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference, Exclusion, Multiply, Hue,
                Saturation, Color, Luminosity,
            )
        }

        private fun build(
            name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
            root: GroupNode, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean,
        ): LibraryImageVector {
            // Default sizes become Dp and tintColor is read as packed Color bits. An out-of-range
            // tintBlendMode, such as 40 or -1, falls back to SrcIn through getOrElse.
            val builder = LibraryImageVector.Builder(
                name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight, Color(tintColor.toULong()),
                BLEND_MODES.getOrElse(tintBlendMode) { BlendMode.SrcIn }, autoMirror,
            )
            addChildren(builder, root.children)
            return builder.build()
        }

        private fun addChildren(builder: LibraryImageVector.Builder, children: List<*>) {
            // Children are added in list order, which is the order the library draws them.
            for (child in children) {
                // Fill type 1 gives EvenOdd and anything else NonZero. Cap and join codes other
                // than 1 and 2 give Butt and Miter. Any child that is not one of these two node
                // kinds throws.
                when (child) {
                    is GroupNode -> {
                        // Each addGroup must be matched by the clearGroup below; otherwise later
                        // siblings would nest inside this group.
                        builder.addGroup(
                            child.name, child.rotate, child.pivotX, child.pivotY, child.scaleX, child.scaleY,
                            child.translateX, child.translateY, PathNodes.toReal(child.clipPathData),
                        )
                        // The recursion places the children inside the group just opened, at any
                        // depth.
                        addChildren(builder, child.children)
                        builder.clearGroup()
                    }
                    is PathNode -> builder.addPath(
                        PathNodes.toReal(child.pathData),
                        if (child.fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                        child.name, libraryBrush(child.fill), child.fillAlpha, libraryBrush(child.stroke), child.strokeAlpha,
                        child.strokeWidth,
                        when (child.strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                        when (child.strokeJoin) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
                        child.strokeMiter, child.trimStart, child.trimEnd, child.trimOffset,
                    )
                    else -> throw IllegalArgumentException("not a vector node: $child")
                }
            }
        }

        /**
         * A null brush stays null, so that path has no fill or stroke; an unknown Brush subtype
         * throws IllegalArgumentException.
         */
        private fun libraryBrush(brush: Brush?): androidx.compose.ui.graphics.Brush? = when (brush) {
            null -> null
            is SolidColorBrush -> SolidColor(Color(brush.value.toULong()))
            is LibraryBrush -> brush.real
            else -> throw IllegalArgumentException("not a brush: $brush")
        }
    }
}
