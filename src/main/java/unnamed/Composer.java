package unnamed;

/**
 * The composer under its readable member names. Same object as yx1 (ComposerImpl); the fields
 * mirror the real composer's state and are refreshed after every call.
 */
public abstract class Composer extends yx1 {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKey;

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup();

    public abstract void startReplaceableGroup(int key);

    /** Opens a movable group keyed by dataKey (ended by endGroup(false)). */
    public abstract void startMovableGroup(int key, Object dataKey);

    /** Opens a plain group (ended by endGroup(false)). */
    public abstract void startGroup(int key);

    /** end(false) closes a group, end(true) a node. */
    public abstract void end(boolean isNode);

    public abstract void endGroup(boolean isNode);

    public abstract void skipToGroupEnd();

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract boolean shouldCompose(int flags, boolean parametersChanged);

    public abstract ComposerImpl startRestartGroup(int key);

    public abstract Recomposer endRestartGroup();

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void useNode();

    /** Opens a reusable node group (same as startReusableNode). */
    public abstract void prepareNode();

    /** createNode: factory is a Function0 making the node. */
    public abstract void createNode(Object factory);

    public abstract void endNode();

    public abstract void endNode(boolean isNode);

    public abstract boolean isInserting();

    public abstract boolean isSkipping();

    public abstract boolean getSkipping();

    public abstract boolean getDefaultsInvalid();

    public abstract boolean defaultsInvalid();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedLong(long value);

    public abstract boolean changedFloat(float value);

    public abstract boolean changedInstance(Object value);

    public abstract LocalsMap currentCompositionLocalMap();

    public abstract LocalsMap currentCompositionLocalScope();

    public abstract LocalsMap currentLocals();

    public abstract LocalsMap currentLocalMap();

    /** currentRecomposeScope: the current restart scope, marked used; null outside one. */
    public abstract Recomposer A();

    /** currentCompositionLocalMap under another name. */
    public abstract LocalsMap currentScope();

    public abstract Object consume(Object local);
}
