/*
 * One callback class serves three bodies, chosen by kind. Each takes a composer and a changed
 * mask, and either skips the group or draws content from the two stored objects. Each returns the
 * unit result.
 */
package unnamed;

public final class ComposableLambda3 implements BiCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * This is the kind 2 form. The scope goes into second and the provided content into first,
     * matching the casts in the default branch.
     */
    public ComposableLambda3(ProviderScope providerScope, ProvidedContent provider) {
        this.kind = 2;
        this.second = providerScope;
        this.first = provider;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        VoidResult unit = VoidResult.INSTANCE;
        UiComposer composer = (UiComposer) object;
        int changed = ((Number) object2).intValue();
        // Any kind other than 0 or 1 falls into the provider-rendering branch, not only kind 2.
        switch (this.kind) {
            case 0:
                // When the low two bits of the mask equal 2 and the composer allows skipping, the
                // group is skipped instead of drawn. For example, changed = 6 gives 6 & 3 = 2.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((SlotScope) this.first).content.draw((ProviderScope) this.second, composer, 0);
                }
                return unit;
            case 1:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProviderContent.show((ContentState) this.first, (ContentModifier) this.second, composer, 0);
                }
                return unit;
            default:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProviderHolder holder = ((ProviderScope) this.second).holder;
                    ((ProviderImpl) holder).renderer.render((ProvidedContent) this.first, (ProviderScope) this.second, composer, 0);
                }
                return unit;
        }
    }

    /**
     * Accepts any kind. First and second must have the types that the chosen branch casts to, or
     * invoke throws ClassCastException.
     */
    public ComposableLambda3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
