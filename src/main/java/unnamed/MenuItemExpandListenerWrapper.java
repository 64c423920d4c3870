/*
 * Adapts an OnActionExpandListener. Each expand or collapse callback maps the incoming MenuItem
 * through d93.i and hands the result to the wrapped listener. The listener's boolean answer is
 * returned unchanged.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemExpandListenerWrapper implements MenuItem.OnActionExpandListener {
    public final d93 delegate;
    public final MenuItem.OnActionExpandListener listener;

    public MenuItemExpandListenerWrapper(d93 menuWrapper, MenuItem.OnActionExpandListener onActionExpandListener) {
        this.delegate = menuWrapper;
        this.listener = onActionExpandListener;
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem menuItem) {
        return this.listener.onMenuItemActionCollapse(this.delegate.i(menuItem));
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem menuItem) {
        return this.listener.onMenuItemActionExpand(this.delegate.i(menuItem));
    }
}
