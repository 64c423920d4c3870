/*
 * Routes one input into a ProductViewModel according to kind. Most kinds forward to updateTotals,
 * submitList or setUiState, repeating in groups of three. Kinds 9, 10 and 12 edit the document's
 * price list or the client-selection dialog state directly, and kind 11 updates a field for the
 * PRODUCT step. Each branch returns im5.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StoreActionHandler implements qw1 {
   public final int kind;
   public final ProductViewModel store;

   /**
    * The argument order is store then kind, the reverse of the fields' declaration. input's type
    * must match the kind's cast, or h throws ClassCastException.
    */
   public StoreActionHandler(ProductViewModel store, int kind) {
      this.kind = kind;
      this.store = store;
   }

   @Override
   public Object h(Object input) {
      int kind = this.kind;
      StepType documentProduct = StepType.DOCUMENT_PRODUCT;
      ProductViewModel store = this.store;
      switch (kind) {
         case 0:
            store.updateTotals((ProductUpdate)input, documentProduct);
            return im5.a;
         case 1:
            store.submitList((List)input);
            return im5.a;
         case 2:
            store.setUiState((DocumentState)input);
            return im5.a;
         case 3:
            store.updateTotals((ProductUpdate)input, documentProduct);
            return im5.a;
         case 4:
            store.submitList((List)input);
            return im5.a;
         case 5:
            store.setUiState((DocumentState)input);
            return im5.a;
         case 6:
            store.updateTotals((ProductUpdate)input, documentProduct);
            return im5.a;
         case 7:
            store.submitList((List)input);
            return im5.a;
         case 8:
            store.setUiState((DocumentState)input);
            return im5.a;
         case 9: {
            // Drops the price with the given id; an empty result is stored as null.
            String id = (String)input;
            fz3 documentState = store.documentState;
            Iterable prices = ((CacheKey)documentState.getValue()).prices;
            ArrayList remaining;
            // A null price list stays null; otherwise a price is kept only when b73.w(idStr, id)
            // is false.
            if (prices != null) {
               remaining = new ArrayList();

               for (Object price : prices) {
                  if (!b73.w(((ProductPrice)price).idStr, id)) {
                     remaining.add(price);
                  }
               }
            } else {
               remaining = null;
            }

            // An empty list is turned into null too; for example, removing the only price leaves
            // prices null rather than empty.
            ArrayList updated = remaining != null && !remaining.isEmpty() ? remaining : null;
            // The state is replaced by a copy built from its current value, with updated as the
            // ninth argument.
            documentState.setValue(CacheKey.copy((CacheKey)documentState.getValue(), null, null, null, null, null, null, null, null, updated, null, 1535));
            return im5.a;
         }
         case 10: {
            // Toggles the item: entries with its id are removed, otherwise it is appended.
            ClientSelectionItem item = (ClientSelectionItem)input;
            int priceId = item.priceId;
            w05 selectionState = store.selectedProductState;
            ClientSelectionDialogState current = (ClientSelectionDialogState)selectionState.getValue();
            // Nothing happens while no dialog state is set.
            if (current != null) {
               List selected = current.selectedClients;
               boolean alreadySelected = false;

               // Selection is matched by priceId alone, so a toggle removes every entry sharing
               // the item's priceId.
               for (Object entry : selected) {
                  if (((ClientSelectionItem)entry).priceId == priceId) {
                     alreadySelected = true;
                     break;
                  }
               }

               List updated;
               if (alreadySelected) {
                  updated = new ArrayList();

                  for (Object entry : selected) {
                     if (((ClientSelectionItem)entry).priceId != priceId) {
                        updated.add(entry);
                     }
                  }
               } else {
                  // Otherwise ai0.A0 builds the new list from the current selection and the item.
                  updated = ai0.A0(selected, item);
               }

               // priceId and availableClients are carried over unchanged; l stores the new state.
               selectionState.l(null, new ClientSelectionDialogState(current.priceId, updated, current.availableClients));
            }

            return im5.a;
         }
         case 11:
            store.updateField((EditorField)input, StepType.PRODUCT);
            return im5.a;
         case 12: {
            String id = (String)input;
            // Opens the client-selection dialog for the price with the given id. Without a price
            // list or a match, it returns without touching state.
            Iterable prices = ((CacheKey)store.documentState.getValue()).prices;
            if (prices != null) {
               ProductPrice match = null;

               for (Object price : prices) {
                  if (b73.w(((ProductPrice)price).idStr, id)) {
                     match = (ProductPrice)price;
                     break;
                  }
               }

               if (match == null) {
                  return im5.a;
               }

               // clientsState's value is read as an iterable of CartItem, and entries without an
               // id are skipped. For example, cart items with ids 3, null and 7 yield two dialog
               // entries.
               Iterable cartItems = (Iterable)store.clientsState.getValue();
               ArrayList items = new ArrayList();

               for (CartItem cartItem : (Iterable<CartItem>)cartItems) {
                  Integer itemId = cartItem.id;
                  ClientSelectionItem item;
                  if (itemId != null) {
                     // Each entry gets the id, the detail's name when detail is present (otherwise
                     // null), and the product's name.
                     ItemDetail detail = cartItem.detail;
                     item = new ClientSelectionItem(itemId, detail != null ? detail.info.name : null, cartItem.product.info.name);
                  } else {
                     item = null;
                  }

                  if (item != null) {
                     items.add(item);
                  }
               }

               w05 selectionState = store.selectedProductState;
               // The dialog starts with the matched price's clients as the selection and the built
               // list as the choices.
               selectionState.l(null, new ClientSelectionDialogState(id, match.clients, items));
               return im5.a;
            }

            return im5.a;
         }
         case 13:
            store.submitList((List)input);
            return im5.a;
         case 14:
            store.updateTotals((ProductUpdate)input, documentProduct);
            return im5.a;
         case 15:
            store.submitList((List)input);
            return im5.a;
         // Kind 16 and any other value fall through to setUiState.
         default:
            store.setUiState((DocumentState)input);
            return im5.a;
      }
   }
}
