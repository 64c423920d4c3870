package unnamed

import androidx.compose.material3.ButtonColors

/** Button colours (androidx.compose.material3.ButtonColors), holding the library's. */
class c30(@JvmField val real: ButtonColors)
