package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role

/**
 * The semantics block of an image with a description (ComposeUtils' image: Modifier.semantics {
 * contentDescription = description; role = Role.Image }).
 */
class DescriptionSemantics(@JvmField val description: String) : qw1 {
    override fun invoke(p1: Any?): Any? {
        val receiver = p1 as SemanticsPropertyReceiver
        receiver.contentDescription = description
        receiver.role = Role.Image
        return kotlin.Unit
    }
}
