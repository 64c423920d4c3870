/*
 * Bridges the code's wrapper types to material3's internal CommonDecorationBox. Function a unwraps
 * each argument, type and colors through their real fields and each slot through
 * UiBridge.content0, then composes the box inside UiBridge.compose with the given composer.
 * labelPosition, changed and changed1 are accepted but not passed on.
 */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The common text-field decoration box (material3's CommonDecorationBox) for the code's
 * decoration boxes (MultiStrategy.composeIconButton). The text comes already transformed, so the
 * library gets no further transformation; the label stays attached (db5), as the library places it.
 */
object hg3 {
    /**
     * JvmStatic lets Java call hg3.a directly instead of going through INSTANCE.
     */
    @JvmStatic
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNUSED_PARAMETER")
    fun a(
        type: bc5,
        value: String,
        innerTextField: Any?,
        labelPosition: db5,
        label: Any?,
        placeholder: Any?,
        leadingIcon: Any?,
        trailingIcon: Any?,
        singleLine: Boolean,
        enabled: Boolean,
        isError: Boolean,
        interactionSource: InteractionSource,
        contentPadding: PaddingValues,
        colors: la5,
        container: Any?,
        composer: yx1,
        changed: Int,
        changed1: Int,
    ) {
        UiBridge.compose(composer) {
            // innerTextField and container are required parameters, so a null from content0 for
            // either throws at the !!; the other slots may be null and are then left empty.
            androidx.compose.material3.internal.CommonDecorationBox(
                type = type.real,
                value = value,
                innerTextField = UiBridge.content0(innerTextField)!!,
                visualTransformation = VisualTransformation.None,
                label = UiBridge.content0(label),
                placeholder = UiBridge.content0(placeholder),
                leadingIcon = UiBridge.content0(leadingIcon),
                trailingIcon = UiBridge.content0(trailingIcon),
                singleLine = singleLine,
                enabled = enabled,
                isError = isError,
                interactionSource = interactionSource,
                contentPadding = contentPadding,
                colors = colors.real,
                container = UiBridge.content0(container)!!,
            )
        }
    }
}
