package unnamed;

import java.util.List;

/**
 * The inputs a text field lays its text out with (the library's TextDelegate): a text, b style,
 * c maxLines, d minLines, e singleLine (soft wrap off), f overflow (1 Clip), g density,
 * h font resolver, i placeholders. The constructor's int is the library's default mask (the
 * remaining inputs keep their defaults: Integer.MAX_VALUE lines, 1 min line, Clip, no placeholders).
 */
public final class TextLayoutDelegate {
    public final AnnotatedText a;
    public final TextStyleSpec b;
    public final int c;
    public final int d;
    public final boolean e;
    public final int f;
    public final UnitConverter g;
    public final FontResolver h;
    public final List i;

    public TextLayoutDelegate(AnnotatedText text, TextStyleSpec style, boolean singleLine, UnitConverter density, FontResolver fontResolver, int mask) {
        this.a = text;
        this.b = style;
        this.c = Integer.MAX_VALUE;
        this.d = 1;
        this.e = singleLine;
        this.f = 1;
        this.g = density;
        this.h = fontResolver;
        this.i = EmptyList.f;
    }
}
