/*
 * Builds one of two document list screens, choosing by the mode fixed at construction: mode 0
 * shows delivery notes through StateViewModel2, and every other mode shows quotes through
 * QuotesViewModel. Each branch gets a store owner from the composer, resolves its view model with
 * vp1.Z and a ModuleStore with gn1.m, and reads the view model state. It works out whether tagging
 * is on from the active module names. It then reuses or rebuilds a series of callbacks kept in
 * composer slots and passes them, with values derived from the constructor callbacks, to
 * DocumentListScreens. The quotes branch also holds two boolean dialog states and shows a trial or
 * subscription dialog while either is true.
 */
package unnamed;
import kotlin.Unit;

import java.util.Set;

public final class DocumentActionsLambda implements ww1 {
   /**
    * Picks the branch in l: 0 builds the delivery notes screen, and any other value builds the
    * quotes screen.
    */
   public final int mode;
   /**
    * Passed unchanged as the first argument to both screens.
    */
   public final pi3 owner;
   /**
    * Never handed over directly: mode 0 wraps it in o53, and the quotes branch wraps it in
    * LazyComputeTask.
    */
   public final gw1 navState;
   /**
    * The only constructor callback passed straight to the screen, without a cast or a composer
    * slot.
    */
   public final qw1 onDismiss;
   /**
    * Must be an ei3, because l casts it before passing it on.
    */
   public final qw1 resultHandler;
   public final gw1 scrollState;
   /**
    * Cast to ei3 and paired with the view model inside pb2, so the screen never receives it bare.
    */
   public final qw1 actionHandler;

   public DocumentActionsLambda(pi3 owner, gw1 navState, qw1 onDismiss, qw1 resultHandler, gw1 scrollState, qw1 actionHandler, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.navState = navState;
      this.onDismiss = onDismiss;
      this.resultHandler = resultHandler;
      this.scrollState = scrollState;
      this.actionHandler = actionHandler;
   }

   @Override
   public final Object l(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      int mode = this.mode;
      // The unit in im5.a is the normal return value, and bm0.a is the marker that each slot read
      // through composer.P() is compared against to detect a slot with nothing stored yet.
      Unit unit = im5.a;
      Object empty = bm0.a;
      qw1 actionHandler = this.actionHandler;
      gw1 scrollState = this.scrollState;
      qw1 resultHandler = this.resultHandler;
      gw1 navState = this.navState;
      switch (mode) {
         case 0: {
            gw1 navStateRef = navState;
            ei3 resultRef = (ei3) resultHandler;
            gw1 scrollStateRef = scrollState;
            ei3 actionRef = (ei3) actionHandler;
            cj scope = (cj) scopeArg;
            lf3 entry = (lf3) entryArg;
            yx1 composer = (yx1) composerArg;
            ((Integer) changedArg).getClass();
            // Calling getClass on a null argument throws NullPointerException, so a null scope,
            // entry or changed count fails here before any lookup.
            scope.getClass();
            entry.getClass();
            // When p13.a yields no store owner, the whole branch is skipped: the message goes to
            // y0.p and the method returns null instead of the unit.
            fs5 storeOwner = p13.a(composer);
            if (storeOwner != null) {
               ns0 extras = ct3.N(storeOwner);
               cp4 koinScope = zn2.a(composer);
               // The view model is resolved by class from the owner's g() value, the extras from
               // ct3.N and the scope from zn2.a.
               StateViewModel2 viewModel = (StateViewModel2) vp1.Z(sg4.a(StateViewModel2.class), storeOwner.g(), extras, koinScope, null);
               t05 uiState = qw0.g(viewModel.state, composer);
               cp4 moduleScope = zn2.a(composer);
               // The bitwise | makes both f calls run on every pass instead of stopping at the
               // first true one.
               boolean moduleChanged = composer.f(null) | composer.f(moduleScope);
               Object rememberedModules = composer.P();
               // Tagging is on only when the active module set contains "delivery_note_tagging".
               // The ModuleStore is taken from the slot unless an input changed or the slot is
               // empty, in which case gn1.m supplies one.
               boolean taggingEnabled = ((Set) qw0.g(((ModuleStore) (moduleChanged || rememberedModules == empty
                     ? gn1.m(ModuleStore.class, moduleScope, null, composer) : rememberedModules)).activeModules,
                     composer).getValue()).contains("delivery_note_tagging");
               // The flag and time states have no keys. Each is created once, when its slot is
               // empty, starting at false and 0L, and is then reused on every later pass.
               Object rememberedFlag = composer.P();
               if (rememberedFlag == empty) {
                  rememberedFlag = qw0.r(Boolean.FALSE);
                  composer.l0(rememberedFlag);
               }
               me3 flagState = (me3) rememberedFlag;
               Object rememberedTime = composer.P();
               if (rememberedTime == empty) {
                  rememberedTime = qw0.r(0L);
                  composer.l0(rememberedTime);
               }
               me3 timeState = (me3) rememberedTime;
               Object rememberedEffect = composer.P();
               if (rememberedEffect == empty) {
                  // ce0 receives both states and tag 17. The same stored instance is handed to
                  // de3.b on every pass.
                  rememberedEffect = new ce0(timeState, flagState, 17);
                  composer.l0(rememberedEffect);
               }
               de3.b(false, (gw1) rememberedEffect, composer, 48, 1);
               DeliveryNotesState value = (DeliveryNotesState) uiState.getValue();
               // The delete, duplicate and convert references are rebuilt only when h reports a
               // changed view model or the slot is empty. Each a0 names a StateViewModel2 method
               // that takes a List, giving its name, its signature and its own trailing tag (10,
               // 11 or 12).
               boolean deleteChanged = composer.h(viewModel);
               Object rememberedDelete = composer.P();
               if (deleteChanged || rememberedDelete == empty) {
                  rememberedDelete = new a0(1, viewModel, StateViewModel2.class, "deleteDeliveryNotes",
                        "deleteDeliveryNotes(Ljava/util/List;)V", 0, 0, 10);
                  composer.l0(rememberedDelete);
               }
               qw1 onDelete = (qw1) (gx1) rememberedDelete;
               boolean duplicateChanged = composer.h(viewModel);
               Object rememberedDuplicate = composer.P();
               if (duplicateChanged || rememberedDuplicate == empty) {
                  rememberedDuplicate = new a0(1, viewModel, StateViewModel2.class, "duplicateDeliveryNotes",
                        "duplicateDeliveryNotes(Ljava/util/List;)V", 0, 0, 11);
                  composer.l0(rememberedDuplicate);
               }
               qw1 onDuplicate = (qw1) (gx1) rememberedDuplicate;
               boolean convertChanged = composer.h(viewModel);
               Object rememberedConvert = composer.P();
               if (convertChanged || rememberedConvert == empty) {
                  rememberedConvert = new a0(1, viewModel, StateViewModel2.class, "convertDeliveryNotes",
                        "convertDeliveryNotes(Ljava/util/List;)V", 0, 0, 12);
                  composer.l0(rememberedConvert);
               }
               qw1 onConvert = (qw1) (gx1) rememberedConvert;
               // Keyed on navStateRef alone, so a new navState rebuilds the o53 wrapper (tag 7)
               // while view model changes do not.
               boolean navStateChanged = composer.f(navStateRef);
               Object rememberedNavState = composer.P();
               if (navStateChanged || rememberedNavState == empty) {
                  rememberedNavState = new o53(7, navStateRef);
                  composer.l0(rememberedNavState);
               }
               gw1 navStateAction = (gw1) rememberedNavState;
               boolean scrollStateChanged = composer.f(scrollStateRef);
               Object rememberedScrollState = composer.P();
               if (scrollStateChanged || rememberedScrollState == empty) {
                  rememberedScrollState = new o53(8, scrollStateRef);
                  composer.l0(rememberedScrollState);
               }
               gw1 scrollStateAction = (gw1) rememberedScrollState;
               // Keyed on both the view model and actionRef, so a change to either one rebuilds
               // pb2.
               boolean actionChanged = composer.h(viewModel) | composer.f(actionRef);
               Object rememberedAction = composer.P();
               if (actionChanged || rememberedAction == empty) {
                  rememberedAction = new pb2(11, viewModel, actionRef);
                  composer.l0(rememberedAction);
               }
               qw1 actionCallback = (qw1) rememberedAction;
               boolean clearChanged = composer.h(viewModel);
               Object rememberedClear = composer.P();
               if (clearChanged || rememberedClear == empty) {
                  // The yb reference targets the no-argument clearCreatedInvoiceId and is cast to
                  // gw1 rather than qw1.
                  rememberedClear = new yb(0, viewModel, StateViewModel2.class, "clearCreatedInvoiceId", "clearCreatedInvoiceId()V", 0, 0, 6);
                  composer.l0(rememberedClear);
               }
               gw1 onClearCreatedInvoice = (gw1) (gx1) rememberedClear;
               boolean stateCallbackChanged = composer.h(viewModel);
               Object rememberedStateCallback = composer.P();
               if (stateCallbackChanged || rememberedStateCallback == empty) {
                  rememberedStateCallback = new q3(25, viewModel);
                  composer.l0(rememberedStateCallback);
               }
               uw1 stateCallback = (uw1) rememberedStateCallback;
               // The screen receives the flag's current value together with the qo1 wrapper built
               // once around the same state.
               boolean flagValue = (Boolean) flagState.getValue();
               Object rememberedFlagCallback = composer.P();
               if (rememberedFlagCallback == empty) {
                  rememberedFlagCallback = new qo1(8, flagState);
                  composer.l0(rememberedFlagCallback);
               }
               qw1 flagCallback = (qw1) rememberedFlagCallback;
               // The arguments are positional, and onDelete, onDuplicate and onConvert share the
               // type qw1, so a swapped order would still compile. Keep this order matched to
               // DocumentListScreens.deliveryNotes.
               DocumentListScreens.deliveryNotes(owner, value, onDelete, onDuplicate, onConvert, navStateAction, this.onDismiss, resultRef, scrollStateAction,
                     actionCallback, onClearCreatedInvoice, stateCallback, taggingEnabled, flagValue, flagCallback, composer, 0);
            } else {
               y0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               unit = null;
            }
            return unit;
         }
         // Mode 0 is the only value that avoids this branch. The setup up to the view model lookup
         // mirrors mode 0, using QuotesViewModel instead.
         default: {
            gw1 navStateRef = navState;
            ei3 resultRef = (ei3) resultHandler;
            gw1 scrollStateRef = scrollState;
            ei3 actionRef = (ei3) actionHandler;
            cj scope = (cj) scopeArg;
            lf3 entry = (lf3) entryArg;
            yx1 composer = (yx1) composerArg;
            ((Integer) changedArg).getClass();
            scope.getClass();
            entry.getClass();
            fs5 storeOwner = p13.a(composer);
            if (storeOwner != null) {
               ns0 extras = ct3.N(storeOwner);
               cp4 koinScope = zn2.a(composer);
               QuotesViewModel viewModel = (QuotesViewModel) vp1.Z(sg4.a(QuotesViewModel.class), storeOwner.g(), extras, koinScope, null);
               t05 uiState = qw0.g(viewModel.state, composer);
               cp4 moduleScope = zn2.a(composer);
               boolean moduleChanged = composer.f(null) | composer.f(moduleScope);
               Object rememberedModules = composer.P();
               // Kept in a local, unlike in mode 0, because the duplicate and navigation callbacks
               // below also capture it.
               ModuleStore moduleStore = (ModuleStore) (moduleChanged || rememberedModules == empty
                     ? gn1.m(ModuleStore.class, moduleScope, null, composer) : rememberedModules);
               cp4 dependencyScope = zn2.a(composer);
               boolean dependencyChanged = composer.f(null) | composer.f(dependencyScope);
               Object rememberedDependency = composer.P();
               // SubscriptionCacheRepository is fetched with the same slot-or-gn1.m rule as the
               // ModuleStore.
               SubscriptionCacheRepository dependency = (SubscriptionCacheRepository) (dependencyChanged || rememberedDependency == empty
                     ? gn1.m(SubscriptionCacheRepository.class, dependencyScope, null, composer) : rememberedDependency);
               // Here the module name checked is "quote_tagging".
               boolean taggingEnabled = ((Set) qw0.g(moduleStore.activeModules, composer).getValue()).contains("quote_tagging");
               Object rememberedFlag = composer.P();
               if (rememberedFlag == empty) {
                  rememberedFlag = qw0.r(Boolean.FALSE);
                  composer.l0(rememberedFlag);
               }
               me3 flagState = (me3) rememberedFlag;
               Object rememberedTime = composer.P();
               if (rememberedTime == empty) {
                  rememberedTime = qw0.r(0L);
                  composer.l0(rememberedTime);
               }
               me3 timeState = (me3) rememberedTime;
               // The two dialog states start false and are created once. They are shared by f6,
               // LazyComputeTask and the dialog checks after the screen call.
               Object rememberedFirstDialog = composer.P();
               if (rememberedFirstDialog == empty) {
                  rememberedFirstDialog = qw0.r(Boolean.FALSE);
                  composer.l0(rememberedFirstDialog);
               }
               me3 firstDialogState = (me3) rememberedFirstDialog;
               Object rememberedSecondDialog = composer.P();
               if (rememberedSecondDialog == empty) {
                  rememberedSecondDialog = qw0.r(Boolean.FALSE);
                  composer.l0(rememberedSecondDialog);
               }
               me3 secondDialogState = (me3) rememberedSecondDialog;
               Object rememberedEffect = composer.P();
               if (rememberedEffect == empty) {
                  // Same pattern as mode 0, but ce0 gets tag 23.
                  rememberedEffect = new ce0(timeState, flagState, 23);
                  composer.l0(rememberedEffect);
               }
               de3.b(false, (gw1) rememberedEffect, composer, 48, 1);
               QuotesState value = (QuotesState) uiState.getValue();
               boolean deleteChanged = composer.h(viewModel);
               Object rememberedDelete = composer.P();
               if (deleteChanged || rememberedDelete == empty) {
                  rememberedDelete = new a0(1, viewModel, QuotesViewModel.class, "deleteQuotes", "deleteQuotes(Ljava/util/List;)V", 0, 0, 21);
                  composer.l0(rememberedDelete);
               }
               qw1 onDelete = (qw1) (gx1) rememberedDelete;
               // Rebuilt when the repository, the module store or the view model changes. Unlike
               // the a0 reference in mode 0, f6 also captures both dialog states.
               boolean duplicateChanged = composer.h(dependency) | composer.h(moduleStore) | composer.h(viewModel);
               Object rememberedDuplicate = composer.P();
               if (duplicateChanged || rememberedDuplicate == empty) {
                  rememberedDuplicate = new f6(dependency, moduleStore, viewModel, firstDialogState, secondDialogState, 9);
                  composer.l0(rememberedDuplicate);
               }
               qw1 onDuplicate = (qw1) rememberedDuplicate;
               boolean convertChanged = composer.h(viewModel);
               Object rememberedConvert = composer.P();
               if (convertChanged || rememberedConvert == empty) {
                  rememberedConvert = new a0(1, viewModel, QuotesViewModel.class, "convertQuotes", "convertQuotes(Ljava/util/List;)V", 0, 0,
                        22);
                  composer.l0(rememberedConvert);
               }
               qw1 onConvert = (qw1) (gx1) rememberedConvert;
               boolean navStateChanged = composer.h(dependency) | composer.h(moduleStore) | composer.f(navStateRef);
               Object rememberedNavState = composer.P();
               if (navStateChanged || rememberedNavState == empty) {
                  // navStateRef is cast to ResourceSupplier here, so a navState of another type
                  // fails with ClassCastException when this slot is built.
                  rememberedNavState = new LazyComputeTask(dependency, moduleStore, (ResourceSupplier) navStateRef, firstDialogState, secondDialogState);
                  composer.l0(rememberedNavState);
               }
               gw1 navStateAction = (gw1) rememberedNavState;
               boolean scrollStateChanged = composer.f(scrollStateRef);
               Object rememberedScrollState = composer.P();
               if (scrollStateChanged || rememberedScrollState == empty) {
                  rememberedScrollState = new o53(13, scrollStateRef);
                  composer.l0(rememberedScrollState);
               }
               gw1 scrollStateAction = (gw1) rememberedScrollState;
               boolean actionChanged = composer.h(viewModel) | composer.f(actionRef);
               Object rememberedAction = composer.P();
               if (actionChanged || rememberedAction == empty) {
                  rememberedAction = new pb2(14, viewModel, actionRef);
                  composer.l0(rememberedAction);
               }
               qw1 actionCallback = (qw1) rememberedAction;
               boolean clearChanged = composer.h(viewModel);
               Object rememberedClear = composer.P();
               if (clearChanged || rememberedClear == empty) {
                  rememberedClear = new yb(0, viewModel, QuotesViewModel.class, "clearCreatedInvoiceId", "clearCreatedInvoiceId()V", 0, 0,
                        10);
                  composer.l0(rememberedClear);
               }
               gw1 onClearCreatedInvoice = (gw1) (gx1) rememberedClear;
               boolean stateCallbackChanged = composer.h(viewModel);
               Object rememberedStateCallback = composer.P();
               if (stateCallbackChanged || rememberedStateCallback == empty) {
                  rememberedStateCallback = new q3(27, viewModel);
                  composer.l0(rememberedStateCallback);
               }
               uw1 stateCallback = (uw1) rememberedStateCallback;
               boolean flagValue = (Boolean) flagState.getValue();
               Object rememberedFlagCallback = composer.P();
               if (rememberedFlagCallback == empty) {
                  rememberedFlagCallback = new qo1(14, flagState);
                  composer.l0(rememberedFlagCallback);
               }
               qw1 flagCallback = (qw1) rememberedFlagCallback;
               // The same positional rule applies as for deliveryNotes. Several adjacent
               // parameters share the types qw1 and gw1.
               DocumentListScreens.quotes(owner, value, onDelete, onDuplicate, onConvert, navStateAction, this.onDismiss, resultRef, scrollStateAction,
                     actionCallback, onClearCreatedInvoice, stateCallback, taggingEnabled, flagValue, flagCallback, composer, 0);
               // The dialogs are drawn after the screen. Each branch calls b0 with its own key
               // followed by p(false), so both paths make a matching pair of calls whether or not
               // the dialog shows.
               if ((Boolean) firstDialogState.getValue()) {
                  composer.b0(-296936918);
                  Object rememberedDismiss = composer.P();
                  if (rememberedDismiss == empty) {
                     // The nx1 wrapper around firstDialogState is created once and reused as the
                     // dialog's dismiss callback.
                     rememberedDismiss = new nx1(23, firstDialogState);
                     composer.l0(rememberedDismiss);
                  }
                  DocumentListScreens.trialUsedDialog((gw1) rememberedDismiss, composer, 6);
                  composer.p(false);
               } else {
                  composer.b0(-296847545);
                  composer.p(false);
               }
               // Checked independently of the first dialog, so both dialogs can show on the same
               // pass.
               if ((Boolean) secondDialogState.getValue()) {
                  composer.b0(-296817196);
                  Object rememberedDismiss = composer.P();
                  if (rememberedDismiss == empty) {
                     rememberedDismiss = new nx1(24, secondDialogState);
                     composer.l0(rememberedDismiss);
                  }
                  DocumentListScreens.subscriptionDialog((gw1) rememberedDismiss, composer, 6);
                  composer.p(false);
               } else {
                  composer.b0(-296737433);
                  composer.p(false);
               }
            } else {
               y0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               unit = null;
            }
            return unit;
         }
      }
   }
}
