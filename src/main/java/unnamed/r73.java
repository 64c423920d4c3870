package unnamed;

import java.util.ArrayList;
import java.util.regex.MatchResult;

/** One regex match (Kotlin's MatchResult) taken from a matcher; a() gives its group values. */
public final class r73 {
    public final MatchResult match;
    public final CharSequence input;

    public r73(MatchResult match, CharSequence input) {
        this.match = match;
        this.input = input;
    }

    /** groupValues. */
    public p73 a() {
        ArrayList<String> values = new ArrayList<>();
        for (int i = 0; i <= this.match.groupCount(); i++) {
            String group = this.match.group(i);
            values.add(group != null ? group : "");
        }
        return new p73(values);
    }

    /** The matched text. */
    public String getValue() {
        return this.match.group();
    }
}
