package unnamed

import androidx.compose.material3.Typography

/**
 * A Material3 typography (androidx.compose.material3.Typography) with its fifteen styles as
 * fields in the library's order: a displayLarge ... o labelSmall.
 */
class TypographyValues(@JvmField val real: Typography) {
    @JvmField val a: he5 = he5(real.displayLarge)
    @JvmField val b: he5 = he5(real.displayMedium)
    @JvmField val c: he5 = he5(real.displaySmall)
    @JvmField val d: he5 = he5(real.headlineLarge)
    @JvmField val e: he5 = he5(real.headlineMedium)
    @JvmField val f: he5 = he5(real.headlineSmall)
    @JvmField val g: he5 = he5(real.titleLarge)
    @JvmField val h: he5 = he5(real.titleMedium)
    @JvmField val i: he5 = he5(real.titleSmall)
    @JvmField val j: he5 = he5(real.bodyLarge)
    @JvmField val k: he5 = he5(real.bodyMedium)
    @JvmField val l: he5 = he5(real.bodySmall)
    @JvmField val m: he5 = he5(real.labelLarge)
    @JvmField val n: he5 = he5(real.labelMedium)
    @JvmField val o: he5 = he5(real.labelSmall)

    /** The body style under the code's readable names (bodyMedium). */
    @JvmField val bodyStyle: he5 = k
    @JvmField val bodyText: he5 = k
    @JvmField val body: he5 = k

    /** The label style under the code's readable name (labelLarge). */
    @JvmField val labelStyle: he5 = m
}
