package unnamed

import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.activity.ComponentDialog
import androidx.activity.addCallback
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import java.util.UUID

/**
 * The window of InvoiceScreenUtils.dialog: a ComponentDialog whose content view is m (w51), with the
 * lifecycle, view-model and saved-state owners of the view that hosts the calling composition.
 * Back press and a touch outside (when the properties allow them) ask onDismissRequest; the dialog
 * never closes itself: the caller removes it from its composition.
 */
class b61(
    private var onDismissRequest: gw1,
    private var properties: z51,
    composeView: View,
    layoutDirection: op2,
    density: v41,
    dialogId: UUID,
) : ComponentDialog(ContextThemeWrapper(composeView.context, androidx.compose.ui.R.style.DialogWindowTheme)) {
    @JvmField
    val m: w51

    init {
        val window: Window = window ?: throw IllegalStateException("Dialog has no window")
        window.requestFeature(Window.FEATURE_NO_TITLE)
        window.setBackgroundDrawableResource(android.R.color.transparent)
        m = w51(context, window)
        m.setTag(androidx.compose.ui.R.id.compose_view_saveable_id_tag, "Dialog:$dialogId")
        m.clipChildren = false
        m.elevation = density.x(8.0f)
        setContentView(m)
        m.setViewTreeLifecycleOwner(composeView.findViewTreeLifecycleOwner())
        m.setViewTreeViewModelStoreOwner(composeView.findViewTreeViewModelStoreOwner())
        m.setViewTreeSavedStateRegistryOwner(composeView.findViewTreeSavedStateRegistryOwner())
        updateParameters(onDismissRequest, properties, layoutDirection)
        onBackPressedDispatcher.addCallback(this) {
            if (properties.real.dismissOnBackPress) {
                onDismissRequest.invoke()
            }
        }
    }

    /** Takes the current dismiss callback, properties and layout direction. */
    fun updateParameters(onDismissRequest: gw1, properties: z51, layoutDirection: op2) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        setCanceledOnTouchOutside(properties.real.dismissOnClickOutside)
        m.layoutDirection = if (layoutDirection == op2.Rtl) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
        window?.setLayout(
            if (properties.real.usePlatformDefaultWidth) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )
    }

    /** A touch outside: the caller decides through onDismissRequest. */
    override fun cancel() {
        if (properties.real.dismissOnClickOutside) {
            onDismissRequest.invoke()
        }
    }

    fun disposeComposition() = m.disposeComposition()
}
