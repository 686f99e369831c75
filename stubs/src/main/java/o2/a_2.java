// Stand-in for androidx.fragment.app.BackStackRecord (a FragmentTransaction; obfuscated name o2.a_2): e is an add, d commits.
package o2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private final D_2 manager;
    private final List<Runnable> ops = new ArrayList<>();

    public a_2(D_2 manager) {
        this.manager = manager;
    }

    /** doAddOp(containerViewId, fragment, tag, opcmd); a fragment that needs an activity (r.m_2) is attached to it. */
    public void e(int containerViewId, Object fragment, String tag, int opcmd) {
        ops.add(() -> {
            manager.added.put(tag, fragment);
            if (fragment instanceof r.m_2) {
                ((r.m_2) fragment).attach(manager.activity);
            }
        });
    }

    /** commit (allowStateLoss when true): queued until the manager executes pending transactions. */
    public void d(boolean allowStateLoss) {
        if (!allowStateLoss && manager.stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        manager.pending.addAll(ops);
    }
}
