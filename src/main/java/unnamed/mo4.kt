package unnamed

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit

/**
 * Compose ui-text's savers (SaversKt) as the code reaches them. Each one saves through the
 * library's saver and restores to the code's type: i span style (sz4), b annotation range list
 * (ym span ranges, the ranges zm holds), x text unit (le5), z offset (km3).
 */
object mo4 {
    @Suppress("UNCHECKED_CAST")
    private fun save(real: Saver<*, *>, toReal: (Any) -> Any): (Any?, Any?) -> Any? =
        { scope: Any?, value: Any? ->
            val saver = real as Saver<Any, Any>
            if (value == null) null else with(saver) { (scope as SaverScope).save(toReal(value)) }
        }

    @Suppress("UNCHECKED_CAST")
    private fun restore(real: Saver<*, *>, toCode: (Any) -> Any?): qw1 = object : qw1 {
        override fun h(p1: Any?): Any? {
            if (p1 == null) return null
            val value = (real as Saver<Any, Any>).restore(p1) ?: return null
            return toCode(value)
        }
    }

    private fun packOffset(o: Offset): Long =
        (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xFFFF_FFFFL)

    @JvmField
    val i: sj3 = sj3(0,
        save(TextSaverAccess.spanStyle()) { (it as SpanStyleSpec).real },
        restore(TextSaverAccess.spanStyle()) { SpanStyleSpec.of(it as SpanStyle) })

    @JvmField
    val b: sj3 = sj3(1,
        save(TextSaverAccess.annotationRangeList()) { list ->
            (list as List<*>).map {
                val range = it as ym
                AnnotatedString.Range((range.a as SpanStyleSpec).real, range.b, range.c, range.d ?: "")
            }
        },
        restore(TextSaverAccess.annotationRangeList()) { list ->
            // zm keeps span-style ranges only; other annotation kinds have no code type there.
            (list as List<*>).mapNotNull {
                val range = it as AnnotatedString.Range<*>
                val item = range.item
                if (item is SpanStyle) ym(SpanStyleSpec.of(item), range.start, range.end, range.tag) else null
            }
        })

    @JvmField
    val x: lo4 = lo4(
        save(TextSaverAccess.textUnit()) { TextUnits.unit((it as le5).a) },
        restore(TextSaverAccess.textUnit()) { le5(TextUnits.packed(it as TextUnit)) })

    @JvmField
    val z: lo4 = lo4(
        save(TextSaverAccess.offset()) { Offset(km3.e((it as km3).a), km3.f(it.a)) },
        restore(TextSaverAccess.offset()) { km3(packOffset(it as Offset)) })
}
