package unnamed;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/**
 * The focus part of a clickable node (the library's FocusableNode role). It follows the focus
 * events of the focus target it sits in, keeps that state for W0(), tells onFocusChange when this
 * node gains or loses focus, and writes the focused flag into the node's semantics.
 */
public final class FocusableNode extends FocusNode implements FocusEventModifierNode {
    /** The source the owning node emits to; rebound by bindInteractionSource. */
    public Request interactionSource;
    /** The library's Focusability value the owner asked for (0: as the system decides). */
    public final int focusability;
    /** Called with true when this node becomes focused and false when it stops being focused. */
    public final kotlin.jvm.functions.Function1 onFocusChange;
    public as1 focusState = as1.Inactive;

    public FocusableNode(Request interactionSource, int focusability, kotlin.jvm.functions.Function1 onFocusChange) {
        this.interactionSource = interactionSource;
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }

    @Override
    public as1 W0() {
        return this.focusState;
    }

    @Override
    public void onFocusEvent(FocusState state) {
        boolean wasFocused = this.focusState == as1.Active || this.focusState == as1.Captured;
        if (state.isCaptured()) {
            this.focusState = as1.Captured;
        } else if (state.isFocused()) {
            this.focusState = as1.Active;
        } else if (state.getHasFocus()) {
            this.focusState = as1.ActiveParent;
        } else {
            this.focusState = as1.Inactive;
        }
        boolean focused = state.isFocused();
        // Only a change of focus is reported, not a move between Active and Captured.
        if (wasFocused != focused && this.onFocusChange != null && isAttached()) {
            this.onFocusChange.invoke(focused);
        }
    }

    /** Binds the node to the owner's current source (FocusableNode.update). */
    public final void bindInteractionSource(Request interactionSource) {
        this.interactionSource = interactionSource;
    }

    /** The focusable node's semantics: focused while this node holds focus. */
    public final void applySemanticsProperties(Preferences properties) {
        SemanticsPropertiesKt.setFocused(properties, this.focusState == as1.Active || this.focusState == as1.Captured);
    }
}
