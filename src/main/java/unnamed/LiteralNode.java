package unnamed;

/** Parser operation that expects an exact string. */
public final class LiteralNode {
    public final String string;

    public LiteralNode(String string) {
        this.string = string;
    }

    /** The position after the string, or -1 when input does not have it at start. */
    public final int consume(CharSequence input, int start) {
        int end = start + string.length();
        if (end > input.length()) {
            return -1;
        }
        for (int i = 0; i < string.length(); i++) {
            if (input.charAt(start + i) != string.charAt(i)) {
                return -1;
            }
        }
        return end;
    }
}
