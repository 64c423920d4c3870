/*
 * Coroutine body that, when run in a scope, launches a BackgroundSuspendLambda on
 * AppDispatchers.background carrying the same checkout state, ids, state params, click callback
 * and four mutable states, then returns Unit without waiting for it. create makes a fresh copy
 * bound to a new continuation with the scope as receiver, and invoke builds that copy and runs its
 * body at once.
 */
package unnamed;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class LaunchSuspendLambda extends SuspendLambda implements Function2 {
   public Object receiver;
   public final CheckoutState stateVo;
   public final String interactionId;
   public final String widgetId;
   public final LinkedHashMap stateParams;
   public final ClickCallback onButtonClick;
   public final MutableState mutableState1;
   public final MutableState mutableState2;
   public final MutableState mutableState3;
   public final MutableState mutableState4;

   public LaunchSuspendLambda(CheckoutState stateVo, String interactionId, String widgetId, LinkedHashMap stateParams, ClickCallback onButtonClick, MutableState mutableState1, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation completion) {
      super(2, completion);
      this.stateVo = stateVo;
      this.interactionId = interactionId;
      this.widgetId = widgetId;
      this.stateParams = stateParams;
      this.onButtonClick = onButtonClick;
      this.mutableState1 = mutableState1;
      this.mutableState2 = mutableState2;
      this.mutableState3 = mutableState3;
      this.mutableState4 = mutableState4;
   }

   @Override
   public final Continuation create(Continuation completion, Object receiver) {
      LaunchSuspendLambda lambda = new LaunchSuspendLambda(this.stateVo, this.interactionId, this.widgetId, this.stateParams, this.onButtonClick, this.mutableState1, this.mutableState2, this.mutableState3, this.mutableState4, completion);
      // The receiver is the CoroutineScope that invokeSuspend later casts and launches in.
      lambda.receiver = receiver;
      return lambda;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      LaunchSuspendLambda lambda = (LaunchSuspendLambda)this.create((Continuation)completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      // The return value of invokeSuspend is ignored; invoke always returns Unit.
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineScope scope = (CoroutineScope)this.receiver;
      // A failed result is rethrown here, before anything is launched.
      ResultKt.throwOnFailure(result);
      DispatcherContext dispatcher = AppDispatchers.background;
      // The launched job is not awaited, so this body finishes as soon as the launch call returns.
      CoroutineLauncher.launch(scope, dispatcher, new BackgroundSuspendLambda(this.stateVo, this.interactionId, this.widgetId, this.stateParams, this.onButtonClick, this.mutableState1, this.mutableState2, this.mutableState3, this.mutableState4, null), 2);
      return Unit.INSTANCE;
   }
}
