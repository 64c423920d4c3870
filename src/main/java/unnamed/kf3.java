package unnamed;

import androidx.compose.foundation.text.StringHelpers_androidKt;

/** Merged helpers; p and o are the text break finders of Compose foundation (forwarded), f a regex search. */
public final class kf3 {
    private kf3() {
    }

    /** Compose's Offset lerp on packed offsets: each coordinate from start towards stop by fraction. */
    public static long t(long start, long stop, float fraction) {
        return a(androidx.compose.ui.util.MathHelpersKt.lerp(km3.e(start), km3.e(stop), fraction),
                androidx.compose.ui.util.MathHelpersKt.lerp(km3.f(start), km3.f(stop), fraction));
    }

    /** Compose's Offset(x, y) in its packed form. */
    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** The offset of the character break before offset. */
    public static int p(String text, int offset) {
        return StringHelpers_androidKt.findPrecedingBreak(text, offset);
    }

    /** The offset of the character break after offset. */
    public static int o(String text, int offset) {
        return StringHelpers_androidKt.findFollowingBreak(text, offset);
    }

    /** Kotlin's Matcher.findNext(from, input): the next match from offset from, or null. */
    public static r73 f(java.util.regex.Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new r73(matcher.toMatchResult(), input);
    }

    /** Instant.toLocalDateTime(timeZone): the wall-clock date and time of instant in zone. */
    public static LocalDateTimeValue B(jd2 instant, nf5 zone) {
        return new LocalDateTimeValue(java.time.LocalDateTime.ofInstant(instant.value, zone.zone));
    }
}
