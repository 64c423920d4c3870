/*
 * Emits one layout node for a given modifier and fills it with SectionContent2.content, using the
 * stored value, style and content. The node is created or reused, then receives its policy,
 * composition locals, compound key hash, init step and materialized modifier. It is closed with
 * end(true) after its children.
 */
package unnamed;

public final class TopBarContent implements ComposableContent {
    public final long value;
    public final ModifierChain style;
    public final Action2 content;

    public TopBarContent(long value, ModifierChain modifierChain, Action2 content) {
        this.value = value;
        this.style = modifierChain;
        this.content = content;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        UiModifier modifier = (UiModifier) modifierArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Without caller information on the modifier (bits 6 clear), 4 marks it changed and 2
        // unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(modifier) ? 4 : 2;
        }
        // Skipping is allowed only when (changed & 19) is 18: the modifier is unchanged, bit 16 is
        // set and the low bit is clear.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            LayoutPolicy policy = ContentDefaults.getProvider(ColorRole2.start, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ColorSet locals = composer.currentLocals();
            UiModifier materialized = ModifierUtils.materialize(composer, modifier);
            LayoutNodeFactory.companion.getClass();
            NodeConstructor constructor = LayoutNodeOps.constructor;
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the existing node at this position
            // is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These sets must follow createNode or useNode and come before the children, which are
            // added under this node.
            ComposeNodes.set(LayoutNodeOps.setPolicy, composer, policy);
            ComposeNodes.set(LayoutNodeOps.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNodes.set(LayoutNodeOps.setKeyHash, composer, boxedKeyHash);
            ComposeNodes.applyUpdate(LayoutNodeOps.onInit, composer);
            ComposeNodes.set(LayoutNodeOps.setModifier, composer, materialized);
            SectionContent2.content(this.value, this.style, this.content, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
