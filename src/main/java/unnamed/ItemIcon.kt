package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.res.painterResource
import androidx.core.graphics.drawable.toBitmap

/**
 * A text context-menu item's leading icon, a composable of the icon color (color, composer,
 * changed). Kind 2: a custom item's drawable resource; kinds 0 and 1: a classification's or a
 * remote action's Drawable.
 */
class ItemIcon(@JvmField val kind: Int, @JvmField val source: Any?) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(color: Any?, composer: Any?, changed: Any?): Any? {
        val real = if (composer is ComposerImpl) composer.real else composer as Composer
        val tint = (color as? Color) ?: Color.Unspecified
        val content: @Composable () -> Unit = if (kind == 2) {
            { Icon(painterResource((source as TextContextMenuItem2).leadingIconRes), null, tint = tint) }
        } else {
            { Icon(BitmapPainter((source as Drawable).toBitmap().asImageBitmap()), null, tint = Color.Unspecified) }
        }
        @Suppress("UNCHECKED_CAST")
        (content as kotlin.jvm.functions.Function2<Composer, Int, Unit>).invoke(real, 0)
        return Unit
    }
}
