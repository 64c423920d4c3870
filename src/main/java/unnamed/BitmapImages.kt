package unnamed

import androidx.compose.foundation.Image
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

/** Image(bitmap, ...) for Java callers (its JVM name is mangled): see df2.q. */
object BitmapImages {
    /** Image(bitmap, contentDescription, modifier, contentScale), centred, opaque, no filter. */
    @JvmStatic
    fun image(bitmap: ImageBitmap, contentDescription: String?, modifier: Any?, contentScale: ContentScale, composer: Any) {
        UiBridge.compose(composer) {
            Image(bitmap = bitmap, contentDescription = contentDescription, modifier = UiBridge.modifier(modifier), contentScale = contentScale)
        }
    }
}
