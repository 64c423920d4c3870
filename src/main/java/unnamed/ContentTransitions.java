package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/** An AnimatedContent transform: the entering content's transition together with the exit one. */
public final class ContentTransitions {
    private ContentTransitions() {
    }

    public static ContentTransform of(EnterTransition enter, ExitTransition exit) {
        return AnimatedContentKt.togetherWith(enter, exit);
    }
}
