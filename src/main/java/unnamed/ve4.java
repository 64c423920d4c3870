/*
 * Holds a schema, an info string and an object array, and decodes a flags int from the start of
 * the info string at construction; a() maps those flags to 1, 2 or 3.
 */
package unnamed;

public final class ve4 {
    public final f1 a;
    public final String b;
    public final Object[] c;
    public final int d;

    public ve4(my1 messageSchema, String info, Object[] objects) {
        int flags;

        // info must be non-empty because its first char is read below; an empty string throws
        // StringIndexOutOfBoundsException.
        this.a = messageSchema;
        this.b = info;
        this.c = objects;

        // Flags are stored as a varint of 13-bit chunks; chars from '\ud800' up carry a continuation
        char first = info.charAt(0);
        if (first < '\ud800') {
            flags = first;
        } else {
            int packed = 0x1FFF;
            int result = first & packed;
            int shift = 13;
            char second;
            int cursor = 1;

            while (true) {
                int index = cursor + 1;
                second = info.charAt(cursor);
                if (second < '\ud800') {
                    break;
                }
                result |= (second & packed) << shift;
                shift += 13;
                cursor = index;
            }

            flags = result | (second << shift);
        }

        this.d = flags;
    }

    public final int a() {
        int i = this.d;
        // Bit 1 wins: flags 5 give 1, flags 4 or 6 give 3, and flags 2 give 2.
        if ((i & 1) != 0) {
            return 1;
        } else if ((i & 4) == 4) {
            return 3;
        } else {
            return 2;
        }
    }
}
