package unnamed;

import java.util.regex.Pattern;

import kotlin.text.Regex;

/**
 * The code's name for kotlin.text.Regex: a compiled regular expression. pattern is the
 * java.util.regex.Pattern behind it, matches forwards to Regex.matches (the whole input must fit).
 */
public class RegexPattern {
    public final Regex real;
    public final Pattern pattern;

    public RegexPattern(String regex) {
        this.real = new Regex(regex);
        this.pattern = this.real.toPattern();
    }

    public final boolean matches(CharSequence input) {
        return this.real.matches(input);
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
