package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

/**
 * Dispatches on kind: 0 to 15 each have a case, and any other value takes the default branch. The
 * payload is cast to the type its case expects, so a mismatched kind and payload pair throws
 * ClassCastException.
 */
public final class ComposeFunctionAdapter extends xo2 implements gw1 {
   public final int kind;
   public final Object payload;

   public ComposeFunctionAdapter(int kind, Object payload) {
      super(0);
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public Object b() {
      int kindSnap = this.kind;
      Object payload = this.payload;
      switch (kindSnap) {
         case 0:
            CoroutineLauncher.cancel(((xf)payload).h, null);
            return im5.a;
         case 1:
            return im5.a;
         case 2: {
            androidx.compose.animation.core.Transition transition = (androidx.compose.animation.core.Transition)payload;
            // True only when both the current state and the target state are PostExit.
            return transition.getCurrentState() == androidx.compose.animation.EnterExitState.PostExit && transition.getTargetState() == androidx.compose.animation.EnterExitState.PostExit;
         }
         case 3: {
            zl0 holder = (zl0)payload;
            // The inlined check compares IntSize.Zero with IntSize.Zero, so it always holds.
            boolean measureFromWindow = true;
            View view = holder.a;
            if (measureFromWindow) {
               Context viewContext = view.getContext();
               Context found = null;
               // Walks the wrapper chain looking for an activity, input method service or application context.
               for (Context current = viewContext; current instanceof ContextWrapper; current = ((ContextWrapper)current).getBaseContext()) {
                  if (current instanceof Activity || current instanceof InputMethodService || current instanceof Application) {
                     found = current;
                     break;
                  }

                  if (((ContextWrapper)current).getBaseContext() == null) {
                     break;
                  }
               }

               if (found != null) {
                  int sdk = Build.VERSION.SDK_INT;
                  // Window bounds from the framework's WindowManager: the current window on 30 and
                  // up (largest possible one for an application context), the real display size below.
                  WindowManager windowManager = (WindowManager)found.getSystemService(Context.WINDOW_SERVICE);
                  Rect metrics;
                  if (sdk >= 30) {
                     metrics = found instanceof Application ? windowManager.getMaximumWindowMetrics().getBounds() : windowManager.getCurrentWindowMetrics().getBounds();
                  } else {
                     Point real = new Point();
                     windowManager.getDefaultDisplay().getRealSize(real);
                     metrics = new Rect(0, 0, real.x, real.y);
                  }
                  int width = metrics.width();
                  // Packs width into the high 32 bits and height into the low 32 bits, e.g. 1080
                  // by 2400 gives (1080L << 32) | 2400.
                  long size = metrics.height() & 0xffffffffL | (long)width << 32;
                  float density = found.getResources().getDisplayMetrics().density;
                  long dpSize = ColorUtils.packFloats(width / density, metrics.height() / density);
                  return new c51(size, dpSize);
               }

               // Without such a context the size is taken from the configuration.
               Configuration configuration = viewContext.getResources().getConfiguration();
               float density = viewContext.getResources().getDisplayMetrics().density;
               long dpSize = w73.Q(configuration.screenWidthDp, configuration.screenHeightDp);
               long pxSize = ColorUtils.packFloats(configuration.screenWidthDp * density, configuration.screenHeightDp * density);
               // pxSize holds two float bit patterns. Each is truncated to an int before
               // repacking, so 1079.6 px becomes 1079.
               long size = (long)(int)Float.intBitsToFloat((int)(pxSize >> 32)) << 32
                  | (int)Float.intBitsToFloat((int)(pxSize & 0xffffffffL)) & 0xffffffffL;
               return new c51(size, dpSize);
            }

            // When the flag is false the pixel size stays zero, and only the dp conversion of zero
            // is computed.
            float density = view.getContext().getResources().getDisplayMetrics().density;
            long dpSize = ColorUtils.packFloats(0 / density, 0 / density);
            return new c51(0L, dpSize);
         }
         case 4:
            ((cs1)payload).T0();
            return im5.a;
         case 5: {
            // getSystemService can return null, so the returned manager can be null.
            Object systemService = ((View)((mg0)payload).g).getContext().getSystemService("input_method");
            return (InputMethodManager)systemService;
         }
         case 6: {
            // The children list changed: the library's markChildrenDirty (internal delegate,
            // reached by its compiled name) flags the main delegate and the lookahead one when present.
            ((eq2)payload).real.getLayoutDelegate$ui_release().markChildrenDirty();

            return im5.a;
         }
         case 7: {
            // payload is a SubcomposeLayout slot (the library's package-private NodeState, so its
            // public getters are reached reflectively). Its composition is deactivated only while
            // the slot is inactive and a composition exists.
            try {
               java.lang.reflect.Method active = payload.getClass().getMethod("getActive");
               java.lang.reflect.Method composition = payload.getClass().getMethod("getComposition");
               active.setAccessible(true);
               composition.setAccessible(true);
               if (!(Boolean)active.invoke(payload)) {
                  androidx.compose.runtime.ReusableComposition pending = (androidx.compose.runtime.ReusableComposition)composition.invoke(payload);
                  if (pending != null) {
                     pending.deactivate();
                  }
               }
            } catch (ReflectiveOperationException e) {
               throw new IllegalStateException(e);
            }

            return im5.a;
         }
         case 8: {
            g63 store = (g63)((wv2)payload).a.f;
            // g skips entry altogether. h is set after a(), so a second entry fails with the
            // message (Errors.failIllegalState throws) instead of running a() again.
            if (!store.g) {
               if (store.h) {
                  Errors.failIllegalState("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
               }

               store.a();
               store.h = true;
            }

            return im5.a;
         }
         case 9:
            return (ur0)((ep4)payload).j;
         case 10:
            return ((ck3)payload).R0();
         case 11: {
            androidx.compose.ui.window.PopupLayout popup = (androidx.compose.ui.window.PopupLayout)payload;
            // The library's own check: attached parent coordinates and a known content size.
            return popup.getCanCalculatePosition();
         }
         case 12: {
            androidx.compose.ui.spatial.RectManager dispatcher = (androidx.compose.ui.spatial.RectManager)payload;
            // The dispatch token is cleared before dispatching (a private field of the library's
            // RectManager, so it is reached reflectively). The trace section closes in finally
            // even when dispatchCallbacks() throws.
            try {
               java.lang.reflect.Field token = androidx.compose.ui.spatial.RectManager.class.getDeclaredField("dispatchToken");
               token.setAccessible(true);
               token.set(dispatcher, null);
            } catch (ReflectiveOperationException e) {
               throw new IllegalStateException(e);
            }
            Trace.beginSection("OnPositionedDispatch");

            try {
               dispatcher.dispatchCallbacks();
            } finally {
               Trace.endSection();
            }

            return im5.a;
         }
         case 13: {
            // Returns a new km3 carrying the same value, not the stored instance.
            long value = ((km3)((me3)payload).getValue()).a;
            return new km3(value);
         }
         case 14:
            // SubcomposeLayout's side effect: the library's own forceRecomposeChildren (internal,
            // reached by its compiled name) flags every slot for recomposition and asks the root
            // for a new measure when the slot count changed.
            ((androidx.compose.ui.layout.SubcomposeLayoutState)payload).forceRecomposeChildren$ui_release();
            return im5.a;
         case 15:
            // The false argument creates the connection without full editor behaviour.
            return new BaseInputConnection(((androidx.compose.ui.text.input.TextInputServiceAndroid)payload).getView(), false);
         default:
            ((FlippablePainter)payload).redrawTrigger.setValue(im5.a);
            return im5.a;
      }
   }
}
