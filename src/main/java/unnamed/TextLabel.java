package unnamed;

/** A text with a link under it (ComposeContentLambda case 5); see ContentParts.textLink. */
public final class TextLabel {
    private TextLabel() {
    }

    public static void render(String text, String link, gw1 onClick, yx1 composer, int changed) {
        ContentParts.textLink(text, link, onClick, composer);
    }
}
