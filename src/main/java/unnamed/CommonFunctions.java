package unnamed;

/** A tag's icon at a size (ComposeContentLambda case 1); see ContentParts.tagIcon. */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static void renderIcon(TagItem tag, pc1 size, yx1 composer, int changed, int mask) {
        ContentParts.tagIcon(tag, size.f, composer);
    }
}
