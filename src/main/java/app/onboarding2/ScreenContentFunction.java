/*
 * Defers one of three drawing calls until h runs with a composer. The second constructor takes
 * kind from its caller and stores a text and detail pair for InfoLine (kinds 0 and 1) or
 * InfoLineEmphasized (kind 2). The first constructor fixes kind at 3, which reaches the default
 * branch and passes the image, description, modifier and tint to q0.g0_2.b.
 */
package app.onboarding2;

import kotlin.Unit;

public final class ScreenContentFunction extends U5.k implements T5.e {
    public final int kind;
    public final Object detail;
    public final String text;
    public final E0.o_2 modifier;
    public final long color;
    public final int changed;

    public ScreenContentFunction(O0.J_2 image, String contentDescription, E0.o_2 modifier, long tint, int changed) {
        super(2);
        this.kind = 3;
        this.detail = image;
        this.text = contentDescription;
        this.modifier = modifier;
        this.color = tint;
        this.changed = changed;
    }

    public ScreenContentFunction(String text, String detail, long color, E0.o_2 modifier, int changed, int kind) {
        super(2);
        // Any kind other than 0, 1 or 2 goes to the default branch, which casts detail to an
        // image. This constructor's String detail therefore fits only kinds 0 to 2.
        this.kind = kind;
        this.text = text;
        this.detail = detail;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                s0.o_2 composer = (s0.o_2) p0;
                ((Number) p1).intValue();
                // changed is passed with its lowest bit set, so 6 becomes 7. The second argument
                // of h is converted to a number but not used.
                int i = s0.p_2.V(this.changed | 1);
                ScreenActionsKt.InfoLine(this.text, (String) this.detail, this.color, this.modifier, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) p0;
                ((Number) p1).intValue();
                int i = s0.p_2.V(this.changed | 1);
                ScreenActionsKt.InfoLine(this.text, (String) this.detail, this.color, this.modifier, composer, i);
                return Unit.INSTANCE;
            }
            case 2: {
                s0.o_2 composer = (s0.o_2) p0;
                ((Number) p1).intValue();
                int i = s0.p_2.V(this.changed | 1);
                ScreenActionsKt.InfoLineEmphasized(this.text, (String) this.detail, this.color, this.modifier, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                s0.o_2 composer = (s0.o_2) p0;
                ((Number) p1).intValue();
                int i = s0.p_2.V(this.changed | 1);
                String contentDescription = this.text;
                q0.g0_2.b((O0.J_2) (N0.b_2) this.detail, contentDescription, this.modifier, this.color, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
