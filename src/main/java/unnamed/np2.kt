package unnamed

import androidx.compose.ui.layout.LayoutCoordinates

/** A layout's coordinates as the code sees them: the real LayoutCoordinates behind. */
class np2(@JvmField val real: LayoutCoordinates) {
    /** parentLayoutCoordinates */
    fun j(): np2? = real.parentLayoutCoordinates?.let { np2(it) }

    /** isAttached */
    fun S(): Boolean = real.isAttached
}
