package unnamed;

/**
 * The AnimatedContentScope a navigation destination's content runs in, under the code's scope
 * names; everything is the real scope's.
 */
public final class NavContentScope implements androidx.compose.animation.AnimatedContentScope, ContentScope, cj {
    public final androidx.compose.animation.AnimatedContentScope real;

    public NavContentScope(androidx.compose.animation.AnimatedContentScope real) {
        this.real = real;
    }

    @Override
    public androidx.compose.animation.core.Transition<androidx.compose.animation.EnterExitState> getTransition() {
        return real.getTransition();
    }

    @Override
    public androidx.compose.ui.Modifier animateEnterExit(androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label) {
        return real.animateEnterExit(modifier, enter, exit, label);
    }
}
