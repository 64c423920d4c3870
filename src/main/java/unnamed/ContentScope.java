package unnamed;

/**
 * The scope a screen's or a layout's content runs in, as the code names it (the code only checks
 * it is there). NavContentScope (a destination's AnimatedContentScope) is one.
 */
public interface ContentScope {
}
