/*
 * Holds the bodies of three unrelated screens in one two-argument lambda class. Each of the three
 * constructors fixes switchId and fills the shared Object slots $state, $holder and $content. h
 * casts those slots back by switchId, so each slot must hold the type its constructor stored. For
 * example, $state is a Booking2 in case 0, an a1.I0_2 in case 1 and a c0.l_2 in the default case.
 * Case 0 builds a node with an optional action button and a second button. Case 1 passes content
 * built around m0.a_2 to s0.p_2.a. The default case forwards every field to q0.x0_2.a.a.
 */
package app.onboarding2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ContentLambda extends U5.k implements T5.e {
    public final boolean $allowEditing;
    public final boolean $canEditPrices;
    public final Object $content;
    public final Object $holder;
    public final Object $state;
    public final int switchId;

    /**
     * Default-case constructor: it sets switchId to 2, and z and z2 later become the first two
     * arguments of q0.x0_2.a.a.
     */
    public ContentLambda(boolean z, boolean z2, c0.l_2 l_2, q0.E1_2 e1_2, K0.H_2 h_2) {
        super(2);
        this.switchId = 2;
        this.$canEditPrices = z;
        this.$allowEditing = z2;
        this.$state = l_2;
        this.$holder = e1_2;
        this.$content = h_2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer.B()) {
                    d0.h_2 arrangement = d0.k.g(8);
                    composer.U(693286680);
                    E0.l_2 modifierCompanion = E0.l_2.X;
                    X0.I_2 measurePolicy = d0.c0_2.a(arrangement, E0.b_2.m0, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    s0.d0_2 localMap = composer.p();
                    Z0.j.P.getClass();
                    Z0.n_2 factory = Z0.i_2.b;
                    A0.d_2 skippableContent = X0.X_2.i(modifierCompanion);
                    // Unless composer.a is an s0.d_2, s0.p_2.H() runs and throw null follows, so
                    // the node setup below never runs with any other type.
                    if (!(composer.a instanceof s0.d_2)) {
                        s0.p_2.H();
                        throw null;
                    }
                    composer.X();
                    // composer.O chooses between composer.o with the factory from Z0.i_2.b and
                    // composer.j0(). The two s0.p_2.T calls that follow then pass the measure
                    // policy and the local map with the keys Z0.i_2.e and Z0.i_2.d.
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.j0();
                    }
                    s0.p_2.T(Z0.i_2.e, measurePolicy, composer);
                    s0.p_2.T(Z0.i_2.d, localMap, composer);
                    Z0.h_2 setCompositeKeyHash = Z0.i_2.f;
                    // The composite key hash is written only when composer.O is true or the stored
                    // value differs from compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        B.t_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    B.t_2.m(0, skippableContent, new s0.t0_2(composer), composer, 2058660585);
                    // U(189185043) pairs with the t(false) after the conditional button, and
                    // U(189206130) pairs with the t(false) after the cached handler. Each pair
                    // closes whether or not the button is drawn.
                    composer.U(189185043);
                    app.onboarding.Booking2 booking2 = (app.onboarding.Booking2) this.$state;
                    // The booking action button is shown only when e() or f() holds for the booking
                    if (booking2.e() || booking2.f()) {
                        T5.c_2 booking2FailedLambda = (T5.c_2) this.$content;
                        // The action gets $content cast to T5.c_2, the booking and the number 2.
                        ForwardJobIdAction forwardJobIdAction = new ForwardJobIdAction(booking2FailedLambda, booking2, 2);
                        // enabled is true only for $canEditPrices true and $allowEditing false, for
                        // example true and false gives true, while true and true gives false. It
                        // is the third argument to q0.Q_2.n.
                        boolean enabled = this.$canEditPrices && !this.$allowEditing;
                        // BookingActionContent gets 1, the booking and $allowEditing, the same
                        // flag that forces enabled to false.
                        A0.d_2 buttonContent = A0.i_2.b(composer, 2088725557, new BookingActionContent(1, booking2, this.$allowEditing));
                        q0.Q_2.n(forwardJobIdAction, null, enabled, null, null, null, null, null, null, buttonContent, composer, 805306368, 506);
                    }
                    composer.t(false);
                    composer.U(189206130);
                    // Remembered click handler for the second button, recreated when the state changes
                    boolean stateChanged = composer.g(this.$holder);
                    Object cached = composer.K();
                    // The handler is also built when composer.K() returns the s0.l_2.a marker.
                    // Once stored with g0, it is reused until composer.g($holder) returns true.
                    if (stateChanged || cached == s0.l_2.a) {
                        cached = new StateActionLambda((s0.S_2) this.$holder, 17);
                        composer.g0(cached);
                    }
                    T5.a_2 onClick = (T5.a_2) cached;
                    composer.t(false);
                    // The second button passes false as the third argument, the slot that carries
                    // enabled for the first button.
                    q0.Q_2.n(onClick, null, false, null, null, null, null, null, null, ButtonContents.secondaryButtonContent, composer, 805306368, 510);
                    B.t_2.s(composer, false, true, false, false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                s0.o_2 composer2 = (s0.o_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 11) != 2 || !composer2.B()) {
                    // Case 1 reads its slots as a1.I0_2, E0.o_2 and m0.G_2. contentInternal comes
                    // from a1.i0_2.p.a applied to the state.
                    s0.g0_2 contentInternal = a1.i0_2.p.a((a1.I0_2) this.$state);
                    A0.d_2 providedContent = A0.i_2.b(composer2, -1338858912, new m0.a_2((E0.o_2) this.$holder, this.$canEditPrices, (m0.G_2) this.$content, this.$allowEditing));
                    s0.p_2.a(contentInternal, providedContent, composer2, 56);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            default:
                s0.o_2 composer3 = (s0.o_2) obj;
                // The default case masks with 3 instead of 11. Both 6 & 3 and 10 & 3 give 2 and
                // leave the choice to B(), whereas with mask 11, 10 gives 10 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    q0.x0_2.a.a(this.$canEditPrices, this.$allowEditing, (c0.l_2) this.$state, (q0.E1_2) this.$holder, (K0.H_2) this.$content, 0.0f, 0.0f, composer3, 12582912, 96);
                    break;
                } else {
                    composer3.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case-0 constructor: $holder takes the s0.S_2 later given to StateActionLambda, and $content
     * takes the T5.c_2 given to ForwardJobIdAction.
     */
    public ContentLambda(app.onboarding.Booking2 booking2, boolean z, boolean z2, s0.S_2 s_2, T5.c_2 c_2) {
        super(2);
        this.switchId = 0;
        this.$state = booking2;
        this.$canEditPrices = z;
        this.$allowEditing = z2;
        this.$holder = s_2;
        this.$content = c_2;
    }

    /**
     * Case-1 constructor: unlike case 0, the modifier goes into $holder and the m0.G_2 into
     * $content.
     */
    public ContentLambda(a1.I0_2 i0_2, E0.o_2 modifier, boolean z, m0.G_2 g_2, boolean z2) {
        super(2);
        this.switchId = 1;
        this.$state = i0_2;
        this.$holder = modifier;
        this.$canEditPrices = z;
        this.$content = g_2;
        this.$allowEditing = z2;
    }
}
