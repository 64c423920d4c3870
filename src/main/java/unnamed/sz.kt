package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.border(width, brush, shape): the border element (width in dp). */
class sz(width: Float, brush: e20, shape: yu4) : WrappedModifier(Modifier.border(width.dp, brush.real, shape))
