package unnamed;

import java.util.regex.Matcher;

/** A regex match (kotlin.text's MatcherMatchResult): the java.util.regex matcher after a successful find, and its input. */
public final class MatcherWrapper {
    public final Matcher matcher;
    public final CharSequence input;

    public MatcherWrapper(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
