/*
 * Two-argument lambda that replays one of two composable calls with the arguments captured at
 * construction. The constructor taking enter and exit transitions sets mode 1, which calls
 * AnimatedVisibilityImpl. The constructor taking an alignment and a content key sets mode 0, which
 * calls AnimatedContent. Two fields hold different types in each mode, so invoke casts them back
 * according to mode. The second invoke argument is ignored in both modes.
 */
package unnamed;
import kotlin.Unit;

public final class ComposableLambdaWrapper extends Lambda implements Function2 {
   public final int mode;
   public final Transition transition;
   public final Modifier modifier;
   public final ValueSink callback;
   /**
    * Holds the ExitTransition in mode 1 and the Alignment in mode 0. enterOrContentKey likewise
    * holds the EnterTransition or the content key.
    */
   public final Object exitOrAlignment;
   public final Object enterOrContentKey;
   public final ComposableContent content;
   public final int changed;

   public ComposableLambdaWrapper(Transition transition, ValueSink visible, Modifier modifier, EnterTransition enter,
         ExitTransition exit, ComposableContent content, int changed) {
      this.mode = 1;
      this.transition = transition;
      this.callback = visible;
      this.modifier = modifier;
      this.enterOrContentKey = enter;
      this.exitOrAlignment = exit;
      this.content = content;
      this.changed = changed;
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      int changed = this.changed;
      Object exitOrAlignment = this.exitOrAlignment;
      Object enterOrContentKey = this.enterOrContentKey;
      // Each branch's casts match only what the constructor that set that mode stored in the
      // shared fields.
      switch (mode) {
         case 0:
            {
               Composer composer = (Composer) composerArg;
               androidx.compose.ui.Alignment alignment = (androidx.compose.ui.Alignment) exitOrAlignment;
               ValueSink contentKey = (ValueSink) enterOrContentKey;
               ComposableLambda content = (ComposableLambda) this.content;
               // Bit 0 is set on the captured flags before they pass through updateChangedFlags,
               // the same as in the mode 1 branch.
               int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
               ColorUtils.AnimatedContent(transition, modifier, callback, alignment, contentKey, content, composer, flags);
               return unit;
            }
         default:
            {
               Composer composer = (Composer) composerArg;
               EnterTransition enter = (EnterTransition) enterOrContentKey;
               ExitTransition exit = (ExitTransition) exitOrAlignment;
               int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
               SerializationMapperImpl.AnimatedVisibilityImpl(transition, callback, modifier, enter, exit, this.content, composer, flags);
               return unit;
            }
      }
   }

   public ComposableLambdaWrapper(Transition transition, Modifier modifier, ValueSink transitionSpec, androidx.compose.ui.Alignment alignment,
         ValueSink contentKey, ComposableLambda content, int changed) {
      this.mode = 0;
      this.transition = transition;
      this.modifier = modifier;
      // In mode 0 the callback field holds the transition spec, while in mode 1 it holds the
      // visible argument.
      this.callback = transitionSpec;
      this.exitOrAlignment = alignment;
      this.enterOrContentKey = contentKey;
      this.content = content;
      this.changed = changed;
      super(2);
   }
}
