/*
 * Fills an Android Menu from the text menu spec currently held by primary. Items are added in spec
 * order with an order counter that rises only when an item is actually added. A separator starts a
 * new group instead of adding an entry. Text classification entries are added only on API 28 and
 * later.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class SelectionMenuPopulator {
    public final SignalChannel owner;
    public final MenuStateSource primary;
    public final MenuStateSource secondary;
    public final View view;

    public SelectionMenuPopulator(SignalChannel owner, MenuStateSource primary, MenuStateSource secondary, View view) {
        this.owner = owner;
        this.primary = primary;
        this.secondary = secondary;
        this.view = view;
    }

    public final boolean populateMenu(Menu menu) {
        TextMenuSpec spec = (TextMenuSpec) this.primary.current();
        // With no spec, the menu is left untouched and false is returned. Otherwise it is cleared
        // and rebuilt, and true is returned.
        if (ComposeUiUtilsKt.safeEquals(spec, null)) {
            return false;
        }
        menu.clear();
        List list = spec.components;
        int size = list.size();
        int order = 1;
        int groupId = 1;
        for (int index = 0; index < size; index++) {
            TextMenuComponent component = (TextMenuComponent) list.get(index);
            if (component instanceof TextMenuItem) {
                int nextOrder = order + 1;
                Object key = component.key;
                // A key equal to one of five sentinels maps to the platform id cut, copy, paste,
                // selectAll or autofill, checked in that sequence. Any other key uses the current
                // order as its id, so a custom item added second gets both id and order 2.
                int itemId = ComposeUiUtilsKt.safeEquals(key, SerializationEncoderBase.noneSentinel) ? android.R.id.cut : ComposeUiUtilsKt.safeEquals(key, SerializationEncoderBase.pendingSentinel) ? android.R.id.copy : ComposeUiUtilsKt.safeEquals(key, SerializationEncoderBase.unsetSentinel) ? android.R.id.paste : ComposeUiUtilsKt.safeEquals(key, SerializationEncoderBase.deferredSentinel) ? android.R.id.selectAll : ComposeUiUtilsKt.safeEquals(key, SerializationEncoderBase.skippedSentinel) ? android.R.id.autofill : order;
                TextMenuItem menuItem = (TextMenuItem) component;
                MenuItem item = menu.add(groupId, itemId, order, menuItem.label);
                // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS.
                item.setShowAsAction(2);
                item.setOnMenuItemClickListener(new MenuClickListener(0, menuItem, this));
                order = nextOrder;
            } else if (component instanceof TextClassificationComponent) {
                // Below API 28 the component is skipped and order does not advance.
                if (Build.VERSION.SDK_INT >= 28) {
                    int nextOrder = order + 1;
                    Context context = this.view.getContext();
                    TextClassificationComponent classificationComponent = (TextClassificationComponent) component;
                    TextClassification textClassification = classificationComponent.classification;
                    int actionIndex = classificationComponent.actionIndex;
                    Drawable drawable = classificationComponent.icon;
                    int textAssistId = android.R.id.textAssist;
                    // A negative actionIndex adds one item labelled from the classification
                    // itself. Its click goes to a listener built from the view's context and the
                    // classification.
                    if (actionIndex < 0) {
                        MenuItem assistItem = menu.add(textAssistId, textAssistId, order, textClassification.getLabel());
                        assistItem.setShowAsAction(2);
                        assistItem.setIcon(drawable);
                        assistItem.setOnMenuItemClickListener(new MenuClickListener(1, context, textClassification));
                        order = nextOrder;
                    } else {
                        // Only the action at index 0 takes the textAssist id and is always shown.
                        // Later actions get id 0 and are never shown as actions; all of them sit
                        // in the textAssist group.
                        boolean primaryAction = actionIndex == 0;
                        RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                        int actionItemId = primaryAction ? android.R.id.textAssist : 0;
                        MenuItem actionItem = menu.add(android.R.id.textAssist, actionItemId, order, remoteAction.getTitle());
                        actionItem.setShowAsAction(primaryAction ? 2 : 0);
                        if (drawable != null) {
                            actionItem.setIcon(drawable);
                        }
                        actionItem.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
                        order = nextOrder;
                    }
                }
            } else if (component instanceof TextMenuSeparator) {
                // Items after a separator fall into the next group id.
                groupId++;
            }
        }
        return true;
    }
}
