/*
 * Converts between the packed long and androidx Constraints. Each function wraps the long in
 * Constraints and reads or derives a value with the library's own accessors and extensions. When
 * the result is a new constraints value, ConstraintsBits.of turns it back into a long. The Java
 * classes Constraints, ConstraintBits and ConstraintsFactory all call through here.
 */
package unnamed

import kotlin.Unit
import kotlin.Function0
import kotlin.Function1
import kotlin.Function2
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

/**
 * Constraints in the packed long form the code passes them in, read and made through the real
 * androidx.compose.ui.unit.Constraints.
 */
object ConstraintsOps {
    /**
     * The library constructor throws IllegalArgumentException if a minimum is negative or a max is
     * below its min. Pass Constraints.Infinity as the max for an unbounded side.
     */
    @JvmStatic fun make(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        ConstraintsBits.of(Constraints(minWidth, maxWidth, minHeight, maxHeight))
    @JvmStatic fun minWidth(c: Long): Int = Constraints(c).minWidth
    @JvmStatic fun maxWidth(c: Long): Int = Constraints(c).maxWidth
    @JvmStatic fun minHeight(c: Long): Int = Constraints(c).minHeight
    @JvmStatic fun maxHeight(c: Long): Int = Constraints(c).maxHeight
    @JvmStatic fun hasFixedWidth(c: Long): Boolean = Constraints(c).hasFixedWidth
    @JvmStatic fun hasFixedHeight(c: Long): Boolean = Constraints(c).hasFixedHeight
    @JvmStatic fun hasBoundedWidth(c: Long): Boolean = Constraints(c).hasBoundedWidth
    @JvmStatic fun hasBoundedHeight(c: Long): Boolean = Constraints(c).hasBoundedHeight
    @JvmStatic fun copy(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        ConstraintsBits.of(Constraints(c).copy(minWidth, maxWidth, minHeight, maxHeight))
    @JvmStatic fun constrainWidth(width: Int, c: Long): Int = Constraints(c).constrainWidth(width)
    @JvmStatic fun constrainHeight(height: Int, c: Long): Int = Constraints(c).constrainHeight(height)
    // c.constrain(other): other coerced into c
    @JvmStatic fun enforce(c: Long, other: Long): Long = ConstraintsBits.of(Constraints(c).constrain(Constraints(other)))
    /**
     * Adds the offsets to both min and max, clamping at zero, and leaves an infinite max infinite.
     * For example, 20..100 offset by -10 gives 10..90.
     */
    @JvmStatic fun offset(c: Long, horizontal: Int, vertical: Int): Long = ConstraintsBits.of(Constraints(c).offset(horizontal, vertical))
}
