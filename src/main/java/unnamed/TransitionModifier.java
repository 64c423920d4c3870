package unnamed;

/**
 * The enter/exit modifier: the library's own EnterExitTransitionElement (a file-private class of
 * the animation library, so it is made by reflection), which animates size, offset and slide from
 * the deferred animations (null when not needed) between the enter and exit specs and applies the
 * layer block's alpha.
 */
public final class TransitionModifier extends WrappedModifier {
    private static java.lang.reflect.Constructor<?> elementConstructor;

    public TransitionModifier(AnimatedTransition transition, SpecHolder sizeAnimation, SpecHolder offsetAnimation, SpecHolder slideAnimation, EnterTransitionData enter,
            ExitTransitionData exit, ResourceSource isEnabled, TransitionData layerBlock) {
        super(element(transition.real, sizeAnimation == null ? null : sizeAnimation.real, offsetAnimation == null ? null : offsetAnimation.real,
                slideAnimation == null ? null : slideAnimation.real, enter.real, exit.real, isEnabled, layerBlock));
    }

    private static synchronized androidx.compose.ui.Modifier element(Object... arguments) {
        try {
            if (elementConstructor == null) {
                for (java.lang.reflect.Constructor<?> constructor : Class.forName("androidx.compose.animation.EnterExitTransitionElement").getDeclaredConstructors()) {
                    if (constructor.getParameterCount() == arguments.length) {
                        constructor.setAccessible(true);
                        elementConstructor = constructor;
                    }
                }
            }
            return (androidx.compose.ui.Modifier) elementConstructor.newInstance(arguments);
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException("EnterExitTransitionElement", failure);
        }
    }
}
