package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The delivery note editor (StateViewModel) under the names its party and line sheet
 * job uses (DocumentSyncCoroutine.kt).
 */

/** Reads the note again from the store. */
fun StateViewModel.reload() = resumeTimerFromState()

/** Stores a product line of the note; its id, or null when it could not be stored. */
suspend fun StateViewModel.saveDocument(line: DocumentState): Int? = ensureDocumentIdForCapture(line)

/** Adds the stored line to the note shown (totals computed again). */
fun StateViewModel.setDocument(line: DocumentState) = applyCroppedPage(line)

/** The note shown (the view model's state). */
@Suppress("UNCHECKED_CAST")
val StateViewModel.editorState: MutableStateFlow<DeliveryNoteState?>
    get() = state as MutableStateFlow<DeliveryNoteState?>

/** Shows the party as the note's client or issuer. */
fun StateViewModel.applyParty(party: CartItem) = applyFilterState(party)

/** Stores the party as the note's client or issuer. */
fun StateViewModel.storeParty(party: CartItem) = onFilterResultProcessed(party)
