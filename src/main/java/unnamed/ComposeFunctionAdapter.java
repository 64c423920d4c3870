package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Trace;
import android.view.View;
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
            ms3.F(((xf)payload).h, null);
            return im5.a;
         case 1:
            return im5.a;
         case 2: {
            oi5 transition = (oi5)payload;
            // True only when both the current state and the target state are PostExit.
            return transition.a.q() == jj1.PostExit && transition.d.getValue() == jj1.PostExit;
         }
         case 3: {
            zl0 holder = (zl0)payload;
            boolean measureFromWindow = fe2.a(0L, 0L);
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
                  bv5 bounds = zu5.b;
                  int sdk = Build.VERSION.SDK_INT;
                  // The metrics implementation depends on the API level: one for 34 and up, one
                  // for 30 to 33, and one below 30.
                  yu5 metrics = (sdk >= 34 ? x41.g : sdk >= 30 ? e10.g : bs4.s).m(found, bounds.b);
                  int width = metrics.a().width();
                  // Packs width into the high 32 bits and height into the low 32 bits, e.g. 1080
                  // by 2400 gives (1080L << 32) | 2400.
                  long size = metrics.a().height() & 0xffffffffL | (long)width << 32;
                  long dpSize = ct3.e(found).u(gx5.V(size));
                  return new c51(size, dpSize);
               }

               // Without such a context the size is taken from the configuration.
               Configuration configuration = viewContext.getResources().getConfiguration();
               v41 density = ct3.e(viewContext);
               long dpSize = w73.Q(configuration.screenWidthDp, configuration.screenHeightDp);
               long pxSize = density.b0(dpSize);
               // pxSize holds two float bit patterns. Each is truncated to an int before
               // repacking, so 1079.6 px becomes 1079.
               long size = (long)(int)Float.intBitsToFloat((int)(pxSize >> 32)) << 32
                  | (int)Float.intBitsToFloat((int)(pxSize & 0xffffffffL)) & 0xffffffffL;
               return new c51(size, dpSize);
            }

            // When the flag is false the pixel size stays zero, and only the dp conversion of zero
            // is computed.
            long dpSize = ct3.e(view.getContext()).u(gx5.V(0L));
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
            iq2 layoutDelegate = ((eq2)payload).K;
            // The main delegate is always flagged; the lookahead delegate only when present.
            layoutDelegate.p.F = true;
            i33 lookaheadDelegate = layoutDelegate.q;
            if (lookaheadDelegate != null) {
               lookaheadDelegate.z = true;
            }

            return im5.a;
         }
         case 7: {
            kq2 state = (kq2)payload;
            // pending.l() runs only while state.g holds false and a pending value exists.
            if (!(Boolean)state.g.getValue()) {
               pm0 pending = state.c;
               if (pending != null) {
                  pending.l();
               }
            }

            return im5.a;
         }
         case 8: {
            g63 store = (g63)((wv2)payload).a.f;
            // g skips entry altogether. h is set after a(), so a second entry passes the message
            // to o74.a before running a() again.
            if (!store.g) {
               if (store.h) {
                  o74.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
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
            p64 popup = (p64)payload;
            np2 coordinates = p64.m(popup);
            return (coordinates != null && coordinates.S() ? coordinates : null) != null && popup.getPopupContentSize_bOM6tXw() != null;
         }
         case 12: {
            hg4 dispatcher = (hg4)payload;
            // i is cleared before dispatching. The trace section closes in finally even when a()
            // throws.
            dispatcher.i = null;
            Trace.beginSection("OnPositionedDispatch");

            try {
               dispatcher.a();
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
         case 14: {
            sq2 owner = ((c55)payload).a();
            eq2 node = owner.f;
            // Nothing happens unless owner.s differs from the node's current version.
            int currentVersion = ((qe3)((sd3)node.o()).g).h;
            if (owner.s != currentVersion) {
               ee3 entries = owner.k;
               Object[] values = entries.c;
               long[] metadata = entries.a;
               int lastIndex = metadata.length - 2;
               if (lastIndex >= 0) {
                  int groupIndex = 0;

                  // Scans the packed metadata groups and flags every occupied slot.
                  while (true) {
                     long group = metadata[groupIndex];
                     // Groups that fail the mask test are skipped whole.
                     if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                        // Every group but the last scans 8 slots and the last scans 7. With
                        // lastIndex 5, index 2 gives 8 and index 5 gives 7.
                        int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);

                        for (int slot = 0; slot < slotCount; slot++) {
                           // Only metadata bytes below 128 mark occupied slots. Their values sit
                           // at groupIndex * 8 + slot, so group 2 slot 3 is values[19].
                           if ((0xffL & group) < 128L) {
                              ((kq2)values[(groupIndex << 3) + slot]).d = true;
                           }

                           group >>= 8;
                        }

                        // A short group only happens at the last index, so it ends the scan.
                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (groupIndex == lastIndex) {
                        break;
                     }

                     groupIndex++;
                  }
               }

               if (node.m != null) {
                  if (!node.K.e) {
                     eq2.V(node, false, 7);
                  }
               } else if (!node.q()) {
                  eq2.X(node, false, 7);
               }
            }

            return im5.a;
         }
         case 15:
            // The false argument creates the connection without full editor behaviour.
            return new BaseInputConnection(((nc5)payload).a, false);
         default:
            ((fq5)payload).i.setValue(im5.a);
            return im5.a;
      }
   }
}
