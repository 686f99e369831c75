/*
 * Toggles one fixed option in a selection list and sends the result to a draft updater. variant
 * picks the option and the tag given to C0.a_2: 0 toggles "hour" with 4, 1 toggles "visit" with 5,
 * and any other value toggles "service" with 6.
 */
package app.onboarding2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class ToggleServiceFilter extends U5.k implements T5.a_2 {
    public final int variant;
    public final List store;
    public final T5.c_2 viewModel;

    public ToggleServiceFilter(List store, DraftUpdater viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.store = store;
        this.viewModel = viewModel;
    }

    // Adds the option to a copy of the selection, or removes it if already selected
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                ArrayList list = H5.l_2.K((Collection) this.store);
                if (list.contains("hour")) {
                    // ArrayList.remove(Object) drops only the first match, so a list holding
                    // "hour" twice still holds one after this toggle; the other branches behave
                    // the same way.
                    list.remove("hour");
                } else {
                    list.add("hour");
                }
                C0.a_2 update = new C0.a_2(4, list);
                // The wrapped list goes to viewModel.l, which is the DraftUpdater passed to the
                // constructor.
                this.viewModel.l(update);
                return Unit.INSTANCE;
            }
            case 1: {
                ArrayList list = H5.l_2.K((Collection) this.store);
                if (list.contains("visit")) {
                    list.remove("visit");
                } else {
                    list.add("visit");
                }
                C0.a_2 update = new C0.a_2(5, list);
                this.viewModel.l(update);
                return Unit.INSTANCE;
            }
            default: {
                ArrayList list = H5.l_2.K((Collection) this.store);
                if (list.contains("service")) {
                    list.remove("service");
                } else {
                    list.add("service");
                }
                C0.a_2 update = new C0.a_2(6, list);
                this.viewModel.l(update);
                return Unit.INSTANCE;
            }
        }
    }
}
