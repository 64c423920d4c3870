/*
 * A menu callback for a Toolbar that never claims item selections and acts only when a menu
 * closes.
 */
package unnamed;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarMenuCallback implements MenuItemClickHandler, MenuCallback {
    public final Toolbar toolbar;

    public ToolbarMenuCallback(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem) {
        return false;
    }

    @Override
    public void onCloseMenu(MenuModel menu) {
        Toolbar toolbar = this.toolbar;
        OverflowPresenter presenter = toolbar.f.y;
        // While the presenter at toolbar.f.y shows its overflow, closing does nothing. Otherwise
        // toolbar.L.M() runs.
        if (presenter != null && presenter.isOverflowShowing()) {
            return;
        }
        toolbar.L.M();
    }
}
