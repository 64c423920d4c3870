/*
 * Immutable name/value pair whose equality runs StringReplacer.textEquals with the flag true on
 * both parts and whose hash comes from root-locale lowercase forms, so pairs that differ only in
 * letter case hash alike.
 */
package unnamed;

import java.util.Locale;

public final class HeaderValueParam {
    public final String name;
    public final String value;

    public HeaderValueParam(String name, String value) {
        // Throws NullPointerException on null, so hashCode can lowercase both fields without
        // checks.
        name.getClass();
        value.getClass();
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof HeaderValueParam) {
            HeaderValueParam headerValueParam = (HeaderValueParam) obj;
            if (StringReplacer.textEquals(headerValueParam.name, this.name, true) && StringReplacer.textEquals(headerValueParam.value, this.value, true)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Locale locale = Locale.ROOT;
        String lowerCase = this.name.toLowerCase(locale);
        lowerCase.getClass();
        int hashCode = lowerCase.hashCode();
        String lowerCase2 = this.value.toLowerCase(locale);
        lowerCase2.getClass();
        // This is the name hash times 32 plus the value hash: a name hash of 2 and a value hash of
        // 5 give 69.
        return lowerCase2.hashCode() + (hashCode * 31) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HeaderValueParam(name=");
        sb.append(this.name);
        sb.append(", value=");
        // escapeValue=false is fixed text, not a field.
        return LanguageQualifier.appendAndBuild(sb, this.value, ", escapeValue=false)");
    }
}
