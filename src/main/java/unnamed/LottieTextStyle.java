package unnamed;

/**
 * The animated style of a Lottie text range ("a" of a text animator; compottie's TextStyle, not
 * Compose's): stroke width "sw", stroke colour "sc", stroke hue/saturation/brightness "sh"/"ss"/
 * "sb", opacity "o", fill colour "fc", fill hue/saturation/brightness "fh"/"fs"/"fb", fill opacity
 * "fo", tracking "t", line spacing "ls", blur "bl". Every key is optional; an absent one is null.
 * TextStyleSerializer builds it with the mask of the keys it read (bit n = element n).
 */
public final class LottieTextStyle {
    public final AnimatedValue strokeWidth;
    public final AnimatedColor strokeColor;
    public final AnimatedValue strokeHue;
    public final AnimatedValue strokeSaturation;
    public final AnimatedValue strokeBrightness;
    public final AnimatedValue opacity;
    public final AnimatedColor fillColor;
    public final AnimatedValue fillHue;
    public final AnimatedValue fillSaturation;
    public final AnimatedValue fillBrightness;
    public final AnimatedValue fillOpacity;
    public final AnimatedValue tracking;
    public final AnimatedValue lineSpacing;
    public final AnimatedValue blur;

    public LottieTextStyle(int mask, AnimatedValue strokeWidth, AnimatedColor strokeColor, AnimatedValue strokeHue,
            AnimatedValue strokeSaturation, AnimatedValue strokeBrightness, AnimatedValue opacity, AnimatedColor fillColor,
            AnimatedValue fillHue, AnimatedValue fillSaturation, AnimatedValue fillBrightness, AnimatedValue fillOpacity,
            AnimatedValue tracking, AnimatedValue lineSpacing, AnimatedValue blur) {
        this.strokeWidth = (mask & 1) == 0 ? null : strokeWidth;
        this.strokeColor = (mask & 2) == 0 ? null : strokeColor;
        this.strokeHue = (mask & 4) == 0 ? null : strokeHue;
        this.strokeSaturation = (mask & 8) == 0 ? null : strokeSaturation;
        this.strokeBrightness = (mask & 0x10) == 0 ? null : strokeBrightness;
        this.opacity = (mask & 0x20) == 0 ? null : opacity;
        this.fillColor = (mask & 0x40) == 0 ? null : fillColor;
        this.fillHue = (mask & 0x80) == 0 ? null : fillHue;
        this.fillSaturation = (mask & 0x100) == 0 ? null : fillSaturation;
        this.fillBrightness = (mask & 0x200) == 0 ? null : fillBrightness;
        this.fillOpacity = (mask & 0x400) == 0 ? null : fillOpacity;
        this.tracking = (mask & 0x800) == 0 ? null : tracking;
        this.lineSpacing = (mask & 0x1000) == 0 ? null : lineSpacing;
        this.blur = (mask & 0x2000) == 0 ? null : blur;
    }
}
