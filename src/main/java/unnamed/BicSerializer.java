package unnamed;

/** The "bic" bank-details line object (BicItem) under the name its object descriptor uses. */
public final class BicSerializer {
    public static final BicItem INSTANCE = BicItem.INSTANCE;

    private BicSerializer() {
    }
}
