package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/**
 * The "InvoiceList" destination (the graph's start): the invoices of InvoiceViewModel, most recent
 * first; a row opens the invoice (onOpen gets its id as an Integer), the button starts a new one (onNew);
 * the list's actions are DocumentListScreens.invoices'.
 * Java calls it as show(onOpen, onNew, onOpenCreditNote, navController, openScreen, realComposer, changed);
 * onOpenCreditNote opens a credit note made from invoices (its Integer id); the navigation menu runs
 * over navController and openScreen (the root's "open this screen").
 */
object InvoiceListScreen {
    @Composable
    @JvmStatic
    fun show(onOpen: kotlin.jvm.functions.Function1<Any?, Any?>, onNew: kotlin.jvm.functions.Function0<Any?>,
             onOpenCreditNote: kotlin.jvm.functions.Function1<Any?, Any?>, navController: pi3?, openScreen: kotlin.jvm.functions.Function1<Any?, Any?>?) {
        val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
        val viewModel = remember(owner) {
            FetchPlanner.resolveViewModel(InvoiceViewModel::class.java, owner.viewModelStore, null, null, null) as InvoiceViewModel
        }
        DocumentListScreens.invoices(viewModel, onOpen, onNew, onOpenCreditNote, navController to openScreen)
    }
}
