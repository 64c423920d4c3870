package unnamed;

import androidx.compose.material3.SheetValue;

/** The positions of a bottom sheet: the real material3 SheetValue values. */
public final class SheetPosition {
    public static final SheetValue Hidden = SheetValue.Hidden;
    public static final SheetValue Expanded = SheetValue.Expanded;
    public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;

    private SheetPosition() {
    }
}
