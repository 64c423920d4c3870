package unnamed

import androidx.compose.ui.graphics.Color

/** material3's ProvideContentColorTextStyle for the code's composer, colour (packed long), style and content. */
object ContentColorTextStyle {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic
    fun provide(color: Long, style: Any?, content: Any?, composer: Any) {
        val body = UiBridge.content0(content)!!
        UiBridge.compose(composer) {
            androidx.compose.material3.internal.ProvideContentColorTextStyle(Color(color.toULong()), he5.of(style).real, body)
        }
    }
}
