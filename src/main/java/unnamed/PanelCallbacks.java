/*
 * Callback contract of eight methods over p93, u83, z83 and x45 values plus a Context; four return
 * a boolean and the other four return nothing.
 */
package unnamed;

import android.content.Context;

public interface PanelCallbacks {
    void onAttach(p93 callback);

    void onInit(Context context, u83 menu);

    void onSelect(u83 menu, boolean flag);

    boolean onCheck(z83 item);

    boolean onRemove(z83 item);

    boolean onDismiss();

    boolean onTouch(x45 subMenu);

    void onClear();
}
