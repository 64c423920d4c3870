/*
 * Applies one edit to the payment view model as a two-argument callback that returns Unit. Mode 0
 * replaces a retention at an index and recomputes the invoice totals in the checkout state. Every
 * other mode forwards a field and its new value to dispatch.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class InvoiceItemUpdater implements Callback2 {
   public final int mode;
   public final DocumentPaymentViewModel viewModel;

   public InvoiceItemUpdater(DocumentPaymentViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int mode = this.mode;
      Unit done = UnitValue.INSTANCE;
      DocumentPaymentViewModel viewModel = this.viewModel;
      switch(mode) {
      case 0: {
         int index = (Integer)first;
         RetentionItem updated = (RetentionItem)second;
         kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
         ArrayList retentions = ListUtils.toMutableList(((CheckoutState)state.getValue()).retentions);
         // An index outside 0..size-1 is ignored and the state is left unchanged; with three
         // retentions, index 3 writes nothing.
         if (index >= 0 && index < retentions.size()) {
            // The stored copy takes index as its fourth value in place of the one the edited item
            // carried.
            retentions.set(index, updated.copy(updated.getId(), updated.getLabel(), updated.getRate(), index, updated.getHidden()));
            CheckoutState current = (CheckoutState)state.getValue();
            List products = ((CheckoutState)state.getValue()).documentProducts;
            state.setValue(
                  CheckoutState.copy(current, null, null, null, null, null, null, null, null,
                  AppUtils.computeInvoiceTotals(products == null ? java.util.Collections.EMPTY_LIST : products, retentions), null, null, null, null, null, null, false, null,
                  false, null, false, false, null, null, null, null, null, null, retentions, -1025, 1));
         }

         return done;
      }
      default: {
         EditorField field = (EditorField)first;
         viewModel.dispatch(field, second);
         return done;
      }
      }
   }
}
