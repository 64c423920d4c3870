/*
 * Turns a two-argument callback into a payment save. Each call casts its arguments to a SyncStep
 * and a Boolean and builds a fresh DocumentPaymentSaveHandler from the thirteen values captured at
 * construction. It then invokes that handler with the two arguments and returns im5.a.
 */
package unnamed;

public final class CoroutineLauncher2 implements BiCallback {
   public final ur0 scope;
   public final SessionScope sessionScope;
   public final ResourceHandle resourceHandle;
   public final PartyFormViewModel partyFormViewModel;
   public final DocumentPaymentViewModel documentPaymentViewModel;
   public final ErrorNotifier errorNotifier;
   public final ProductViewModel productViewModel;
   public final me3 firstState;
   public final me3 secondState;
   public final me3 thirdState;
   public final me3 fourthState;
   public final me3 fifthState;
   public final me3 sixthState;

   public CoroutineLauncher2(ur0 var1, SessionScope var2, ResourceHandle var3, PartyFormViewModel var4, DocumentPaymentViewModel var5, ErrorNotifier var6, ProductViewModel var7, me3 var8, me3 var9, me3 var10, me3 var11, me3 var12, me3 var13) {
      this.scope = var1;
      this.sessionScope = var2;
      this.resourceHandle = var3;
      this.partyFormViewModel = var4;
      this.documentPaymentViewModel = var5;
      this.errorNotifier = var6;
      this.productViewModel = var7;
      this.firstState = var8;
      this.secondState = var9;
      this.thirdState = var10;
      this.fourthState = var11;
      this.fifthState = var12;
      this.sixthState = var13;
   }

   @Override
   public final Object e(Object var1, Object var2) {
      SyncStep var3 = (SyncStep)var1;
      boolean var4 = (Boolean)var2;
      // Dereferences the step so that a null first argument throws NullPointerException before any
      // handler is built; a null second argument has already thrown while unboxing.
      var3.getClass();
      // The scope, session and resource fields are downcast here to UiScope, PlatformService and
      // PlatformController. A stored object of another type therefore fails with
      // ClassCastException on every call, not when this object is constructed.
      DocumentPaymentSaveHandler var5 = new DocumentPaymentSaveHandler((UiScope)this.scope, (PlatformService)this.sessionScope, (PlatformController)this.resourceHandle, this.partyFormViewModel, this.documentPaymentViewModel, this.errorNotifier, this.productViewModel, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState);
      // Returns im5.a right after the invoice editor's step runner launched the step in this.scope.
      var5.invoke(var3, var4);
      return im5.a;
   }
}
