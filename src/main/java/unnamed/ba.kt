package unnamed

/** A two-dimensional alignment (the library's Alignment) under the name image composables take it; o72's box alignments are ba. */
interface ba : androidx.compose.ui.Alignment
