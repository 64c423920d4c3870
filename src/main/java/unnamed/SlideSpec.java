package unnamed;

/** The slide part of a transition (the library's Slide). */
public final class SlideSpec {
    public final androidx.compose.animation.Slide real;

    public SlideSpec(androidx.compose.animation.Slide real) {
        this.real = real;
    }
}
