/*
 * Compose UI that shows a text kaomoji cycling through a fixed list of frames. Both public entry
 * points fill in defaults and delegate to AnimatedKaomoji. AnimatedKaomoji remembers the current
 * frame index, a coroutine scope and an interaction source across recompositions, runs a launched
 * effect keyed on isPlaying and useAlternateStyle, and renders the current frame as clickable
 * monospace text. Each function records a restart action so the composer can rerun it with the
 * same arguments.
 */
package unnamed;

import java.util.List;

public abstract class KaomojiLoaderKt {
   public static final List frames;
   public static final List alternateFrames;

   static {
      frames = Collections2.listOf(new String[]{"(´◡‿◡)ノ   ✾", "(´◡‿◡)ノ   ❃", "(´◡‿◡)ノ   ✾", "(´◡‿◡)ノ   ❃", "(´◡‿◡)ノ   ✾", "(´◡‿◡)ノ   ❃"});
      alternateFrames = Collections2.listOf(new String[]{"(´❃‿❃)ノ   ", "(´✾‿✾)ノ   ", "(´❃‿❃)ノ   ", "(´✾‿✾)ノ   ", "(´❃‿❃)ノ   ", "(´✾‿✾)ノ   ", "(´❃‿❃)ノ   ", "(´✾‿✾)ノ   "});
   }

   public static final void KaomojiSpinner(Modifier2 modifier, long fontSize, Composer composer, int changed) {
      composer.startRestartGroup(1404468957);
      int dirty = changed | 3510;
      // The body runs unless bit 0 is clear and each parameter slot holds its unchanged marker:
      // 1170 is 2 + 16 + 128 + 1024, one marker per slot.
      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         // Whatever was passed in, this path draws frames at 24 sp, not playing, in the default
         // style, and the restart action captures these reassigned values.
         fontSize = TextUnits.sp(24);
         AnimatedKaomoji(frames, fontSize, false, false, composer, 28080);
         modifier = ColorSource.INSTANCE;
      } else {
         composer.skipToGroupEnd();
      }

      Recomposer restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.action = new BoxedContentLambda(modifier, fontSize, changed);
      }
   }

   public static final void AnimatedKaomoji(List kaomojis, long fontSize, boolean isPlaying, boolean useAlternateStyle, Composer composer, int changed) {
      composer.startRestartGroup(-425515853);
      int dirty;
      // Each parameter has a three-bit slot; when the caller left a slot undetermined, the change
      // check sets it to the changed marker (4, 32, 256, 2048, 16384) or the unchanged one (2, 16,
      // 128, 1024, 8192).
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(kaomojis) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierBits = changed & 48;
      ColorSource modifier = ColorSource.INSTANCE;
      if (modifierBits == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(fontSize) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(isPlaying) ? 2048 : 1024;
      }

      int flags = (changed & 24576) == 0 ? dirty | (composer.changed(useAlternateStyle) ? 16384 : 8192) : dirty;
      if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
         Object rememberedIndex = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         // The frame index starts at 0 and survives recomposition; the EMPTY sentinel marks a
         // first composition.
         if (rememberedIndex == empty) {
            rememberedIndex = new ItemSink(0);
            composer.updateRememberedValue(rememberedIndex);
         }

         ItemSink displayIndex = (ItemSink)rememberedIndex;
         Object rememberedScope = composer.rememberedValue();
         if (rememberedScope == empty) {
            rememberedScope = ComposeUtils2.createFlowScope(composer);
            composer.updateRememberedValue(rememberedScope);
         }

         CoroutineScope scope = (CoroutineScope)rememberedScope;
         Object rememberedSource = composer.rememberedValue();
         androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource)(rememberedSource == empty ? LanguageQualifier.create(composer) : rememberedSource);
         Boolean isPlayingKey = isPlaying;
         Boolean useAlternateStyleKey = useAlternateStyle;
         // The effect is rebuilt when useAlternateStyle or isPlaying is marked changed, or when
         // the list instance differs.
         boolean effectChanged = (flags & 57344) == 16384 | composer.changedInstance(kaomojis) | (flags & 7168) == 2048;
         Object effect = composer.rememberedValue();
         if (effectChanged || effect == empty) {
            effect = new KaomojiAnimationEffect(useAlternateStyle, kaomojis, isPlaying, displayIndex, null);
            composer.updateRememberedValue(effect);
         }

         ComposeUtils2.launchedEffect(isPlayingKey, useAlternateStyleKey, (Function2)effect, composer);
         // The remembered index must stay within the list; an empty list makes this get throw.
         String text = (String)kaomojis.get(displayIndex.getIntValue());
         boolean clickChanged = composer.changedInstance(scope) | composer.changedInstance(kaomojis);
         Object onClick = composer.rememberedValue();
         if (clickChanged || onClick == empty) {
            // The click handler gets the remembered scope, list and index, and is rebuilt when the
            // scope or list instance changes.
            onClick = new DispatchAction(scope, kaomojis, displayIndex, 3);
            composer.updateRememberedValue(onClick);
         }

         Modifier2 clickableModifier = Collections2.clickable(modifier, interactionSource, null, false, null, (Function0)onClick, 28);
         TextAlignment textAlignment = new TextAlignment(3);
         ProductCardRenderer.text(text, clickableModifier, 0L, fontSize, null, null, FontFamilies.monospace, 0L, textAlignment, 0L, 0, false, 0, 0, null, composer, flags << 6 & 57344, 0, 260972);
      } else {
         composer.skipToGroupEnd();
      }

      Recomposer restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.action = new AnimatedKaomojiRestart(kaomojis, fontSize, isPlaying, useAlternateStyle, changed);
      }
   }

   public static final void KaomojiSpinnerWithDefaults(Modifier2 modifier, long fontSize, boolean isPlaying, boolean useAlternateStyle, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-476000300);
      // Bits 2, 4 and 8 of defaults mark fontSize, isPlaying and useAlternateStyle as omitted; an
      // omitted slot is filled with all its bits (48, 384, 3072) and skips the change check.
      int dirty = changed | 6;
      int fontSizeDefault = defaults & 2;
      if (fontSizeDefault != 0) {
         dirty = changed | 54;
      } else if ((changed & 48) == 0) {
         dirty |= composer.changed(fontSize) ? 32 : 16;
      }

      int isPlayingDefault = defaults & 4;
      if (isPlayingDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.changed(isPlaying) ? 256 : 128;
      }

      int alternateStyleDefault = defaults & 8;
      if (alternateStyleDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composer.changed(useAlternateStyle) ? 2048 : 1024;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         // Omitted arguments take their defaults: 24 sp, false and false.
         if (fontSizeDefault != 0) {
            fontSize = TextUnits.sp(24);
         }

         if (isPlayingDefault != 0) {
            isPlaying = false;
         }

         if (alternateStyleDefault != 0) {
            useAlternateStyle = false;
         }

         // Shifting left by 3 moves every slot up one parameter to match AnimatedKaomoji, which
         // takes the list first; for example, isPlaying's 384 becomes 3072. The mask 65520 clears
         // bits 0 to 3, so the list slot starts undetermined.
         int childChanged = dirty << 3 & 65520;
         AnimatedKaomoji(alternateFrames, fontSize, isPlaying, useAlternateStyle, composer, childChanged);
         modifier = ColorSource.INSTANCE;
      } else {
         composer.skipToGroupEnd();
      }

      Modifier2 finalModifier = modifier;
      Recomposer restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.action = new ComposableCallWrapper2(finalModifier, fontSize, isPlaying, useAlternateStyle, changed, defaults);
      }
   }
}
