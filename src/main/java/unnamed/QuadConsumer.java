package unnamed;

/**
 * One entry of the lazy list SwitchLambda2 case 0 draws under its header: a title, a subtitle
 * and a details line, each drawn as its own text.
 */
public final class QuadConsumer {
    public final String title;
    public final String subtitle;
    public final String details;

    public QuadConsumer(String title, String subtitle, String details) {
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
    }
}
