package unnamed;

import java.util.regex.Pattern;

/**
 * The token patterns of a cookie's expiry date (RFC 6265 5.1.1), as ComposeUtils.parseDate uses
 * them: k year, l month name (its position in the pattern text, divided by 4, is the month
 * number), m day of month, n time of day.
 */
public final class oq0 {
    public static final Pattern k = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern l = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern m = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern n = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private oq0() {
    }
}
