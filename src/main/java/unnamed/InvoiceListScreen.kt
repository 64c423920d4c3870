package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/**
 * The "InvoiceList" destination (the graph's start): the invoices of InvoiceViewModel, most recent
 * first; a row opens the invoice (onOpen gets its id as an Integer), the button starts a new one (onNew).
 * Java calls it as show(onOpen, onNew, realComposer, changed).
 */
object InvoiceListScreen {
    @Composable
    @JvmStatic
    fun show(onOpen: kotlin.jvm.functions.Function1<Any?, Any?>, onNew: kotlin.jvm.functions.Function0<Any?>) {
        val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
        val viewModel = remember(owner) {
            FetchPlanner.resolveViewModel(InvoiceViewModel::class.java, owner.viewModelStore, null, null, null) as InvoiceViewModel
        }
        val invoices by viewModel.state.collectAsState()
        Box(Modifier.fillMaxSize()) {
            LazyColumn(Modifier.fillMaxSize()) {
                items(invoices, key = { it.id }) { invoice ->
                    Column(Modifier.fillMaxWidth().clickable { onOpen.invoke(invoice.id.toInt()) }.padding(16.dp)) {
                        Text(invoice.number ?: "", style = MaterialTheme.typography.titleMedium)
                        Text(invoice.issuingDate ?: "", style = MaterialTheme.typography.bodySmall)
                    }
                    HorizontalDivider()
                }
            }
            FloatingActionButton(onClick = { onNew.invoke() }, modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp)) {
                Text("+")
            }
        }
    }
}
