/*
 * Describes a toggle-switch modifier node for Compose. Here create builds a fresh ToggleSwitch
 * from the five fields, and update copies them into an existing node so it can be reused instead
 * of rebuilt. equals and hashCode cover the same fields, which lets an equal element skip the
 * update.
 */
package unnamed;

final class EditorNodeSpec extends androidx.compose.ui.node.ModifierNodeElement<ToggleSwitch> {
   public final boolean checked;
   public final Request descJob;
   public final boolean enabled;
   public final ToggleStyle style;
   public final ValueSink toggleAction;

   public EditorNodeSpec(boolean checked, Request descJob, boolean enabled, ToggleStyle style, ValueSink toggleAction) {
      this.checked = checked;
      this.descJob = descJob;
      this.enabled = enabled;
      this.style = style;
      this.toggleAction = toggleAction;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && EditorNodeSpec.class == other.getClass()) {
         EditorNodeSpec spec = (EditorNodeSpec) other;
         // toggleAction is compared by reference, so a new lambda instance on each recomposition
         // makes elements unequal and leads to update.
         return this.checked == spec.checked && ObjectUtils.safeEquals(this.descJob, spec.descJob) && this.enabled == spec.enabled && this.style.equals(spec.style) && this.toggleAction == spec.toggleAction;
      } else {
         return false;
      }
   }

   @Override
   public final ToggleSwitch create() {
      return new ToggleSwitch(this.checked, this.descJob, this.enabled, this.style, this.toggleAction);
   }

   @Override
   public final int hashCode() {
      return CryptoUtils.mix(this.style.value, HashUtil.mix(HashUtil.mix((Boolean.hashCode(this.checked) * 31 + (this.descJob != null ? this.descJob.hashCode() : 0)) * 961, 31, false), 31, this.enabled), 31) + this.toggleAction.hashCode();
   }

   @Override
   public final void update(ToggleSwitch node) {
      ToggleSwitch toggle = (ToggleSwitch) node;
      // Marks the node dirty only when checked actually changes, which avoids redundant
      // invalidation.
      if (toggle.checked != this.checked) {
         toggle.checked = this.checked;
         ValueNodeRegistry.markDirty(toggle);
      }

      toggle.checkedState = this.toggleAction;
      ToggleCallback extras = toggle.toggleAction;
      // The node's own toggleAction is passed back unchanged as the last parameter.
      toggle.updateParameters(this.descJob, null, false, this.enabled, null, this.style, extras);
   }
}
