// Stand-in for androidx.fragment.app.FragmentManager (obfuscated name o2.D_2): the headless fragments of one activity by tag, added through o2.a_2 transactions.
package o2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class D_2 {
    final s_2 activity;
    final Map<String, Object> added = new LinkedHashMap<>();
    final List<Runnable> pending = new ArrayList<>();
    boolean stateSaved;

    D_2(s_2 activity) {
        this.activity = activity;
    }

    /** findFragmentByTag */
    public Object B(String tag) {
        return added.get(tag);
    }

    /** executePendingTransactions */
    public void C() {
        x(true);
    }

    /** isStateSaved */
    public boolean L() {
        return stateSaved;
    }

    /** execPendingActions: runs the committed transactions in order. */
    public void x(boolean allowStateLoss) {
        while (!pending.isEmpty()) {
            pending.remove(0).run();
        }
    }
}
