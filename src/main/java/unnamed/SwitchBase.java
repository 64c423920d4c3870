package unnamed;

import android.view.KeyEvent;

/**
 * A clickable node (the library's ClickableNode): a tap or a key release runs onClick; a key
 * press is not a click by itself. Subclasses add their own semantics in applySemantics.
 */
public abstract class SwitchBase extends AbstractPressableNode {
    public SwitchBase(Request interactionSource, IndicationFactory indicationFactory, boolean useLocalIndication, boolean enabled,
            String onClickLabel, RoleValue role, ResourceSupplier onClick) {
        super(interactionSource, indicationFactory, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    @Override
    public final boolean isKeyPress(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final void onKeyRelease(KeyEvent keyEvent) {
        this.onClick.invoke();
    }

    @Override
    public final void onApplySemantics(Preferences properties) {
        applySemantics(properties);
    }

    /** The subclass's semantics, written after the click semantics. */
    public abstract void applySemantics(Preferences properties);
}
