/*
 * Routes an edited form field to the view model that owns it and returns Unit. A field whose name
 * starts with "DOCUMENT_PRODUCT" goes to the product view model with the DOCUMENT_PRODUCT step.
 * Any other field is refreshed in the party form view model under the role passed with it, issuer
 * or client. Both handlers are fixed at construction.
 */
package unnamed;
import kotlin.Unit;

public class DocumentClickHandler implements Callback2 {
   /**
    * Chooses a switch branch in invoke, but all four branches run the same routing, so its value
    * changes no outcome.
    */
   public final int mode;
   public final ProductViewModel productHandler;
   public final PartyFormViewModel clientHandler;

   public DocumentClickHandler(ProductViewModel productHandler, PartyFormViewModel clientHandler, int mode) {
      this.mode = mode;
      this.productHandler = productHandler;
      this.clientHandler = clientHandler;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int mode = this.mode;
      Unit done = UnitValue.INSTANCE;
      DocumentRole client = DocumentRole.DOCUMENT_CLIENT;
      DocumentRole issuer = DocumentRole.DOCUMENT_ISSUER;
      StepType productStep = StepType.DOCUMENT_PRODUCT;
      PartyFormViewModel clientHandler = this.clientHandler;
      ProductViewModel productHandler = this.productHandler;
      // The casts require an EditorField first and a DocumentRole second; a null role passes the
      // cast and matches neither party.
      EditorField field = (EditorField)first;
      DocumentRole partyType = (DocumentRole)second;
      switch(mode) {
      case 0:
         // The product test runs first, so a product field goes to updateField even when a party
         // role is also given.
         if (StringHelpers.startsWith(field.name(), "DOCUMENT_PRODUCT", false)) {
            productHandler.updateField(field, productStep);
         } else if (partyType == issuer) {
            clientHandler.refreshField(issuer, field);
         } else if (partyType == client) {
            // Any other role, null included, touches neither view model, and Unit is still
            // returned.
            clientHandler.refreshField(client, field);
         }

         return done;
      case 1:
         if (StringHelpers.startsWith(field.name(), "DOCUMENT_PRODUCT", false)) {
            productHandler.updateField(field, productStep);
         } else if (partyType == issuer) {
            clientHandler.refreshField(issuer, field);
         } else if (partyType == client) {
            clientHandler.refreshField(client, field);
         }

         return done;
      case 2:
         if (StringHelpers.startsWith(field.name(), "DOCUMENT_PRODUCT", false)) {
            productHandler.updateField(field, productStep);
         } else if (partyType == issuer) {
            clientHandler.refreshField(issuer, field);
         } else if (partyType == client) {
            clientHandler.refreshField(client, field);
         }

         return done;
      default:
         if (StringHelpers.startsWith(field.name(), "DOCUMENT_PRODUCT", false)) {
            productHandler.updateField(field, productStep);
         } else if (partyType == issuer) {
            clientHandler.refreshField(issuer, field);
         } else if (partyType == client) {
            clientHandler.refreshField(client, field);
         }

         return done;
      }
   }
}
