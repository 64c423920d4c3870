package unnamed;

import java.math.BigInteger;

/**
 * Makers of big integers (hy): A parses decimal text (optional sign), s takes a long.
 */
public final class cs4 {
    /** Which merged small job this is (-1 for the big-integer maker hy.h; 10 for BackupUtils.defaultBrushHolder's value, which nothing reads). */
    public final int kind;

    cs4() {
        this.kind = -1;
    }

    public cs4(int kind) {
        this.kind = kind;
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
