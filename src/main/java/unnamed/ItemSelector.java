package unnamed;

/**
 * The parameters a screen hands to its view model's definition, chosen by kind. Kind 0 (the
 * ClientAddEdit form): the route's itemId and type, in that order (CoreDefinitions 25 reads them).
 */
public final class ItemSelector implements ResourceSupplier {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemSelector(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Koin's parametersOf(itemId, type); a null itemId stays in its place.
                return new Object[]{this.first, this.second};
            default:
                throw new IllegalStateException("ItemSelector kind " + this.kind);
        }
    }
}
