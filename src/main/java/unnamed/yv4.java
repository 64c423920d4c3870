package unnamed;

import androidx.compose.material3.SheetValue;

/** A sheet's values (material3's SheetValue) under their short name. */
public final class yv4 {
    public static final SheetValue Hidden = SheetValue.Hidden;
    public static final SheetValue Expanded = SheetValue.Expanded;
    public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;

    private yv4() {
    }
}
