package unnamed;

public abstract class Utf8 {

    /**
     * Counts UTF-8 bytes for a UTF-16 string. Each char starts as one byte and extra bytes are
     * added. A lone or reversed surrogate throws yo5.
     */
    public static int encodedLength(String sequence) {
        int utf16Length = sequence.length();
        int utf8Length = utf16Length;
        int i = 0;

        // This loop optimizes for pure ASCII.
        while (i < utf16Length && sequence.charAt(i) < 0x80) {
            i++;
        }

        // This loop optimizes for chars less than 0x800.
        for (; i < utf16Length; i++) {
            char c = sequence.charAt(i);
            if (c < 0x800) {
                // (0x7f - c) >>> 31 is 1 when c > 0x7f and 0 otherwise; e.g. c = 0xE9 gives -106,
                // so the sign bit adds the second byte.
                utf8Length += ((0x7f - c) >>> 31); // branch free!
            } else {
                // General case for the rest of the sequence.
                int generalLength = 0;
                int length = sequence.length();
                for (; i < length; i++) {
                    char ch = sequence.charAt(i);
                    if (ch < 0x800) {
                        generalLength += (0x7f - ch) >>> 31; // branch free!
                    } else {
                        // Chars from 0x800 up take three bytes. A surrogate pair gets 1 + 2 here,
                        // plus 1 for its skipped low half, giving four.
                        generalLength += 2;
                        if (Character.MIN_SURROGATE <= ch && ch <= Character.MAX_SURROGATE) {
                            // Check that we have a well-formed surrogate pair.
                            int cp = Character.codePointAt(sequence, i);
                            if (cp < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
                                throw new yo5(i, length);
                            }
                            i++;
                        }
                    }
                }
                utf8Length += generalLength;
                break;
            }
        }

        // Only a total past the int range can drop below the char count.
        if (utf8Length < utf16Length) {
            // Check if we overflowed.
            throw new IllegalArgumentException("UTF-8 length does not fit in int: "
                    + (utf8Length + (1L << 32)));
        }
        return utf8Length;
    }

    public static final ai3 processor =
            un5.e && un5.d && !jb.a()
                    ? new Utf8Processor(1) : new Utf8Processor(0);

    // Packs the incomplete sequence ending at limit into an int, or -1 if it is malformed.
    public static int partialCodePoint(byte[] bytes, int index, int limit) {
        final byte b1 = bytes[index - 1];
        switch (limit - index) {
            case 0:
                // A lone leading byte is returned as is unless it is out of range.
                return (b1 > (byte) 0xF4) ? -1 : b1;
            case 1:
                return partialTwoBytes(b1, bytes[index]);
            case 2:
                return partialThreeBytes(b1, bytes[index], bytes[index + 1]);
            default:
                throw new AssertionError();
        }
    }

    public static int partialTwoBytes(int b1, int b2) {
        // The signed compares pass b1 only in 0x80..0xF4 and later bytes only in 0x80..0xBF. XOR
        // cancels the sign-extended high bits, e.g. 0xE2, 0x82 packs to 0x7DE2.
        return (b1 > (byte) 0xF4 || b2 > (byte) 0xBF) ? -1 : b1 ^ (b2 << 8);
    }

    public static int partialThreeBytes(int b1, int b2, int b3) {
        return (b1 > (byte) 0xF4 || b2 > (byte) 0xBF || b3 > (byte) 0xBF)
                ? -1 : b1 ^ (b2 << 8) ^ (b3 << 16);
    }
}
