package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Effect blocks (suspend (CoroutineScope) -> Unit, run by LaunchedEffect) of the search panels and
 * lists, chosen by kind (a merged class: the screens that build a kind write its body in [run]).
 * ScrollEffect and LanguageLoadEffect are further names for it (subclasses), so the code's casts
 * between them hold; it is a ComposableFunction (uw1) as SearchContent casts it. The launcher hands
 * it the scope and the continuation.
 * Kinds 0 (CertificateListKt: the sheet follows the search field's expanded state) and 1
 * (SearchComponents: the panel follows the field's focus) are written by those screens' parts.
 */
open class SearchEffect(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Any?,
    @JvmField val kind: Int
) : ComposableFunction {
    /** The two-capture form (first, completion, kind), e.g. ScrollEffect(lazyState, null, 6). */
    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, null, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        SuspendAdapters.callSuspend(p2 as kotlin.coroutines.Continuation<*>) { run(p1 as CoroutineScope?) }

    protected open suspend fun run(scope: CoroutineScope?): Any? = when (kind) {
        // SearchComponents.SearchScreen (first = the sheet's PanelState, second = the field's
        // SearchHeaderState, third = the field's focus state): while the search field has focus,
        // the sheet opens fully so the results stay above the keyboard.
        // Kind 0 is the same for CertificateListKt's picker sheet (second = its SearchHeaderState,
        // third = whether its search field is expanded).
        0, 1 -> {
            if ((third as MutableState<*>).value == true) {
                @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
                (first as PanelState).real.expand()
            }
            kotlin.Unit
        }
        else -> throw IllegalStateException("SearchEffect kind $kind is not written yet")
    }
}

/**
 * Scroll effects of lists (see SearchEffect).
 * Kind 6 (SearchContent, first = the list's ListState): whenever the number of shown items
 * changes, the list goes back to its first item.
 * Kind 0 (ComposeSupportKt.languagePickerSheet, first = whether the keyboard is shown, second =
 * the list state): no screen builds that sheet, so its body is not in the build.
 */
class ScrollEffect : SearchEffect {
    constructor(first: Any?, completion: Any?, kind: Int) : super(first, completion, kind)
    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : super(first, second, null, completion, kind)

    override suspend fun run(scope: CoroutineScope?): Any? = when (kind) {
        6 -> {
            (first as ListState).real.scrollToItem(0)
            kotlin.Unit
        }
        else -> throw IllegalStateException("ScrollEffect kind $kind: no caller in the app")
    }
}

/**
 * The language picker's load of the recently used languages (ComposeSupportKt.languagePickerSheet,
 * kind 0: first = the service, second = the state of recent codes). No screen builds that sheet,
 * so its body is not in the build.
 */
class LanguageLoadEffect(first: Any?, second: Any?, completion: Any?, kind: Int) : SearchEffect(first, second, null, completion, kind) {
    override suspend fun run(scope: CoroutineScope?): Any? =
        throw IllegalStateException("LanguageLoadEffect kind $kind: no caller in the app")
}
