/*
 * Click handler that turns a character offset into an opened link. The index chosen at
 * construction names one or two link tags. For each tag, the text buffer is searched for links
 * covering exactly that offset, and the first match's url is passed to the callback. When no link
 * of a tag covers the offset, nothing happens for that tag, and every branch returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class LinkOpener implements ValueSink, UnaryFunction {
    /**
     * Selects the tag set: values 0 to 9 have their own cases, and any other value, negatives
     * included, falls to the mailto default.
     */
    public final int index;
    public final TextBuffer client;
    public final LinkCallback callback;

    public LinkOpener(TextBuffer textBuffer, LinkCallback linkCallback, int i) {
        index = i;
        client = textBuffer;
        callback = linkCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        Unit unit = Unit.INSTANCE;
        LinkCallback linkCallback = callback;
        TextBuffer textBuffer = client;

        // The argument must be a non-null Integer offset; unboxing null throws
        // NullPointerException, and any other type throws ClassCastException.
        i = (Integer) obj;
        switch (index) {
            case 0:
                // Start and end are both the offset, so only links whose range covers that one
                // position are returned; firstOrNull keeps the first one and gives null for an
                // empty list.
                LinkItem item = (LinkItem)ListUtils.firstOrNull(textBuffer.findLinks(i,i, "forum"));
                if (item != null) {
                    linkCallback.open((String)item.url);
                }
                return unit;

            case 1:
                LinkItem item1 = (LinkItem)ListUtils.firstOrNull(textBuffer.findLinks(i,i, "website"));
                if (item1 != null) {
                    linkCallback.open((String)item1.url);
                }
                return unit;

            case 2:
                LinkItem item2 = (LinkItem)ListUtils.firstOrNull(textBuffer.findLinks(i,i, "code"));
                if (item2 != null) {
                    linkCallback.open((String)item2.url);
                }
                return unit;

            // Tries terms and then policy; if the offset lies inside a link of each tag, the
            // callback is called twice, with terms first.
            case 3:
                LinkItem item3 = (LinkItem)ListUtils.firstOrNull(textBuffer.findLinks(i,i, "terms"));
                if (item3 != null) {
                    linkCallback.open((String)item3.url);
                }
                LinkItem item4 = (LinkItem)ListUtils.firstOrNull(textBuffer.findLinks(i,i, "policy"));
                if (item4 != null) {
                    linkCallback.open((String)item4.url);
                }
                return unit;

            // Same two-tag pattern, with forum checked before tutorials.
            case 4:
                LinkItem item5 = (LinkItem)ListUtils.firstOrNull(textBuffer.findLinks(i,i, "forum"));
                if (item5 != null) {
                    linkCallback.open((String)item5.url);
                }
                LinkItem item6 = (LinkItem)ListUtils.firstOrNull(textBuffer.findLinks(i,i, "tutorials"));
                if (item6 != null) {
                    linkCallback.open((String)item6.url);
                }
                return unit;

            case 5:
                // Indexes 5 and 7 behave alike, as do 3 and 6.
                LinkItem item7 = (LinkItem)ListUtils.firstOrNull(textBuffer.findLinks(i,i, "email"));
                if (item7 != null) {
                    linkCallback.open((String)item7.url);
                }
                return unit;

            case 6:
                LinkItem item8 = (LinkItem)ListUtils.firstOrNull(textBuffer.findLinks(i,i, "terms"));
                if (item8 != null) {
                    linkCallback.open((String)item8.url);
                }
                LinkItem item9 = (LinkItem)ListUtils.firstOrNull(textBuffer.findLinks(i,i, "policy"));
                if (item9 != null) {
                    linkCallback.open((String)item9.url);
                }
                return unit;

            case 7:
                LinkItem item10 = (LinkItem)ListUtils.firstOrNull(textBuffer.findLinks(i,i, "email"));
                if (item10 != null) {
                    linkCallback.open((String)item10.url);
                }
                return unit;

            case 8:
                LinkItem item11 = (LinkItem)ListUtils.firstOrNull(textBuffer.findLinks(i,i, "link"));
                if (item11 != null) {
                    linkCallback.open((String)item11.url);
                }
                return unit;

            // Index 9 and every unlisted index search the same mailto tag.
            case 9:
                LinkItem item12 = (LinkItem)ListUtils.firstOrNull(textBuffer.findLinks(i,i, "mailto"));
                if (item12 != null) {
                    linkCallback.open((String)item12.url);
                }
                return unit;

            default:
                LinkItem item13 = (LinkItem)ListUtils.firstOrNull(textBuffer.findLinks(i,i, "mailto"));
                if (item13 != null) {
                    linkCallback.open((String)item13.url);
                }
                return unit;
        }
    }
}
