package unnamed;

/**
 * The typeface a document is printed with (the code names the value DocumentLocale; its list is
 * DocumentFont): id as stored in the documents' font_family column, tag the family name the PDF
 * asks its font provider for, and the regular and bold font files among the app's assets.
 */
public class DocumentLocale {
    public final String id;
    public final String tag;
    public final String regularAsset;
    public final String boldAsset;
    /** Whether the font needs the font module; the default font is free. */
    public final boolean premium;

    public DocumentLocale(String id, String tag, String regularAsset, String boldAsset, boolean premium) {
        this.id = id;
        this.tag = tag;
        this.regularAsset = regularAsset;
        this.boldAsset = boldAsset;
        this.premium = premium;
    }

    @Override
    public String toString() {
        return "DocumentFont(" + this.id + ", " + this.tag + ")";
    }
}
