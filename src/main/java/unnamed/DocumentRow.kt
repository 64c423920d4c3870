package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * One document in a document list (ExpressionEvaluator case 6): its number and client name on the
 * left, its date and total (with tax, in its currency) on the right; a click runs onClick.
 * Java reaches it through UiHelpers.DocumentContent (composer, changed, default mask in JVM order).
 */
@Composable
fun DocumentContent(document: DocumentState2, onClick: () -> Any?, modifier: Modifier = Modifier) {
    val number = document.documentNumber?.text.orEmpty()
    val client = document.documentClient
    val clientName = listOfNotNull(client?.f?.text, client?.g?.text)
        .filter { it.isNotBlank() }
        .joinToString(" ")
    val total = document.documentTotalPrices?.totalWithTax
    val currency = document.currency?.text.orEmpty()
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onClick.invoke() }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = number, style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.SemiBold)
            if (clientName.isNotEmpty()) {
                Text(text = clientName, style = MaterialTheme.typography.bodyMedium)
            }
        }
        Column(horizontalAlignment = Alignment.End) {
            Text(text = document.documentDate.orEmpty(), style = MaterialTheme.typography.bodySmall)
            if (total != null) {
                Text(
                    text = if (currency.isEmpty()) total.toPlainString() else total.toPlainString() + " " + currency,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}
