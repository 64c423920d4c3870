/*
 * Captures the arguments of a progressBar call so the call can be replayed later with a composer.
 * e casts its first argument to yx1, checks that the second is an Integer, and forwards the stored
 * values.
 */
package unnamed;

public final class InvocationAdapter implements uw1 {
    public final Modifier3 modifier;
    public final int progress;
    public final long color;
    public final int changed;
    public final int defaults;

    public InvocationAdapter(Modifier3 modifier, int progress, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.progress = progress;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj1) {
        yx1 composer = (yx1) obj;
        ((Integer) obj1).getClass();
        // Bit 0 is always set on the stored flags before ComposeUtils3.p transforms them; for
        // example, changed 6 becomes 7.
        int forcedChanged = changed | 1;
        int updatedChanged = ComposeUtils3.p(forcedChanged);
        FlowComposeUtils.progressBar(modifier, progress, color, composer, updatedChanged, defaults);
        return im5.a;
    }
}
