package unnamed;

/**
 * Callbacks of a text field's state (EditorState), by caseId. 1: onValueChange, which hides the
 * handles when the text changed, resets the preview ranges, calls the caller's onValueChange (u)
 * and invalidates the field; 0: onGloballyPositioned of the decoration box, which keeps its
 * coordinates. 2 (IME action) and 4 (press) run library internals that are not kept in this tree
 * and fail loudly.
 */
public final class StateCallback implements UnaryFunction, ResourceSource {
    public final EditorState state;
    public final int caseId;
    /** The plain state of the (caseId, state) callbacks. */
    public final MutableState plainState;

    public StateCallback(EditorState state, int caseId) {
        this.state = state;
        this.caseId = caseId;
        this.plainState = null;
    }

    /**
     * The (caseId, state) callbacks as no-argument actions: cases 1 and 4 are the menu buttons of
     * the bottom bars (ContentLambda kinds 0 and 1), which open the menu or sheet the state shows.
     */
    @Override
    public Object invoke() {
        if (plainState == null || (caseId != 1 && caseId != 4)) {
            throw new IllegalStateException("StateCallback case " + caseId + " takes a value");
        }
        plainState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        switch (caseId) {
            case 0:
                state.decorationCoordinates = value instanceof Coordinates ? (Coordinates) value
                        : Coordinates.of((androidx.compose.ui.layout.LayoutCoordinates) value);
                return kotlin.Unit.INSTANCE;
            case 1: {
                CollectionUpdate update = CollectionUpdate.of((cc5) value);
                AnnotatedText untransformed = state.j;
                if (untransformed == null || !update.a.g.equals(untransformed.g)) {
                    state.o.setValue(Boolean.FALSE);
                    state.m.setValue(Boolean.FALSE);
                    state.n.setValue(Boolean.FALSE);
                }
                state.A.setValue(new TextSelectionRange(0L));
                state.B.setValue(new TextSelectionRange(0L));
                if (state.u != null) {
                    state.u.invoke(update);
                }
                state.recomposeScope.invalidate();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StateCallback case " + caseId + ": body not recovered in this build");
        }
    }

    /** A callback over a plain state (ComposeLambda case 0 only, which no screen builds). */
    public StateCallback(int caseId, MutableState state) {
        if (caseId != 1 && caseId != 4) {
            throw new IllegalStateException("StateCallback(" + caseId + ", state): only ComposeLambda case 0 builds it, and no screen builds that case");
        }
        this.state = null;
        this.caseId = caseId;
        this.plainState = state;
    }

    /** The header dialog's dismiss of SearchContent classId 0 (case 12; captures the dialog flag and the limit state). */
    public StateCallback(MutableState showHeader, MutableState limit, int caseId) {
        throw new IllegalStateException("StateCallback(" + caseId + ", showHeader, limit): only SearchContent classId 0 (a list screen body that no screen builds) names it");
    }
}
