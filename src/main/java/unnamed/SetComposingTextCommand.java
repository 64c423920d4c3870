/*
 * Replaces a range of the buffer with the command's text and then places a collapsed cursor
 * relative to that text, clamped to the buffer bounds. equals and hashCode both rest on the text
 * string and newCursorPosition.
 */
package unnamed;

public final class SetComposingTextCommand implements kg1 {

    public final TextBuffer text;

    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = new TextBuffer(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void a(lg1 buffer) {
        // The range comes from buffer.d and buffer.e unless buffer.d is -1, in which case buffer.b
        // and buffer.c are used. Both branches then take the same steps, calling buffer.e only for
        // non-empty text.
        if (buffer.d != -1) {
            int i = buffer.d;
            int i2 = buffer.e;
            TextBuffer text = this.text;
            String tmp = text.text;
            buffer.d(i, i2, text.text);
            if (tmp.length() > 0) {
                buffer.e(i, tmp.length() + i);
            }
        } else {
            int i3 = buffer.b;
            int i4 = buffer.c;
            TextBuffer text = this.text;
            String tmp = text.text;
            buffer.d(i3, i4, text.text);
            if (tmp.length() > 0) {
                buffer.e(i3, tmp.length() + i3);
            }
        }
        int i5 = buffer.b;
        int i6 = buffer.c;
        int cursor = i5 == i6 ? i6 : -1;
        int i7 = this.newCursorPosition;
        int length;
        // A positive position adds to cursor minus one; otherwise the text length is subtracted.
        // With cursor 5 and text "ab", position 1 gives 5 and position 0 gives 3. With cursor -1
        // and position 1, the result -1 is raised to 0 by the clamp.
        if (i7 > 0) {
            length = (cursor + i7) - 1;
        } else {
            length = (cursor + i7) - text.text.length();
        }
        int i8 = RangeUtils.clamp(length, 0, buffer.a.c());
        buffer.f(i8, i8);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        return ComposeUiUtilsKt.safeEquals(this.text.text, setComposingTextCommand.text.text) && this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    @Override
    public int hashCode() {
        return text.text.hashCode() * 31 + this.newCursorPosition;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.text.text);
        sb.append("', newCursorPosition=");
        return CryptoUtils.appendWithSuffix(sb, this.newCursorPosition, ')');
    }
}
