/*
 * Implements, in one class, a set of flow collectors and one launchable block, with label choosing
 * the behaviour. In most flow cases, source is a repository or state object and collector is
 * either the downstream FlowCollector or a local list. Labels 0, 1, 6, 8 and 9 turn each emitted
 * SQLDelight Query into a list of fully loaded records and pass it on. Labels 2 and 3 filter
 * values. Labels 4, 5, 7, 10 and the else branch track Compose interactions to update state, and
 * label 11 moves an Animatable. invoke works only for label 14.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import java.util.ArrayList

/**
 * Implements both FlowCollector and Function2, so the same type can be handed to collect or to a
 * coroutine launch.
 */
class SuspendBlock(
    @JvmField val label: Int,
    @JvmField val collector: Any?,
    @JvmField val source: Any?
) : FlowCollector<Any?>, kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    // label picks the body that runs; collector and source hold the objects that body works on

    constructor(upstream: DistinctFlow, previous: PageRepository, collector: FlowCollector<Any?>) : this(2, collector, previous)

    /**
     * Label 3 forwards values while the predicate returns true.
     */
    constructor(predicate: suspend (Any?) -> Any?, collector: FlowCollector<Any?>) : this(3, collector, predicate)

    /** Label 14 (DispatchTask3 case 11): a launched block running the request. */
    constructor(request: LaunchRequest, completion: Any?, label: Int) : this(label, null, request)

    /** Run as a launched block (receiver, continuation): label 14 runs the request. */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendAdapters.callSuspend(continuation as kotlin.coroutines.Continuation<*>) {
            // Only label 14 is runnable as a block; any other label throws before the request
            // runs.
            if (label != 14) throw IllegalStateException("SuspendBlock label $label is a flow collector, not a launched block")
            (source as LaunchRequest).run()
            Unit
        }

    /**
     * Each branch casts collector and source to the types its label expects, so a wrong pairing
     * fails with a ClassCastException on the first emission.
     */
    override suspend fun emit(value: Any?) {
        when (label) {
            0 -> {
                val tt = source as CreditNoteRepository
                val list = ArrayList<Any?>()
                // Each row becomes the full credit note state (lines, parties, retentions, totals).
                for (item in (value as app.cash.sqldelight.Query<*>).executeAsList()) {
                    item as CreditNote
                    // Rows whose loadState returns null are dropped, so 5 rows with one missing
                    // state emit a list of 4.
                    tt.loadState(item.credit_note_id)?.let { list.add(it) }
                }
                (collector as FlowCollector<Any?>).emit(list)
            }
            1 -> {
                val h1 = source as DocumentRepository
                val list = ArrayList<Any?>()
                // Each delivery note row with its lines, its parties and its status.
                val db = h1.database.driver as QueryCache
                for (item in (value as app.cash.sqldelight.Query<*>).executeAsList()) {
                    item as DocumentRecord
                    val doc = DocumentInput(item.id, item.number, item.deliveryDate, item.reference, item.freeField,
                        item.currency, item.footer, item.createdAt, item.watermarkText, item.labelsSnapshot,
                        item.showCurrencyAndAutoTaxColumn, item.formatLocale, item.originalCompanyId, item.fontFamily)
                    // Each list entry combines the row's copied fields with its documents, its
                    // delivery-note parties and its status.
                    list.add(h1.buildDocument(doc, h1.loadDocuments(item.id),
                        DocumentReader.parties(db, DocumentListActions.DELIVERY_NOTE, item.id), h1.getStatus(item.id)))
                }
                (collector as FlowCollector<Any?>).emit(list)
            }
            2 -> {
                val pg = source as PageRepository
                val size = pg.lastValue
                // NO_VALUE lets the first value through. After that, a value passes only if it
                // differs by equals from the last one, so 1, 1, 2 emits 1 and 2. The last value is
                // stored on the PageRepository, not in this collector.
                if (size === Sentinels.NO_VALUE || size != value) {
                    pg.lastValue = value
                    (collector as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                if ((source as suspend (Any?) -> Any?).invoke(value) as Boolean) {
                    (collector as FlowCollector<Any?>).emit(value)
                } else {
                    // The first rejected value throws CollectAbort carrying this collector, which
                    // unwinds the upstream collect; values after it are never seen.
                    throw CollectAbort(this)
                }
            }
            4, 5 -> {
                // The list holds the LinkEntry values still active. Other interaction types leave
                // it unchanged but still rewrite the state below.
                val ie = value as androidx.compose.foundation.interaction.Interaction
                @Suppress("UNCHECKED_CAST")
                val list = collector as ArrayList<Any?>
                when (ie) {
                    is LinkEntry -> list.add(ie)
                    is UnlinkEntry -> list.remove(ie.link)
                }
                // Label 4 writes the flag on every emission, while label 5 refreshes the node only
                // when the flag flips.
                if (label == 4) {
                    @Suppress("UNCHECKED_CAST")
                    (source as MutableState<Boolean>).value = list.isNotEmpty()
                } else {
                    val val1 = list.isNotEmpty()
                    val node = source as HighlightNode
                    if (val1 != node.active) {
                        node.active = val1
                        node.refresh()
                    }
                }
            }
            6 -> {
                val fh = source as InvoiceRepository
                val list = ArrayList<Any?>()
                // Each invoice row becomes the full invoice state (lines, parties, status).
                for (item in (value as app.cash.sqldelight.Query<*>).executeAsList()) {
                    item as InvoiceRecord
                    fh.loadState(item.invoiceId)?.let { list.add(it) }
                }
                (collector as FlowCollector<Any?>).emit(list)
            }
            7 -> {
                val ie = value as androidx.compose.foundation.interaction.Interaction
                val hz = source as MetricsHolder
                val ud = collector as ValueList
                
                // Enter-type interactions are added; each exit type removes the entry it refers
                // to.
                if (ie is androidx.compose.foundation.interaction.HoverInteraction.Enter || ie is LinkEntry || ie is StartEntry) {
                    ud.add(ie)
                } else if (ie is MarkerExit) {
                    ud.remove(ie.marker)
                } else if (ie is UnlinkEntry) {
                    ud.remove(ie.link)
                } else if (ie is EndEntry) {
                    ud.remove(ie.start)
                } else if (ie is CancelEntry) {
                    ud.remove(ie.start)
                }

                val array = ud.content
                var status = 0
                // Only the first size slots of content are read. Each live interaction sets one
                // bit: hover 2, link 1, start 4. Hover plus start gives 6.
                for (j in 0 until ud.size) {
                    val item = array[j] as androidx.compose.foundation.interaction.Interaction
                    if (item is androidx.compose.foundation.interaction.HoverInteraction.Enter) status = status or 2
                    else if (item is LinkEntry) status = status or 1
                    else if (item is StartEntry) status = status or 4
                }
                hz.tracker.update(status)
            }
            8 -> {
                val yp = collector as FlowCollector<Any?>
                val list = ArrayList<Any?>()
                // Each product row with its tax rate and prices (ItemRepository.product over the same driver).
                val items = ItemRepository((source as ShippingRepository).driver)
                for (item in (value as app.cash.sqldelight.Query<*>).executeAsList()) {
                    val u = item as Product
                    items.product(u.productId.toString())?.let { list.add(it) }
                }
                yp.emit(list)
            }
            9 -> {
                val od = source as QuoteRepository
                val list = ArrayList<Any?>()
                // Each quote row with its lines, its parties, its status and its retentions.
                val db = od.quoteQueries.driver as QueryCache
                for (item in (value as app.cash.sqldelight.Query<*>).executeAsList()) {
                    val row = (item as SoftwareInfo).toQuoteRow()
                    val id = row.id
                    list.add(od.mapQuote(row, od.listAttachments(id),
                        od.resolveDocumentIssuers(SqlQuery(LinkQuoteDao(db), id, MutationDispatcher(22), 23).executeAsList().mapNotNull {
                            DocumentReader.party(db, (it as LinkQuoteToDocumentClientOrIssuer).documentClientOrIssuerId) }), od.loadStatus(id), od.listRetentions(id)))
                }
                (collector as FlowCollector<Any?>).emit(list)
            }
            10 -> {
                val ur = source as CoroutineScope
                val ie = value as androidx.compose.foundation.interaction.Interaction
                val ng1 = collector as ComposeHost
                val fz = ng1.linkedState
                
                // Tracked entries go to the host at once if it is attached; otherwise they wait in
                // pending.
                if (ie is TrackedEntry) {
                    if (ng1.attached) ng1.addTracked(ie) else ng1.pending.add(ie)
                }
                fz.value
                
                val list = ng1.entries
                // Any other interaction returns here, after the tracking above, so no layer change
                // is launched for it.
                when (ie) {
                    is androidx.compose.foundation.interaction.HoverInteraction.Enter -> list.add(ie)
                    is MarkerExit -> list.remove(ie.marker)
                    is LinkEntry -> { list.add(ie); fz.value = true }
                    is UnlinkEntry -> { list.remove(ie.link); if (list.none { it is LinkEntry }) fz.value = false }
                    is HoldEntry -> list.add(ie)
                    is HoldEnd -> list.remove(ie.start)
                    is HoldCancel -> list.remove(ie.start)
                    else -> return
                }
                
                // The most recent live interaction decides which layer is shown.
                val top = list.lastOrNull() as androidx.compose.foundation.interaction.Interaction?
                val sl = ng1.styleProvider.current() as LayerStyle
                // Nothing is launched unless the top interaction changed.
                if (ng1.current != top) {
                    if (top != null) {
                        // Alpha stays 0 unless the style's layer for that interaction has the
                        // expected type. A hold on a HoldLayer gives 0.16.
                        var alpha = 0.0f
                        if (top is androidx.compose.foundation.interaction.HoverInteraction.Enter) {
                            if (sl.markerLayer is MarkerLayer) alpha = 0.08f
                        } else if (top is LinkEntry) {
                            if (sl.linkLayer is LinkLayer) alpha = 0.1f
                        } else if (top is HoldEntry) {
                            if (sl.holdLayer is HoldLayer) alpha = 0.16f
                        }
                        val spec = if (top is LinkEntry || top is HoldEntry) {
                            TimedSpec(45, 0, Easings.DEFAULT)
                        } else SpecDefaults.DEFAULT
                        // Launched on the given scope and not awaited, so emit returns before the
                        // layer change finishes.
                        CoroutineSupport.launchBlock(ur, null, ShowLayerBlock(ng1, alpha, spec, null), 3)
                    } else {
                        // Read before current is replaced below, because the hide timing depends
                        // on the interaction that was on top.
                        val oldTop = ng1.current
                        val spec = if (oldTop is HoldEntry) {
                            TimedSpec(150, 0, Easings.DEFAULT)
                        } else SpecDefaults.DEFAULT
                        CoroutineSupport.launchBlock(ur, null, HideLayerBlock(ng1, spec, null, 1), 3)
                    }
                    // Runs after every top change, whether a layer was shown or hidden.
                    CoroutineSupport.launchBlock(ur, null, HostBlock(ng1, null, 22), 3)
                    ng1.current = top
                }
            }
            11 -> {
                val rawValue = (value as PackedOffset).packed
                val fi1 = collector as androidx.compose.animation.core.Animatable<androidx.compose.ui.geometry.Offset, androidx.compose.animation.core.AnimationVector2D>
                
                // 0x7fc000007fc00000 marks an unspecified value; the low 32 bits hold the second coordinate
                if (((fi1.target() as PackedOffset).packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (rawValue and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((fi1.target() as PackedOffset).packed and 0xffffffffL).toInt()) != Float.fromBits((rawValue and 0xffffffffL).toInt())) {
                    // The animation is launched, so emit returns at once; snapTo in the other
                    // branch completes inside emit.
                    CoroutineSupport.launchBlock(source as CoroutineScope, null, AnimateToBlock(fi1, rawValue, null, 8), 3)
                } else {
                    fi1.snapTo(PackedOffset(rawValue))
                }
            }
            else -> {
                val ie = value as androidx.compose.foundation.interaction.Interaction
                val ng1 = collector as AbortToken
                
                // Count is starts minus ends and cancels. Two starts and one end leave 1, so the
                // node stays active.
                when (ie) {
                    is StartEntry -> ng1.count++
                    is EndEntry -> ng1.count--
                    is CancelEntry -> ng1.count--
                }
                
                val isStreaming = ng1.count > 0
                val cf = source as PressedNode
                // The node is invalidated only when its active state flips.
                if (cf.active != isStreaming) {
                    cf.active = isStreaming
                    NodeSupport.invalidate(cf)
                }
            }
        }
    }
}
