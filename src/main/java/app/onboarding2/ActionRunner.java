/*
 * Runs a stored action together with a menu-state update, and $id sets the order: id 0 toggles the
 * menu before calling $action, and any other id calls $action first and then closes the menu.
 */
package app.onboarding2;

import kotlin.Unit;

public final class ActionRunner extends U5.k implements T5.a_2 {
    public final int $id;
    public final T5.a_2 $action;
    public final s0.S_2 $menuExpanded$delegate;

    public ActionRunner(U5.k action, s0.S_2 menuExpanded, int id) {
        super(0);
        this.$id = id;
        this.$action = (T5.a_2) action;
        this.$menuExpanded$delegate = menuExpanded;
    }

    @Override
    public final Object a() {
        switch (this.$id) {
            case 0: {
                JobsUi.toggleMenu(this.$menuExpanded$delegate);
                this.$action.a();
                return Unit.INSTANCE;
            }
            default: {
                this.$action.a();
                // Closing after the action leaves the menu closed whatever the action did to it.
                JobsUi.setMenuExpanded(this.$menuExpanded$delegate, false);
                return Unit.INSTANCE;
            }
        }
    }
}
