package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** A bitmap as Compose draws it (the library's AndroidImageBitmap): a is the Android bitmap. */
class ne(@JvmField val a: Bitmap) {
    /** The library's ImageBitmap over a. */
    val real: ImageBitmap by lazy { a.asImageBitmap() }
}
