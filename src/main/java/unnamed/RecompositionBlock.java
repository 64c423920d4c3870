/*
 * Each time it is invoked with a composer, calls ComposeScreens.ObservedSelection again with the
 * arguments captured at construction, then returns Unit.
 */
package unnamed;

public final class RecompositionBlock extends LambdaImpl implements Callback2 {
   public final ItemScope $contentBlock;
   public final ComposableLambda2 $scope;
   public final boolean $isEnabled;
   public final int $$changed;
   public final boolean $isSelected;
   public final Modifier2 $modifier;
   public final Object $value;

   /**
    * Captures every argument of one ObservedSelection call so the same call can be repeated later.
    */
   public RecompositionBlock(ItemScope contentBlock, Object value, Modifier2 modifier, boolean isEnabled, boolean isSelected, ComposableLambda2 scope, int changed) {
      super(2);
      this.$contentBlock = contentBlock;
      this.$value = value;
      this.$modifier = modifier;
      this.$isEnabled = isEnabled;
      this.$isSelected = isSelected;
      this.$scope = scope;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      ComposeContext composer = (ComposeContext)first;
      ((Number)second).intValue();
      // Sets the lowest bit of the captured change flags and passes them through
      // ComposeUtils3.updateChangedFlags before the call.
      int changed = ComposeUtils3.updateChangedFlags(this.$$changed | 1);
      ComposeScreens.ObservedSelection(this.$contentBlock, this.$value, this.$modifier, this.$isEnabled, this.$isSelected, this.$scope, composer, changed);
      return UnitValue.INSTANCE;
   }
}
