package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/**
 * The product search sheet's state: material3's SheetState of its ModalBottomSheet (made by
 * ArrayUtils.rememberPanelState, shown by ArrayUtils.Panel), held in real. SearchContent takes it
 * to hide the sheet (RefreshAction).
 */
@OptIn(ExperimentalMaterial3Api::class)
class PanelState(@JvmField val real: SheetState)
