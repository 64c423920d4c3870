package unnamed;

// Horizontal alignment of a child in a Column (ColumnScope.align).
public final class AlignModifier extends WrappedModifier {

    public AlignModifier(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.ui.Alignment.Horizontal) AlignmentOps.unwrap(alignment)));
    }
}
