package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * A link annotation of a text: url is the annotation's item (the address), tag its kind
 * ("website", "email", ...), start and end its range in the text.
 */
public final class LinkItem {
    public final String url;
    public final String tag;
    public final int start;
    public final int end;

    public LinkItem(String url, String tag, int start, int end) {
        this.url = url;
        this.tag = tag;
        this.start = start;
        this.end = end;
    }

    /** The code's link for a string annotation of an AnnotatedString. */
    public static LinkItem of(AnnotatedString.Range<String> range) {
        return new LinkItem(range.getItem(), range.getTag(), range.getStart(), range.getEnd());
    }
}
