package unnamed;

/**
 * The scope a Box, Row or Column hands its content, under the code's short name: a aligns a child
 * horizontally in a Column, c aligns it in a Box. Real scopes reach the code through wrap.
 */
public interface xi0 {

    // ColumnScope.align(alignment)
    default WrappedModifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return WrappedModifier.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(WrappedModifier.unwrap(modifier),
                (androidx.compose.ui.Alignment.Horizontal) AlignmentOps.unwrap(alignment)));
    }

    // BoxScope.align(alignment)
    default WrappedModifier c(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return WrappedModifier.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(WrappedModifier.unwrap(modifier),
                (androidx.compose.ui.Alignment) AlignmentOps.unwrap(alignment)));
    }

    // The code's view of a real Box, Row, Column or lazy item scope; anything else (a
    // BoxWithConstraints content's ConstraintsScope, the code's own) is returned as it is.
    static Object wrap(Object scope) {
        if (scope instanceof ConstraintsScope) {
            return scope;
        }
        if (scope instanceof androidx.compose.foundation.layout.BoxScope || scope instanceof androidx.compose.foundation.layout.RowScope
                || scope instanceof androidx.compose.foundation.layout.ColumnScope
                || scope instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new ScopeWrap(scope);
        }
        return scope;
    }
}
