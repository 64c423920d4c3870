package unnamed;

import java.nio.charset.Charset;
import java.util.Comparator;

/**
 * The code's comparators, one per kind (a merged class; NameComparator is this class under
 * another name). Written kinds:
 * 3 and 28: products by name, ignoring case; 11 and 27: clients (parties) by name, ignoring case;
 * 14: languages by display name, ignoring case;
 * 24: charsets by name, 25: (charset, quality) pairs by quality, highest first (Ktor's
 * HttpPlainText Accept-Charset order).
 * 9 and 10: clients and issuers of the list screens (BankEntry) by name, ignoring case.
 * Kinds 2, 7, 8, 12 and 26 are open: their element types belong to other parts, which add
 * a case here.
 */
public class SortComparator implements Comparator {
    /** Natural order (kind 29): the on-positioned dispatcher's nodes by depth (UiNode is Comparable). */
    public static final SortComparator INSTANCE = new SortComparator(29);

    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 3:
            case 28:
                return String.CASE_INSENSITIVE_ORDER.compare(((CacheKey) a).name.getText(), ((CacheKey) b).name.getText());
            case 11:
            case 27:
                return String.CASE_INSENSITIVE_ORDER.compare(((CartItem) a).name.getText(), ((CartItem) b).name.getText());
            case 9:
            case 10:
                // Clients (9) and issuers (10) of the list screens (BankEntry), by name ignoring case.
                return String.CASE_INSENSITIVE_ORDER.compare(((BankEntry) a).name.getText(), ((BankEntry) b).name.getText());
            case 7:
                // Lottie keyframes by their time.
                return Float.compare(((Keyframe) a).getTime(), ((Keyframe) b).getTime());
            case 14:
                return String.CASE_INSENSITIVE_ORDER.compare(((LanguageEntry) a).b, ((LanguageEntry) b).b);
            case 24:
                return ((Charset) a).name().compareTo(((Charset) b).name());
            case 25:
                return Float.compare(((Number) ((KeyValuePair) b).second).floatValue(), ((Number) ((KeyValuePair) a).second).floatValue());
            case 29:
                return ((Comparable) a).compareTo(b);
            default:
                throw new IllegalStateException("SortComparator kind " + this.kind + " is not handled here");
        }
    }
}
