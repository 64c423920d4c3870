/*
 * Sets the clip of the enter/exit graphics layer; clipping is on only when clipDisabled is false
 * and isEnabled returns true.
 */
package unnamed;

/** The enter/exit layer's clip: clip = !clipDisabled && isEnabled() (graphicsLayer block). */
public final class TransitionFilter implements ActionTarget {
    public final boolean clipDisabled;
    public final ResourceSource isEnabled;

    public TransitionFilter(boolean clipDisabled, ResourceSource isEnabled) {
        this.clipDisabled = clipDisabled;
        this.isEnabled = isEnabled;
    }

    /**
     * isEnabled is asked on every run, and its result must be a Boolean.
     */
    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setClip(!clipDisabled && ((Boolean) isEnabled.invoke()).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
