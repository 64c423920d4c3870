package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.padding(start, top, end, bottom) in dp, as the code makes it. */
class ex3(start: Float, top: Float, end: Float, bottom: Float) :
    WrappedModifier(Modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

/** Modifier.padding(paddingValues), as the code makes it. */
class hx3(padding: PaddingValues) : WrappedModifier(Modifier.padding(padding))
