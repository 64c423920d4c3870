/*
 * Kinds 0 and 1 call c on the xv4 target when flag is set. Any other kind works on an sb5 source:
 * when sd5.c rejects its selection, it takes qi3.q of the value and, if flag is set, collapses the
 * selection and clears h22.
 */
package unnamed

internal suspend fun RetryCoroutine(kind: Int, flag: Boolean, target: Any): Any? {
    return when (kind) {
        0 -> {
            if (flag) {
                (target as xv4).c()
            }
            Unit
        }
        1 -> {
            if (flag) {
                (target as xv4).c()
            }
            Unit
        }
        else -> {
            var sanitized: zm? = null
            val source = target as sb5
            if (!sd5.c(source.n().b)) {
                sanitized = qi3.q(source.n())
                if (flag) {
                    // Collapse the selection to its end
                    val caret = sd5.e(source.n().b)
                    val range = nj3.e(caret, caret)
                    source.c.h(sb5.e(source.n().a, range))
                    source.q(h22.None)
                }
            }
            // The setter gets the ac4.p0 form of the taken value whether or not flag was set, but
            // only when sd5.c returned false and g is not null.
            if (sanitized != null) {
                val setter = source.g
                if (setter != null) {
                    val sanitizedText = ac4.p0(sanitized)
                    (setter as sb).a(sanitizedText)
                }
            }
            Unit
        }
    }
}
