package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

// The parts of ProductTaxRateRoutes' top bars: zn.f (material3 TopAppBar), the title with its
// search field, the back icon, the actions, and the back-arrow content of the button that
// ShowTaxRateScreenIfNeeded shows.

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
object zn {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun f(
        title: Any, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float,
        windowInsets: Any?, colors: Any?, scrollBehavior: Any?, composer: Any, changed: Int,
    ) {
        val titleBody = UiBridge.content0(title)!!
        val navBody = UiBridge.content0(navigationIcon) ?: {}
        val actionsBody: @Composable RowScope.() -> Unit = UiBridge.content1<RowScope>(actions) ?: {}
        val m = UiBridge.modifier(modifier)
        UiBridge.compose(composer) {
            TopAppBar(
                title = titleBody,
                modifier = m,
                navigationIcon = navBody,
                actions = actionsBody,
                // 0 stands for the default height.
                expandedHeight = if (expandedHeight > 0f) expandedHeight.dp else TopAppBarDefaults.TopAppBarExpandedHeight,
                windowInsets = (windowInsets as WindowInsets?) ?: TopAppBarDefaults.windowInsets,
                colors = (colors as TopAppBarColors?) ?: TopAppBarDefaults.topAppBarColors(),
                scrollBehavior = scrollBehavior as TopAppBarScrollBehavior?,
            )
        }
    }
}

/** Icon contents under the code's names. */
object TemplateLineMapper {
    /** The back arrow of the navigation button. */
    @JvmField
    val providerThree: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}

private fun tagIcon(item: on?, iconSize: Float, enabled: Boolean, onClick: () -> Any?): @Composable () -> Unit = {
    if (item != null) {
        IconButton(onClick = { onClick() }, enabled = enabled) {
            Icon(
                item.icon.real,
                contentDescription = item.contentDescription,
                modifier = Modifier.size(iconSize.dp),
                tint = if (item.tint != null) Color(item.tint.a.toULong()) else androidx.compose.material3.LocalContentColor.current,
            )
        }
    }
}

/**
 * The bar's title: the title text, or the search field while the search is visible. The field
 * takes the focus requester the screen's FocusRequestEffect focuses; each change goes to
 * onSearchChange.
 */
class TaxRateTitleContent(
    @JvmField val title: String?,
    @JvmField val searchEnabled: Boolean,
    @JvmField val searchVisibility: MutableTransitionState<Boolean>,
    @JvmField val focusRequester: wr1,
    @JvmField val expanded: me3<*>,
    @JvmField val searchVisible: Boolean,
    @JvmField val onSearchChange: qw1,
    @JvmField val onSearchToggle: gw1,
    @JvmField val searchValue: cc5,
) : uw1 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiBridge.compose(composer!!) {
            if (searchEnabled) {
                AnimatedVisibility(visibleState = searchVisibility) {
                    TextField(
                        value = searchValue.real,
                        onValueChange = { onSearchChange.invoke(cc5.of(it)) },
                        modifier = Modifier.focusRequester(focusRequester.real),
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    )
                }
            }
            if (!(searchEnabled && searchVisible)) {
                Text(title ?: "")
            }
        }
        return kotlin.Unit
    }
}

/**
 * Navigation icon (kind 5): a back button while canNavigateBack; it runs onBack, or navigates up
 * when there is none.
 */
class NavigationIconContent(
    @JvmField val kind: Int,
    @JvmField val onBack: gw1?,
    @JvmField val navController: pi3?,
    @JvmField val canNavigateBack: Boolean,
) : uw1 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        require(kind == 5) { "NavigationIconContent kind $kind" }
        UiBridge.compose(composer!!) {
            if (canNavigateBack) {
                IconButton(onClick = {
                    if (onBack != null) onBack.invoke() else navController?.realController()?.navigateUp()
                }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            }
        }
        return kotlin.Unit
    }
}

/**
 * The bar's actions: the search toggle (search or close icon) when search is enabled, then the
 * action: a text button when actionLabel is set, else the icon (actionIcons[0]/[1] by actionState
 * when both are given, else actionIcon).
 */
class TopBarActions(
    @JvmField val searchEnabled: Boolean,
    @JvmField val searchVisibility: MutableTransitionState<Boolean>,
    @JvmField val searchVisible: Boolean,
    @JvmField val onSearchToggle: gw1,
    @JvmField val actionIcons: Array<on?>?,
    @JvmField val actionIcon: on?,
    @JvmField val iconSize: Float,
    @JvmField val onAction: gw1,
    @JvmField val actionLabel: String?,
    @JvmField val actionState: Boolean?,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        UiBridge.compose(composer!!) {
            if (searchEnabled) {
                IconButton(onClick = { onSearchToggle.invoke() }) {
                    Icon(if (searchVisible) Icons.Filled.Close else Icons.Filled.Search, contentDescription = null)
                }
            }
            if (actionLabel != null) {
                TextButton(onClick = { onAction.invoke() }, enabled = actionState ?: true) { Text(actionLabel) }
            } else {
                val icons = actionIcons
                val icon = if (icons != null && icons.size >= 2 && actionState != null) icons[if (actionState) 1 else 0] else actionIcon
                tagIcon(icon, iconSize, true) { onAction.invoke() }()
            }
        }
        return kotlin.Unit
    }
}
