package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The typefaces documents can be printed with. A document keeps the id (font_family); a null or
 * unknown id is the free default, Noto Sans.
 */
public final class DocumentFont extends DocumentLocale {
    public static final String FONT_DIR = "composeResources/com.a4a.g8invoicing.shared.resources/files/fonts/";

    public static final DocumentFont NOTO_SANS = new DocumentFont("noto_sans", "Noto Sans",
            FONT_DIR + "NotoSans-Regular.ttf", FONT_DIR + "NotoSans-Bold.ttf", false);

    public static final DocumentFont DEFAULT = NOTO_SANS;

    public static final List<DocumentFont> ALL = Collections.singletonList(NOTO_SANS);

    private DocumentFont(String id, String tag, String regularAsset, String boldAsset, boolean premium) {
        super(id, tag, regularAsset, boldAsset, premium);
    }

    /** The font with this id; the default for null or an id no longer offered. */
    public static DocumentFont byId(String id) {
        if (id != null) {
            for (DocumentFont font : ALL) {
                if (font.id.equals(id)) {
                    return font;
                }
            }
        }
        return DEFAULT;
    }
}
