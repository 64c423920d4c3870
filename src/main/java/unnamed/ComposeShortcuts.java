package unnamed;

/**
 * Steps the onboarding screens share inlined: the composite-key-hash update of a layout node
 * followed by its initializer, a replace group opened with a spacer, and a remembered
 * interaction source.
 */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** Updater.set(keyHash, SetCompositeKeyHash) then Updater.init(initializer). */
    public static void updateKeyHashAndInit(int keyHash, Object composer, Object setKeyHash, Object composer2, Object initializer) {
        LanguageQualifier.updateNodeWith(keyHash, composer, setKeyHash, composer2, initializer);
    }

    /** startReplaceGroup(key) then Spacer(modifier.height(height)); the caller closes the group. */
    public static void startGroupWithSpacer(Object composer, int key, Object modifier, float height, Object composer2) {
        LanguageQualifier.spacerGroup(composer, key, modifier, height, composer2);
    }

    /** remember { MutableInteractionSource() } after an empty slot: made and stored in the slot. */
    public static InteractionSource newInteractionSource(Object composer) {
        InteractionSource source = new InteractionSource();
        ComposerImpl.wrap(composer).updateRememberedValue(source);
        return source;
    }
}
