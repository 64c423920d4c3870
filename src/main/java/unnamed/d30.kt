package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.graphics.Color

/** ButtonDefaults.buttonColors (f) and a rounded button shape by corner percent (b). */
object d30 {
    /**
     * ButtonDefaults.buttonColors(containerColor, contentColor); mask bit 0 containerColor and
     * bit 1 contentColor mark arguments not passed.
     */
    @JvmStatic
    fun f(containerColor: Long, contentColor: Long, composer: Any, mask: Int): c30 = UiBridge.composeValue(composer) {
        val d = ButtonDefaults.buttonColors()
        c30(
            ButtonDefaults.buttonColors(
                containerColor = if (UiBridge.isDefault(mask, 0)) d.containerColor else Color(containerColor.toULong()),
                contentColor = if (UiBridge.isDefault(mask, 1)) d.contentColor else Color(contentColor.toULong()),
            ),
        )
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, composer: Any): c30 = UiBridge.composeValue(composer) {
        c30(ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong())))
    }

    /** RoundedCornerShape(percent). */
    @JvmStatic
    fun b(percent: Int): f30 = f30(RoundedCornerShape(percent))
}
