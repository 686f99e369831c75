/*
 * Packages one of three composable calls with its arguments so that it can run later through the
 * two-argument h. Kind 0 leads to ScreenActionsKt.ActionField, kind 1 to ActionButtonRow, and any
 * other kind (set to 2 by its constructor) to q0.G_2.c. Each constructor fixes kind and spreads
 * its arguments over the shared fields. h switches on kind, casts the fields back and forwards
 * them with the composer taken from its first argument.
 */
package app.onboarding2;

import kotlin.Unit;

public final class DeferredInvocation extends U5.k implements T5.e {
    /**
     * The fields are reused across kinds, so a field's name does not say which argument it holds.
     * The constructor that sets the matching kind is the reference, and h must cast each field the
     * same way.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final boolean enabled;
    public final Object callbackOrSource;
    public final T5.a_2 onAction;
    public final Object third;
    public final int changed;

    public DeferredInvocation(E0.o_2 modifier, String text, boolean enabled, ViewModelDelegate onValueChange, a1.r_2 onAction, c.D_2 onDismiss, int changed) {
        super(2);
        this.kind = 1;
        this.second = modifier;
        this.first = text;
        this.enabled = enabled;
        this.callbackOrSource = onValueChange;
        this.onAction = onAction;
        this.third = onDismiss;
        this.changed = changed;
    }

    public DeferredInvocation(g1.a_2 state, T5.a_2 onClick, E0.o_2 modifier, boolean enabled, q0.F_2 colors, c0.l_2 interactionSource, int changed) {
        super(2);
        this.kind = 2;
        this.first = state;
        this.onAction = onClick;
        this.second = modifier;
        this.enabled = enabled;
        this.third = colors;
        this.callbackOrSource = interactionSource;
        this.changed = changed;
    }

    public DeferredInvocation(String title, boolean enabled, String value, String hint, T5.a_2 onClick, T5.c_2 onValueChange, int changed) {
        super(2);
        this.kind = 0;
        this.first = title;
        this.enabled = enabled;
        this.second = value;
        this.third = hint;
        this.onAction = onClick;
        this.callbackOrSource = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Number) obj2).intValue();
                // The stored changed value reaches s0.p_2.V with its lowest bit set, and the
                // result becomes the last argument of the call. For example, changed 4 becomes 5,
                // and 5 stays 5.
                int i = s0.p_2.V(this.changed | 1);
                T5.a_2 onClick = this.onAction;
                T5.c_2 onValueChange = (T5.c_2) this.callbackOrSource;
                ScreenActionsKt.ActionField((String) this.first, this.enabled, (String) this.second, (String) this.third, onClick, onValueChange, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Number) obj2).intValue();
                int i = s0.p_2.V(this.changed | 1);
                // In kind 1, callbackOrSource holds the ViewModelDelegate and onAction holds the
                // a1.r_2, which is stored under the wider T5.a_2 type and cast back here.
                ViewModelDelegate vmDelegate = (ViewModelDelegate) this.callbackOrSource;
                a1.r_2 action = (a1.r_2) this.onAction;
                c.D_2 state = (c.D_2) this.third;
                ScreenActionsKt.ActionButtonRow((E0.o_2) this.second, (String) this.first, this.enabled, vmDelegate, action, state, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Number) obj2).intValue();
                int i = s0.p_2.V(this.changed | 1);
                E0.o_2 mod = (E0.o_2) this.second;
                boolean isEnabled = this.enabled;
                // In this branch, first holds the g1.a_2 state, third holds the colors and
                // callbackOrSource holds the interaction source, the reverse of how kind 0 uses
                // them.
                q0.G_2.c((g1.a_2) this.first, this.onAction, mod, isEnabled, (q0.F_2) this.third, (c0.l_2) this.callbackOrSource, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
