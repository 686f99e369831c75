/*
 * Content wires one handle, chosen by isStart, to the manager F_2 through HandleViews.handle, and
 * isPointInBounds tells whether that handle's position from manager.j lies inside the bounds of
 * the manager's layout coordinates.
 */
package cyririo.handyman.util;

import J0.c_2;
import J0.d_2;
import U0.A_2;
import X0.r_2;
import h1.w_2;
import app.onboarding2.J4_2;
import k0.d0_2;
import k0.t0_2;
import m0.E_2;
import m0.F_2;
import m0.G_2;
import m0.H_2;
import s0.h0_2;
import s0.l_2;
import s0.o_2;
import s1.h_2;

public abstract class ToggleOverlay {
    public static final void Content(boolean isStart, h_2 direction, F_2 manager, o_2 composer, int i) {
        composer.V(-1344558920);
        composer.U(511388516);
        boolean changed = composer.g(Boolean.valueOf(isStart)) | composer.g(manager);
        Object remembered = composer.K();
        // A new E_2 is made only when isStart or manager changed or the slot holds l_2.a;
        // otherwise the remembered one is reused.
        if (changed || remembered == l_2.a) {
            remembered = new E_2(manager, isStart);
            composer.g0(remembered);
        }
        composer.t(false);
        d0_2 dragObserver = (d0_2) remembered;
        // (i << 3) & 1008 moves i's bits 1 to 6 up to bits 4 to 9; for example i = 6 gives 48.
        HandleViews.handle(new G_2(manager, isStart), isStart, direction, w_2.f(manager.k().b), A_2.a(E0.l_2.X, dragObserver, new H_2(dragObserver, null)), composer, (i << 3) & 1008);
        h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new J4_2(isStart, direction, manager, i);
        }
    }

    public static final boolean isPointInBounds(F_2 manager, boolean isStart) {
        boolean inBounds;
        t0_2 layoutState = manager.d;
        if (layoutState != null) {
            r_2 coordinates = layoutState.c();
            if (coordinates != null) {
                d_2 bounds = LayoutBounds.of(coordinates);
                long position = manager.j(isStart);
                // Inclusive on all edges: with a=0, b=0, c=100, d=50, a position whose c_2.d is
                // 100 and c_2.e is 50 counts as inside. A null layout state or null coordinates
                // gives false.
                if (bounds.a <= c_2.d(position) && c_2.d(position) <= bounds.c && bounds.b <= c_2.e(position) && c_2.e(position) <= bounds.d) {
                    inBounds = true;
                    return inBounds;
                }
            }
        }
        inBounds = false;
        return inBounds;
    }
}
