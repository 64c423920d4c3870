/*
 * Captures the arguments of ProfileConstants.showEditorField so the call can run later as a
 * (composer, flags) callback. The first argument is cast to yx1, and the second is only
 * type-checked as Integer.
 */
package unnamed;

public final class DeferredInvoker implements uw1 {
    public final ResourceSupplier model;
    public final ValueSink state;
    public final String tag;
    public final ComposableLambda2 callback;
    public final boolean enabled;
    public final EditorField config;
    public final boolean visible;
    public final int flags;
    public final int index;

    public DeferredInvoker(ResourceSupplier resourceSupplier, ValueSink valueSink, String str, ComposableLambda2 composableLambda2, boolean z, EditorField editorField, boolean z2, int i, int i2) {
        this.model = resourceSupplier;
        this.state = valueSink;
        this.tag = str;
        this.callback = composableLambda2;
        this.enabled = z;
        this.config = editorField;
        this.visible = z2;
        this.flags = i;
        this.index = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // mergeFlags gets the stored flags with bit 0 set (flags 6 becomes 7); index passes
        // through unchanged.
        ProfileConstants.showEditorField(this.model, this.state, this.tag, this.callback, this.enabled, this.config, this.visible, (yx1) obj, ComposeUtils3.mergeFlags(this.flags | 1), this.index);
        return im5.a;
    }
}
