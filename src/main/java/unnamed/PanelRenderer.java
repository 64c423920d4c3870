/*
 * Renders one of several panels, chosen by a PanelPhase, from a large set of captured content
 * slots and callbacks. invoke first calls composer.S with bits of the flags; if that returns false
 * it calls composer.V and renders nothing. Otherwise the phase ordinal picks a branch, and each
 * branch opens with composer.b0 and its own key and closes with composer.p(false). Inside a
 * branch, callbacks are rebuilt only when composer.f or composer.h returns true or composer.P
 * yields the ComposerEmpty marker. The results go to SelectionPanel, ColorUtils or CompactPanel.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PanelRenderer implements ComposableContent {
   /**
    * Only ordinals 0 to 4 have branches. 2 and 3 render nothing, and any other ordinal reaches
    * AppUtils.unreachable.
    */
   public final PanelPhase phase;
   public final DocumentState2 selection;
   public final ResourceSupplier onSelect;
   public final me3 interactionSource;
   public final uw1 onItemClick;
   public final ArrayList leftItems;
   public final ArrayList rightItems;
   public final CartItem startText;
   public final CartItem endText;
   public final List labels;
   public final ValueSink leadingContent;
   public final ValueSink trailingContent;
   public final uw1 onLongPress;
   public final ValueSink headerContent;
   public final ValueSink footerContent;
   public final ComposableContent content;
   public final uw1 onCancel;
   public final uw1 onConfirm;
   public final ResourceSupplier onChange;
   public final ValueSink overlayContent;
   public final boolean enabled;
   public final ValueSink placeholderContent;
   public final ValueSink actionContent;
   public final uw1 onDrag;
   public final uw1 onDrop;
   public final uw1 onHover;
   public final boolean visible;
   public final DocumentState shape;
   public final ArrayList items;
   public final List itemLabels;
   public final uw1 onPress;
   public final ResourceSupplier onValueChange;
   public final ValueSink prefixContent;
   public final ValueSink suffixContent;
   public final ValueSink supportingContent;
   public final ValueSink errorContent;
   public final boolean readOnly;
   public final ResourceSupplier onFocus;
   public final uw1 onSubmit;
   public final ValueSink iconContent;
   public final StyleSpec textStyle;
   public final ValueSink hintContent;
   /**
    * Read on every render in phases 0, 1 and 4. Its value must be a FloatValue2, whose value field
    * is passed on as a float.
    */
   public final ReadOnlyValue density;

   /**
    * Stores its forty-three arguments as given. Not every field is used in every phase; textStyle
    * and hintContent, for example, are used only in phase 4.
    */
   public PanelRenderer(
      PanelPhase phase,
      DocumentState2 selection,
      ResourceSupplier onSelect,
      me3 interactionSource,
      uw1 onItemClick,
      ArrayList leftItems,
      ArrayList rightItems,
      CartItem startText,
      CartItem endText,
      List labels,
      ValueSink leadingContent,
      ValueSink trailingContent,
      uw1 onLongPress,
      ValueSink headerContent,
      ValueSink footerContent,
      ComposableContent content,
      uw1 onCancel,
      uw1 onConfirm,
      ResourceSupplier onChange,
      ValueSink overlayContent,
      boolean enabled,
      ValueSink placeholderContent,
      ValueSink actionContent,
      uw1 onDrag,
      uw1 onDrop,
      uw1 onHover,
      boolean visible,
      DocumentState shape,
      ArrayList items,
      List itemLabels,
      uw1 onPress,
      ResourceSupplier onValueChange,
      ValueSink prefixContent,
      ValueSink suffixContent,
      ValueSink supportingContent,
      ValueSink errorContent,
      boolean readOnly,
      ResourceSupplier onFocus,
      uw1 onSubmit,
      ValueSink iconContent,
      StyleSpec textStyle,
      ValueSink hintContent,
      ReadOnlyValue density
   ) {
      this.phase = phase;
      this.selection = selection;
      this.onSelect = onSelect;
      this.interactionSource = interactionSource;
      this.onItemClick = onItemClick;
      this.leftItems = leftItems;
      this.rightItems = rightItems;
      this.startText = startText;
      this.endText = endText;
      this.labels = labels;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.onLongPress = onLongPress;
      this.headerContent = headerContent;
      this.footerContent = footerContent;
      this.content = content;
      this.onCancel = onCancel;
      this.onConfirm = onConfirm;
      this.onChange = onChange;
      this.overlayContent = overlayContent;
      this.enabled = enabled;
      this.placeholderContent = placeholderContent;
      this.actionContent = actionContent;
      this.onDrag = onDrag;
      this.onDrop = onDrop;
      this.onHover = onHover;
      this.visible = visible;
      this.shape = shape;
      this.items = items;
      this.itemLabels = itemLabels;
      this.onPress = onPress;
      this.onValueChange = onValueChange;
      this.prefixContent = prefixContent;
      this.suffixContent = suffixContent;
      this.supportingContent = supportingContent;
      this.errorContent = errorContent;
      this.readOnly = readOnly;
      this.onFocus = onFocus;
      this.onSubmit = onSubmit;
      this.iconContent = iconContent;
      this.textStyle = textStyle;
      this.hintContent = hintContent;
      this.density = density;
   }

   @Override
   public Object invoke(Object scope, Object composerObj, Object flagsObj) {
      yx1 composer = (yx1)composerObj;
      // flagsObj must be an Integer; a null would throw NullPointerException on unboxing.
      int flags = (Integer)flagsObj;
      // The second argument is false only when bit 4 is set and bit 0 is clear. Flags 16 gives 16
      // & 0x11 = 16, so false; 17 gives 17 and 0 gives 0, both true.
      if (composer.S(flags & 1, (flags & 0x11) != 16)) {
         // A value from composer.P that is this marker forces a new callback even when no input
         // changed.
         Object empty = ComposerEmpty.marker;
         switch (this.phase.ordinal()) {
            case 0: {
               composer.b0(1078216290);
               float densityValue = ((FloatValue2)this.density.getValue()).value;
               boolean active = CoroutineLauncher.isActive(this.interactionSource);
               // first and last may be null, in which case their ids are passed on as null instead
               // of throwing.
               CartItem start = this.selection.first();
               Integer startId = start != null ? start.id : null;
               Integer endId = null;
               CartItem end = this.selection.last();
               if (end != null) {
                  endId = end.id;
               }

               // The cast throws ClassCastException if the value that composer.j returns for
               // ServiceKeys.sessionScope is not a SessionScope.
               SessionScope session = (SessionScope)composer.j(ServiceKeys.sessionScope);
               boolean selectChanged = composer.f(this.onSelect);
               Object selectCallback = composer.P();
               // A fresh SupplierLambda is built and handed to composer.l0 when onSelect changed
               // or the slot is empty. Otherwise the stored value from composer.P is reused.
               if (selectChanged || selectCallback == empty) {
                  selectCallback = new SupplierLambda(17, this.onSelect);
                  composer.l0(selectCallback);
               }

               ResourceSupplier rememberedSelect = (ResourceSupplier)selectCallback;
               boolean stateChanged = composer.f(this.interactionSource);
               Object stateCallback = composer.P();
               if (stateChanged || stateCallback == empty) {
                  stateCallback = new StateLambda(7, this.interactionSource);
                  composer.l0(stateCallback);
               }

               // Only this phase computes and passes startId, endId and the session.
               SelectionPanel.render(this.selection, rememberedSelect, densityValue, active, (ResourceSupplier)stateCallback, this.onItemClick, this.leftItems, this.rightItems, this.startText, this.endText, this.labels, this.leadingContent, this.trailingContent, this.onLongPress, this.headerContent, startId, endId, this.footerContent, this.content, this.onCancel, this.onConfirm, this.onChange, this.overlayContent, session, this.enabled, this.placeholderContent, this.actionContent, this.onDrag, this.onDrop, this.onHover, this.visible, composer, 0);
               // Closes the group opened by b0 above. Every branch keeps this pairing, including
               // the empty ones.
               composer.p(false);
               break;
            }
            case 1: {
               composer.b0(1558867066);
               boolean selectChanged = composer.f(this.onSelect);
               Object selectCallback = composer.P();
               if (selectChanged || selectCallback == empty) {
                  selectCallback = new SupplierLambda(18, this.onSelect);
                  composer.l0(selectCallback);
               }

               ResourceSupplier rememberedSelect = (ResourceSupplier)selectCallback;
               float densityValue = ((FloatValue2)this.density.getValue()).value;
               boolean active = CoroutineLauncher.isActive(this.interactionSource);
               boolean stateChanged = composer.f(this.interactionSource);
               Object stateCallback = composer.P();
               if (stateChanged || stateCallback == empty) {
                  stateCallback = new StateLambda(8, this.interactionSource);
                  composer.l0(stateCallback);
               }

               ResourceSupplier rememberedState = (ResourceSupplier)stateCallback;
               uw1 pressHandler = this.onPress;
               // The single | runs both composer.f and composer.h on every pass, where || would
               // skip composer.h whenever f returned true.
               boolean pressChanged = composer.f(pressHandler) | composer.h(this.selection);
               Object pressCallback = composer.P();
               if (pressChanged || pressCallback == empty) {
                  // Rebuilt when either onPress or selection changes, because the new SwitchLambda
                  // is given both.
                  pressCallback = new SwitchLambda(16, pressHandler, this.selection);
                  composer.l0(pressCallback);
               }

               ColorUtils.render(this.selection, rememberedSelect, densityValue, active, rememberedState, this.shape, this.items, this.labels, this.itemLabels, (ValueSink)pressCallback, this.onValueChange, this.prefixContent, this.suffixContent, this.content, this.onCancel, this.onConfirm, this.onChange, this.overlayContent, this.supportingContent, this.enabled, this.placeholderContent, this.errorContent, this.visible, this.readOnly, this.onFocus, this.onSubmit, this.iconContent, composer, 0);
               composer.p(false);
               break;
            }
            case 2:
            // Phases 2 and 3 share one key and emit nothing between b0 and p.
            case 3:
               composer.b0(1082499219);
               composer.p(false);
               break;
            case 4: {
               composer.b0(1558924756);
               float densityValue = ((FloatValue2)this.density.getValue()).value;
               boolean active = CoroutineLauncher.isActive(this.interactionSource);
               boolean stateChanged = composer.f(this.interactionSource);
               Object stateCallback = composer.P();
               if (stateChanged || stateCallback == empty) {
                  stateCallback = new StateLambda(9, this.interactionSource);
                  composer.l0(stateCallback);
               }

               ResourceSupplier rememberedState = (ResourceSupplier)stateCallback;
               ValueSink hint = this.hintContent;
               // Both inputs of the new SwitchLambda are checked, and | ensures neither call is
               // skipped.
               boolean hintChanged = composer.f(hint) | composer.f(this.onSelect);
               Object hintCallback = composer.P();
               if (hintChanged || hintCallback == empty) {
                  hintCallback = new SwitchLambda(17, hint, this.onSelect);
                  composer.l0(hintCallback);
               }

               // Only density, the interaction state, textStyle and the hint callback go to
               // CompactPanel in this phase.
               CompactPanel.render(densityValue, active, rememberedState, this.textStyle, (ValueSink)hintCallback, composer, 0);
               composer.p(false);
               break;
            }
            default:
               composer.b0(1558802417);
               composer.p(false);
               // The b0/p pair still runs before AppUtils.unreachable. null is returned only if
               // that call returns normally.
               AppUtils.unreachable();
               return null;
         }
      } else {
         // Skip path: no branch runs and no panel is rendered.
         composer.V();
      }

      // Every handled phase returns im5.a; only the default branch returns null.
      return im5.a;
   }
}
