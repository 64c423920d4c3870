/*
 * Captures the arguments of one of two composable calls and replays that call when invoked with a
 * composer. The constructor used fixes kind, and e casts the shared Object fields back to the
 * types that constructor accepted. It then calls df.b for kind 0 or u00.t for any other kind, so
 * each field's meaning depends on kind.
 */
package unnamed;
import kotlin.Unit;

public final class ComposableLambdaInvoker implements uw1 {
    public final gw1 action;
    public final int changedFlags;
    public final int changedFlags2;
    public final Object content;
    public final Object context;
    public final boolean enabled;
    public final Object inner;
    public final int kind;
    public final gx3 modifier;
    public final hb3 state;

    /**
     * kind 1 layout: context holds a yu4, inner a c30 and content a vw1, matching the casts in the
     * default branch.
     */
    public ComposableLambdaInvoker(gw1 action, hb3 state, boolean enabled, yu4 context, c30 inner, gx3 modifier, vw1 content, int changedFlags, int changedFlags2) {
        this.kind = 1;
        this.action = action;
        this.state = state;
        this.enabled = enabled;
        this.context = context;
        this.inner = inner;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * kind 0 layout: context holds an mk0, inner a uw1 and content an x83, as case 0 casts them.
     */
    public ComposableLambdaInvoker(mk0 context, gw1 action, hb3 state, uw1 inner, boolean enabled, x83 content, gx3 modifier, int changedFlags, int changedFlags2) {
        this.kind = 0;
        this.context = context;
        this.action = action;
        this.state = state;
        this.inner = inner;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object e(Object composerObject, Object changed) {
        Unit unit = im5.a;
        Object contextObject = this.context;
        int flags = this.changedFlags;
        Object contentObject = this.content;
        Object innerObject = this.inner;
        hb3 stateValue = this.state;
        gw1 actionValue = this.action;
        switch (this.kind) {
            case 0: {
                mk0 contextValue = (mk0) contextObject;
                uw1 innerValue = (uw1) innerObject;
                x83 contentValue = (x83) contentObject;
                yx1 composer = (yx1) composerObject;
                // getClass() throws NullPointerException on a null changed argument, so that case
                // fails before any call.
                changed.getClass();
                // The lowest bit of the stored flags is forced on before qj3.p: 6 becomes 7 and 7
                // stays 7; changedFlags2 passes through unchanged.
                int updatedFlags = qj3.p(flags | 1);
                df.b(contextValue, actionValue, stateValue, innerValue, this.enabled, contentValue, this.modifier, composer, updatedFlags, this.changedFlags2);
                return unit;
            }
            default: {
                yu4 contextValue = (yu4) contextObject;
                c30 innerValue = (c30) innerObject;
                vw1 contentValue = (vw1) contentObject;
                yx1 composer = (yx1) composerObject;
                changed.getClass();
                int updatedFlags = qj3.p(flags | 1);
                u00.t(actionValue, stateValue, this.enabled, contextValue, innerValue, this.modifier, contentValue, composer, updatedFlags, this.changedFlags2);
                return unit;
            }
        }
    }
}
