package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.layout

/** Modifier.layout(measure): measure is called as (measure scope, measurable, constraints) and gives the MeasureResult. */
class pp2(measure: vw1) : WrappedModifier(Modifier.layout { measurable, constraints ->
    @Suppress("UNCHECKED_CAST")
    (measure as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(this, measurable, constraints) as MeasureResult
})
