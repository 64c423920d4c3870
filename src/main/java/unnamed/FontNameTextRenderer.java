package unnamed;

import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.kernel.font.PdfFontFactory;
import com.itextpdf.layout.element.Text;
import com.itextpdf.layout.renderer.DrawContext;
import com.itextpdf.layout.renderer.TextRenderer;

import java.io.IOException;

/**
 * Renderer that loads its font by name on every draw call.
 */
public final class FontNameTextRenderer extends TextRenderer {
    public final String fontName;

    @Override
    public final void draw(DrawContext context) {
        // apply the font looked up by name; drawing goes on without it if it can't be loaded
        try {
            PdfFont font = PdfFontFactory.createFont(fontName);
            int property = 20;
            this.setProperty(property, font);
        } catch (IOException e) {
        }

        // super.draw runs whether or not the font loaded, so text is still drawn without the named
        // font.
        super.draw(context);
    }

    public FontNameTextRenderer(Text text, String fontName) {
        super(text, text.getText());
        this.fontName = fontName;
    }
}
