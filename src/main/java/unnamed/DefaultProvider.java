package unnamed;

/**
 * The document editors' default value supplier (kind 25): today's date (as ColorUtils.currentDate
 * writes the documents' dates), the date a cleared or new date field takes.
 */
public final class DefaultProvider implements ResourceSource {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 25) {
            throw new IllegalArgumentException("DefaultProvider kind " + this.kind);
        }
        return ColorUtils.currentDate();
    }
}
