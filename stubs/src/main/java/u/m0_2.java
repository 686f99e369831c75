// Stand-in for u.m0_2, an R8-merged class: okhttp3.Request (b = url, o() = newBuilder) and the API client's holder (b = config, d = Json, e_2 = OkHttpClient); also Compose UI's TextActionModeCallback (p, q, c: b = on destroy, c = content rect, d/e_2/f/g = copy, paste, cut, select all); fields b..g are Object.
package u;

import okhttp3.Request;

public class m0_2 implements B.J_2.OnImageSavedCallback {
    public Object b;
    public Object c;
    public Object d;
    public Object e_2;
    public Object f;
    public Object g;
    /** The real request, when this stands for one. */
    public Request request;

    public m0_2() {
    }

    // The selfie capture's callback (CaptureFileCreator): b = the file, c = the scope, d = the
    // check, e_2 = the result state, f = the saved callback, g = the pending state.

    public m0_2(java.io.File file, Object scope, Object check, Object result, Object onSaved, Object pending, int kind) {
        this.b = file;
        this.c = scope;
        this.d = check;
        this.e_2 = result;
        this.f = onSaved;
        this.g = pending;
    }

    /**
     * The picture is in the file: its bitmap (null when it does not decode) is written to the file again as the app
     * keeps it (BitmapFileSaver, on the capture's scope), then the result state gets the bitmap, pending its path,
     * the saved callback both.
     */
    @Override
    public void onImageSaved(B.J_2.OutputFileResults results) {
        java.io.File file = (java.io.File) b;
        android.graphics.Bitmap picture = d instanceof f3.i_2 ? ((f3.i_2) d).decode(file) : null;
        if (picture == null) {
            saved(file, null);
            return;
        }
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        e6.A_2.t((kotlinx.coroutines.CoroutineScope) c, kotlinx.coroutines.Dispatchers.getIO(), null,
                new app.onboarding2.BitmapFileSaver(file, picture, null), 2).invokeOnCompletion(failure -> {
                    main.post(() -> {
                        if (failure == null) saved(file, picture);
                        else onError(new java.io.IOException(failure));
                    });
                    return kotlin.Unit.INSTANCE;
                });
    }

    private void saved(java.io.File file, android.graphics.Bitmap picture) {
        ((s0.S_2) e_2).setValue(picture);
        ((s0.S_2) g).setValue(file.getAbsolutePath());
        if (f instanceof T5.e) ((T5.e) f).h(picture, file.getAbsolutePath());
    }

    /** The capture failed: nothing is pending. */
    @Override
    public void onError(Exception error) {
        ((s0.S_2) g).setValue(null);
    }

    /** As okhttp3.Request: b is the url. */
    public static m0_2 request(Request request) {
        m0_2 holder = new m0_2();
        holder.request = request;
        holder.b = new w6.s_2(request.url());
        holder.c = request.method();
        return holder;
    }

    /** newBuilder() */
    public C.l_2 o() {
        return new C.l_2(request.newBuilder());
    }

    // Compose UI's TextActionModeCallback (the text toolbar): menu item ids 1 to 4 are copy,
    // paste, cut and select all, run by d, e_2, f and g; only items with an action are shown.

    private static final int[] MENU_TITLES = {android.R.string.copy, android.R.string.paste, android.R.string.cut, android.R.string.selectAll};

    /** onActionItemClicked: runs the item's action and closes the toolbar. */
    public boolean p(android.view.ActionMode mode, android.view.MenuItem item) {
        Object[] actions = {d, e_2, f, g};
        int id = item.getItemId();
        if (id < 1 || id > 4) {
            return false;
        }
        Object action = actions[id - 1];
        if (action != null) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
        if (mode != null) {
            mode.finish();
        }
        return true;
    }

    /** onCreateActionMode: a menu item for each action present. */
    public void q(android.view.ActionMode mode, android.view.Menu menu) {
        if (mode == null || menu == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Object[] actions = {d, e_2, f, g};
        for (int id = 1; id <= 4; id++) {
            if (actions[id - 1] != null) {
                addMenuItem(menu, id);
            }
        }
    }

    /** updateMenuItem: adds the item when it has an action, removes it when not. */
    public static void c(android.view.Menu menu, int id, T5.a_2 action) {
        if (action != null && menu.findItem(id) == null) {
            addMenuItem(menu, id);
        } else if (action == null && menu.findItem(id) != null) {
            menu.removeItem(id);
        }
    }

    private static void addMenuItem(android.view.Menu menu, int id) {
        menu.add(0, id, id, MENU_TITLES[id - 1]).setShowAsAction(android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }
}
