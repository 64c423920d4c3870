/*
 * Span carrying an action; a click only dereferences the action, throwing NullPointerException
 * when it is null.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableLinkSpan extends ClickableSpan {
   public final DataSource action;

   public ClickableLinkSpan(DataSource action) {
      this.action = action;
   }

   @Override
   public void onClick(View view) {
      this.action.getClass();
   }
}
