package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A font family made of the app's own fonts (the library's FontListFontFamily). */
public final class FontListFamily extends FontFamilies {
    public final List fonts;

    public FontListFamily(List fonts) {
        this.fonts = fonts;
    }

    @Override
    public androidx.compose.ui.text.font.FontFamily getReal() {
        List real = new ArrayList();
        for (Object font : fonts) {
            Source source = (Source) font;
            real.add(FontForwarders.resourceFont(source.resId, source.weight.weight));
        }
        return androidx.compose.ui.text.font.FontFamilyKt.FontFamily(real);
    }
}
