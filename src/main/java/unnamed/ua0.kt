package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/** A modifier made on first composition by factory (Modifier.composed { factory() }). */
class ua0(factory: gw1) : WrappedModifier(Modifier.composed { WrappedModifier.unwrap(factory.invoke() as Modifier) })
