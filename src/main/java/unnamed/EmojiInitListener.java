/*
 * When the observed lifecycle signals an update, posts an EmojiLoadTask to the main looper 500 ms
 * later and then completes the held completer with this listener. On API 28 and up the handler
 * comes from HandlerFactory.createAsync.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitListener implements LifecycleCallbacks {
   public final Completer completer;

   public EmojiInitListener(EmojiCompatInitializer initializer, Completer completer) {
      this.completer = completer;
   }

   @Override
   public final void onUpdate(LifecycleObserverRegistry owner) {
      (Build.VERSION.SDK_INT >= 28 ? HandlerFactory.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper()))
            .postDelayed(new EmojiLoadTask(), 500L);
      this.completer.complete(this);
   }
}
