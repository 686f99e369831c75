/*
 * Adapts an m0_2 handler to ActionMode.Callback2. Menu creation and item clicks are forwarded to
 * the handler, the content rectangle is read from its c field, and preparation and teardown use
 * values held in its other fields.
 */
package app.ui.actionmode;

import J0.d_2;
import T5.a_2;
import u.m0_2;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class SelectionCallback extends ActionMode.Callback2 {
    public final m0_2 handler;

    public SelectionCallback(m0_2 handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return this.handler.p(actionMode, menuItem);
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.handler.q(actionMode, menu);
        // Returns true whatever handler.q does, so the action mode is always created.
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        // Teardown runs the b callback only when b is set.
        a_2 callback = (a_2) this.handler.b;
        if (callback != null) {
            callback.a();
        }
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        // Each of the four values a, b, c and d is cast to int, truncating any fraction, so 10.9
        // becomes 10. A null rect is left untouched.
        d_2 contentRect = (d_2) this.handler.c;
        if (rect != null) {
            rect.set(
                    (int) contentRect.a,
                    (int) contentRect.b,
                    (int) contentRect.c,
                    (int) contentRect.d);
        }
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        m0_2 actionModeHandler = this.handler;
        actionModeHandler.getClass();
        // A null mode or menu returns false, meaning nothing was updated. Otherwise items 1 to 4
        // are set from d, e_2, f and g through m0_2.c.
        if (actionMode == null || menu == null) {
            return false;
        }
        m0_2.c(menu, 1, (a_2) actionModeHandler.d);
        m0_2.c(menu, 2, (a_2) actionModeHandler.e_2);
        m0_2.c(menu, 3, (a_2) actionModeHandler.f);
        m0_2.c(menu, 4, (a_2) actionModeHandler.g);
        return true;
    }
}
