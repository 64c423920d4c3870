package unnamed;

/**
 * A loader composable drawn inside a sized box (BoxedContentLambda mode 0): render(changed,
 * defaults, composer, modifier), bit 0 of defaults = modifier not given. Its body is not in the
 * tree and nothing builds BoxedContentLambda mode 0 (its (size, modifier) constructor has no
 * caller), so running it fails loudly.
 */
public final class LoaderContent {
    private LoaderContent() {
    }

    public static void render(int changed, int defaults, yx1 composer, Modifier2 modifier) {
        throw new IllegalStateException("LoaderContent.render: body not known; only BoxedContentLambda mode 0 calls it, and nothing builds that mode");
    }
}
