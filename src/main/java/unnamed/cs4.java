package unnamed;

import java.math.BigInteger;

/**
 * Makers of big integers (hy): A parses decimal text (optional sign), s takes a long.
 */
public final class cs4 {
    cs4() {
    }

    public static hy A(String text) {
        String digits = text.trim();
        if (digits.startsWith("+")) {
            digits = digits.substring(1);
        }
        if (digits.isEmpty()) {
            throw new NumberFormatException("Invalid big integer: " + text);
        }
        return hy.of(new BigInteger(digits, 10));
    }

    public static hy s(long value) {
        return hy.of(BigInteger.valueOf(value));
    }
}
