package unnamed;

/** The state of content entering or leaving (androidx.compose.animation.EnterExitState). */
public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
