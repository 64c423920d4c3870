package unnamed;

/** The theme in effect: a colour scheme and a typography (see ThemeHolder). */
public final class s73 extends ThemeSource {
    public s73(li0 colorScheme, TypographyValues typography) {
        super(colorScheme, typography);
    }
}
