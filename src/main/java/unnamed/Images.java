package unnamed;

/**
 * Drawables ComposeUiUtilsKt.invoiceDocument uses: a the "paid" stamp. Which resource file it
 * was is not kept in this tree, so reading it fails loudly.
 */
public final class Images {
    public static final kotlin.Lazy<ImageResource> a = kotlin.LazyKt.lazy(() -> {
        throw new IllegalStateException("Images.a: the paid stamp drawable is not recovered in this build");
    });

    private Images() {
    }
}
