/*
 * Builds two string constants once at class load: newLine from StringReplacer.J, and doubleNewLine
 * as that string twice with a line break between.
 */
package unnamed;

public abstract class Separators {
    public static final String newLine;

    public static final String doubleNewLine;

    static {
        String line = StringReplacer.J("H", 10);
        newLine = line;

        doubleNewLine = line + "\n" + line;
    }

}
