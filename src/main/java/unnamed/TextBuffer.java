package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An annotated text as the link handlers read it (AnnotatedText, the code's AnnotatedString,
 * implements it): findLinks gives the string annotations of one tag that cover a range, as
 * LinkItem, the library's getStringAnnotations(tag, start, end).
 */
public interface TextBuffer {
    default List findLinks(int start, int end, String tag) {
        List<androidx.compose.ui.text.AnnotatedString.Range<String>> ranges = ((AnnotatedText) this).real.getStringAnnotations(tag, start, end);
        ArrayList links = new ArrayList(ranges.size());
        for (androidx.compose.ui.text.AnnotatedString.Range<String> range : ranges) {
            links.add(LinkItem.of(range));
        }
        return links;
    }
}
