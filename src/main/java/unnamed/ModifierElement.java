/*
 * Modifier element for a clickable node with click, long-click and double-click callbacks, an
 * interaction source, a role, a label and a context-click string. create builds a PlaybackSession
 * from these values. update pushes them into an existing session, invalidating semantics and
 * resetting pointer input only when the relevant values change. equals compares the callbacks by
 * identity and everything else by value.
 */
package unnamed;

final class ModifierElement extends ModifierNodeElement {
   public final Request interactionSource;
   public final boolean enabled;
   public final String label;
   public final Role role;
   public final ResourceSupplier onClick;
   public final String onContextClick;
   public final ResourceSupplier onLongClick;
   public final ResourceSupplier onDoubleClick;

   public ModifierElement(ResourceSupplier onClick, ResourceSupplier onLongClick, ResourceSupplier onDoubleClick,
         Request interactionSource, Role role, String label, String onContextClick, boolean enabled) {
      this.interactionSource = interactionSource;
      this.enabled = enabled;
      this.label = label;
      this.role = role;
      this.onClick = onClick;
      this.onContextClick = onContextClick;
      this.onLongClick = onLongClick;
      this.onDoubleClick = onDoubleClick;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null) {
         Class otherClass = other.getClass();
         if (ModifierElement.class == otherClass) {
            ModifierElement element = (ModifierElement) other;
            if (ObjectUtils.safeEquals(this.interactionSource, element.interactionSource)
                  && this.enabled == element.enabled
                  && ObjectUtils.safeEquals(this.label, element.label)
                  && ObjectUtils.safeEquals(this.role, element.role)
                  && this.onClick == element.onClick
                  && ObjectUtils.safeEquals(this.onContextClick, element.onContextClick)
                  && this.onLongClick == element.onLongClick
                  && this.onDoubleClick == element.onDoubleClick) {
               return true;
            }
         }
      }
      return false;
   }

   @Override
   public final ValueNodeState create() {
      // onContextClick is passed before label here, the reverse of this class's constructor order.
      return new PlaybackSession(
         this.onClick,
         this.onLongClick,
         this.onDoubleClick,
         this.interactionSource,
         this.role,
         this.onContextClick,
         this.label,
         this.enabled
      );
   }

   @Override
   public final void update(ValueNodeState node) {
      PlaybackSession session = (PlaybackSession) node;
      // Haptic feedback is switched on at every update, whatever the previous value.
      session.hapticFeedbackEnabled = true;
      String currentContextClick = session.onContextClick;
      String onContextClick = this.onContextClick;
      // Semantics are invalidated here only when the context-click string actually differs.
      if (!ObjectUtils.safeEquals(currentContextClick, onContextClick)) {
         session.onContextClick = onContextClick;
         SemanticsUtils.invalidateSemantics(session);
      }
      // The pointer input handler is rebuilt when a click callback appears or disappears, or enabled changes
      boolean resetPointerInput = false;
      ResourceSupplier onLongClick = this.onLongClick;
      // Only a switch between present and absent matters here. Replacing one long-click callback
      // with another just stores it, without disposing interactions.
      if ((session.onLongClick == null) != (onLongClick == null)) {
         session.disposeInteractions();
         SemanticsUtils.invalidateSemantics(session);
         resetPointerInput = true;
      }
      session.onLongClick = onLongClick;
      ResourceSupplier onDoubleClick = this.onDoubleClick;
      if ((session.onDoubleClick == null) != (onDoubleClick == null)) {
         resetPointerInput = true;
      }
      session.onDoubleClick = onDoubleClick;
      boolean enabled = this.enabled;
      if (session.enabled != enabled) {
         resetPointerInput = true;
      }
      // The enabled comparison above reads the session's old value before this call, which
      // receives the new one.
      session.updateParameters(this.interactionSource, null, false, enabled, this.label, this.role, this.onClick);
      if (resetPointerInput) {
         // Pointer input is updated with false and then true only when a callback's presence or
         // enabled changed. A plain callback swap skips this.
         session.updatePointerInput(false);
         session.updatePointerInput(true);
      }
   }

   @Override
   public final int hashCode() {
      // The hash follows field order with multiplier 31. It starts from the interaction source
      // times 961 (31 squared) and folds in a constant false and enabled through hashBoolean. Then
      // come label, the role's value, onClick, the context-click string, and the long- and
      // double-click callbacks, ending with a constant true. onClick is hashed without a null
      // check, so it must be non-null.
      int fallback = 0;
      Request interactionSource = this.interactionSource;
      int hash = HashUtils.hashBoolean(
         HashUtils.hashBoolean((interactionSource != null ? interactionSource.hashCode() : 0) * 961, 31, false), 31, this.enabled);
      String label = this.label;
      int hash1 = (hash + (label != null ? label.hashCode() : 0)) * 31;
      Role role = this.role;
      int hash2 = (hash1 + (role != null ? Integer.hashCode(role.value) : 0)) * 31;
      int hash3 = (this.onClick.hashCode() + hash2) * 31;
      String onContextClick = this.onContextClick;
      int hash4 = (hash3 + (onContextClick != null ? onContextClick.hashCode() : 0)) * 31;
      ResourceSupplier onLongClick = this.onLongClick;
      int hash5 = (hash4 + (onLongClick != null ? onLongClick.hashCode() : 0)) * 31;
      ResourceSupplier onDoubleClick = this.onDoubleClick;
      int hash6 = (hash5 + (onDoubleClick != null ? onDoubleClick.hashCode() : fallback)) * 31;
      return Boolean.hashCode(true) + hash6;
   }
}
