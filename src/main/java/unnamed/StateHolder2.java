/*
 * Holds a mode, a value, a b32 data holder, a scope and an ExtraMap of keyed extras, and copyFrom
 * replaces this state with another holder's. A text style lives only as an extra: setting null
 * removes the key instead of storing null.
 */
package unnamed;

import java.util.List;

public final class StateHolder2 implements StateOwner {
    public final ScopeBuilder scope;
    public StateMode mode;
    public final b32 dataHolder;
    public Object value;
    public w55 animationState;
    public final ExtraMap extras;

    public StateHolder2() {
        ScopeBuilder scopeBuilder = new ScopeBuilder();
        this.scope = scopeBuilder;
        this.mode = StateMode.DEFAULT;
        this.dataHolder = new b32(0);
        this.value = pi1.a;
        this.animationState = AnimationFactory.create();
        this.extras = new ExtraMap();
    }

    @Override
    public final b32 getState() {
        return this.dataHolder;
    }

    public final void setTextStyle(InputSource2 inputSource) {
        if (inputSource != null) {
            this.extras.put(ExtraKeys.TEXT_STYLE, inputSource);
        } else {
            // Removal goes through the backing map, so a later getOrNull for the text style finds
            // nothing.
            this.extras.getBacking().remove(ExtraKeys.TEXT_STYLE);
        }
    }

    public final void setMode(StateMode stateMode) {
        this.mode = stateMode;
    }

    /**
     * Copies mode and value by reference, then the text style, scope contents and data holder.
     * Last it copies every extra key, so keys missing here are added and shared keys take other's
     * values.
     */
    public final void copyFrom(StateHolder2 other) {
        this.mode = other.mode;
        this.value = other.value;
        ExtraMap extraMap = other.extras;
        setTextStyle((InputSource2) extraMap.getOrNull(ExtraKeys.TEXT_STYLE));
        ScopeBuilder target = this.scope;
        ComposeUtils3.copyInto(target, other.scope);
        List items = target.items;
        target.items = items;
        ValueNodeRegistry.copyAll(this.dataHolder, other.dataHolder);
        ExtraMap it = this.extras;
        // The keys are copied to a list before iterating, so the puts into this.extras do not run
        // over a live key set, even when other is this holder.
        for (ExtraKey key : (List<ExtraKey>) ListUtils.toList((Iterable) extraMap.getBacking().keySet())) {
            it.put(key, extraMap.get(key));
        }
    }
}
