package unnamed;

/** A navigation destination's AnimatedContentScope under its short name (NavContentScope is one). */
public interface cj {
}
