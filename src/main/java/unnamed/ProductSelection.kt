package unnamed

/**
 * What the product editor of a document screen has selected: the catalog product picked (null
 * when none) and the document line being edited.
 */
data class ProductSelection(
    val product: ProductSnapshot? = null,
    val line: ProductUiState = ProductUiState(),
)
