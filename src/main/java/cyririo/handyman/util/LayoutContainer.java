/*
 * Content builds one node from i_2.b for the given modifier, writes the policy A_2.a, the
 * composer's local map and its key hash into it, then runs the modifier-derived content followed
 * by content inside it. Afterwards it registers a B_2 holding its arguments on the current scope;
 * bits of i and the composer's answers decide whether the body runs at all.
 */
package cyririo.handyman.util;

import B.t_2;
import X0.X_2;
import Z0.h_2;
import Z0.i_2;
import Z0.n_2;
import c.k;
import m0.A_2;
import m0.B_2;
import s0.d0_2;
import s0.h0_2;
import s0.o_2;
import s0.p_2;
import s0.t0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class LayoutContainer {
    public static final void Content(E0.o_2 modifier, A0.d_2 content, o_2 composer, int i) {
        int changedFlags;
        composer.V(-2105228848);
        // Bits of i tell which arguments changed; unchanged arguments let the group be skipped.
        if ((i & 14) == 0) {
            changedFlags = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 112) == 0) {
            changedFlags |= composer.i(content) ? 32 : 16;
        }
        // Mask 91 keeps bits 1, 2, 8, 16 and 64, so it equals 18 only when the modifier slot
        // reports 2 and the content slot 16. Example: i = 0 with both composer checks false gives
        // 2 | 16 = 18, leaving composer.B() to decide.
        if ((changedFlags & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            A_2 policy = A_2.a;
            composer.U(-1323940314);
            int keyHash = composer.P;
            d0_2 localMap = composer.p();
            Z0.j.P.getClass();
            n_2 nodeFactory = i_2.b;
            A0.d_2 skippableContent = X_2.i(modifier);
            // Only bits 10 to 12 survive the mask, and they hold content's change bits moved down
            // to bits 1 to 3. Example: changedFlags 18 gives 1030, and (1030 >> 9) & 14 = 2
            // reaches k.r.
            int contentFlags = ((((((changedFlags >> 3) & 14) | 384) | ((changedFlags << 3) & 112)) << 9) & 7168) | 6;
            if (!(composer.a instanceof s0.d_2)) {
                p_2.H();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.T(i_2.e, policy, composer);
            p_2.T(i_2.d, localMap, composer);
            h_2 keyHashSetter = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                t_2.o(keyHash, composer, keyHash, keyHashSetter);
            }
            t_2.m(0, skippableContent, new t0_2(composer), composer, 2058660585);
            k.r((contentFlags >> 9) & 14, content, composer, false, true);
            composer.t(false);
        }
        h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new B_2(modifier, content, i, 0);
        }
    }
}
