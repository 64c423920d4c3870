/*
 * Builds a ViewModelImpl with true when factoryType is 0 and a DefaultViewModel for any other
 * value; modelClass is ignored.
 */
package unnamed;

public final class ViewModelFactory implements ViewModelFactoryBase {
   public final int factoryType;

   public ViewModelFactory(int factoryType) {
      this.factoryType = factoryType;
   }

   @Override
   public final ViewModelBase create(Class modelClass) {
      switch (this.factoryType) {
         case 0:
            return new ViewModelImpl(true);
         default:
            return new DefaultViewModel();
      }
   }
}
