package unnamed;

/** The parts of an enter or exit transition (the library's TransitionData): each is null when absent. */
public final class TransitionParts {
    public final androidx.compose.animation.TransitionData real;
    public final androidx.compose.animation.Fade fade;
    public final SlideSpec slide;
    public final ChangeSizeSpec changeSize;

    public TransitionParts(androidx.compose.animation.TransitionData real) {
        this.real = real;
        this.fade = real.getFade();
        this.slide = real.getSlide() == null ? null : new SlideSpec(real.getSlide());
        this.changeSize = real.getChangeSize() == null ? null : new ChangeSizeSpec(real.getChangeSize());
    }
}
