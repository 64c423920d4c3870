package unnamed

import java.nio.channels.Channel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

suspend fun CreditNoteRepository.flushCache(
    items: List<CreditNoteState>,
    prefix: String,
    name: String
) {
    // A failing item stops the remaining ones and reaches the caller; items handled before it stay
    // registered and inserted.
    items.forEach { cn ->
        val targetId = cn.documentId ?: idProvider.next()
        val lastUsed = getLastNumber(targetId)
        // Numbering continues from the last number stored for this id; with none, the string
        // resource becomes the number.
        val num = if (lastUsed != null) {
            nextDocumentNumber(lastUsed)
        } else {
            R.string.document_credit.let { getString(it) }
        }

        cn.documentNumber = InputValue(num)
        cn.createdDate = formatNow()
        cn.footerText = defaultFooter()
        cn.labelsSnapshot = prefix
        cn.formatLocale = name
        cn.showCurrencyAndAutoTaxColumn = true
        cn.fontFamily = Reference2Constants.Reference2Empty
        registerCreditNote(cn)
        insertCreditNote(cn)
    }
}

suspend fun ChannelWriterScope.copyFromSource(
    source: SourceChannel,
    context: CoroutineContext,
    pool: BufferPool
) {
    source.use {
        // A negative read count marks the end of the source
        var bytesRead = 0
        // Each pass stops early if the channel closes or the context is cancelled.
        while ((source as Channel).isOpen && context.isActive && bytesRead >= 0) {
            channel.writeChunk { buffer ->
                bytesRead = source.readChunk(buffer, pool, context)
            }
            // Flushing after every chunk lets the writer see data chunk by chunk.
            channel.flush()
        }
    }
}
