/*
 * Adapts a one-argument ValueSink into a two-argument function whose action is fixed by the
 * selector given at construction, and the second argument is never read. Selectors 0 and 2 treat
 * the first argument as a Composer and render through the delegate with a fixed flag. Selector 1
 * returns the delegate's result, and any other selector calls the delegate and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class BiDispatchFunction implements Function2 {
   public final int selector;
   public final ValueSink delegate;

   public BiDispatchFunction(int selector, ValueSink delegate) {
      this.selector = selector;
      this.delegate = delegate;
   }

   @Override
   public final Object apply(Object first, Object second) {
      int selector = this.selector;
      Unit unit = Unit.INSTANCE;
      ValueSink delegate = this.delegate;
      switch (selector) {
         case 0: {
            Composer composer = (Composer) first;
            ResourceEntryBase.bind(delegate, composer, ComposeUtils3.pick(7));
            return unit;
         }
         case 1:
            return delegate.apply(first);
         case 2: {
            Composer composer = (Composer) first;
            OnboardingScreens.ClientsScreen(delegate, composer, ComposeUtils3.pick(1));
            return unit;
         }
         default:
            delegate.apply(first);
            return unit;
      }
   }

   /**
    * The flags argument is ignored, so only the selector and delegate are kept.
    */
   public BiDispatchFunction(ValueSink delegate, int flags, int selector) {
      this.selector = selector;
      this.delegate = delegate;
   }
}
