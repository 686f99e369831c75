/*
 * Chip content drawn as a full-width column: a tinted box holding the icon, then the label below
 * it. selected changes the padding (8 vs 10), box size (36 vs 42), icon size (18 vs 22) and text
 * style, and allows two label lines instead of one. enabled changes only the box tint alpha, 0.12
 * vs 0.1.
 */
package app.onboarding2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StatusChipContent extends U5.k implements T5.e {
   public final boolean $selected;
   public final boolean $enabled;
   public final long $color;
   public final String $label;
   public final O0.e $icon;

   public StatusChipContent(boolean selected, boolean enabled, long color, String label, O0.e icon) {
      super(2);
      this.$selected = selected;
      this.$enabled = enabled;
      this.$color = color;
      this.$label = label;
      this.$icon = icon;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      s0.o_2 composer = (s0.o_2)composerArg;
      // If the changed value masked with 11 equals 2 and composer.B() returns true, only
      // composer.P() is called and nothing is drawn.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
         composer.P();
      } else {
         E0.l_2 modifierCompanion = E0.l_2.X;
         E0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
         boolean selected = this.$selected;
         // Both padding values use the same number: 8 when selected, 10 otherwise.
         E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, selected ? (float) 8 : 10, selected ? (float) 8 : 10);
         E0.e horizontalAlignment = E0.b_2.q0;
         d0.e verticalArrangement = d0.k.d;
         composer.U(-483455358);
         X0.I_2 columnPolicy = d0.w_2.a(verticalArrangement, horizontalAlignment, composer);
         composer.U(-1323940314);
         int columnKeyHash = composer.P;
         s0.d0_2 columnLocals = composer.p();
         Z0.j.P.getClass();
         Z0.n_2 constructor = Z0.i_2.b;
         A0.d_2 columnContent = X0.X_2.i(paddedModifier);
         // The applier check is computed once and guards both the column node and the nested box
         // node. A failure calls s0.p_2.H(), and the null throw ends the method.
         boolean validApplier = composer.a instanceof s0.d_2;
         if (!validApplier) {
            s0.p_2.H();
            throw null;
         }

         composer.X();
         // composer.O chooses between composer.o(constructor) and composer.j0() for this node. The
         // same choice is made again for the box.
         if (composer.O) {
            composer.o(constructor);
         } else {
            composer.j0();
         }

         Z0.h_2 setMeasurePolicy = Z0.i_2.e;
         s0.p_2.T(setMeasurePolicy, columnPolicy, composer);
         Z0.h_2 setLocals = Z0.i_2.d;
         s0.p_2.T(setLocals, columnLocals, composer);
         Z0.h_2 setKeyHash = Z0.i_2.f;
         // The key hash is written only when composer.O is set or the stored value differs from
         // columnKeyHash.
         if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
            B.t_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         B.t_2.m(0, columnContent, new s0.t0_2(composer), composer, 2058660585);
         E0.o_2 boxSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, selected ? 36 : 42);
         boolean enabled = this.$enabled;
         long color = this.$color;
         float alpha;
         if (enabled) {
            alpha = 0.12F;
         } else {
            alpha = 0.1F;
         }

         // The box background is the chip color at the chosen alpha, shaped by j0.e.a.
         E0.o_2 boxModifier = androidx.compose.foundation.a_2.b(boxSize, K0.q_2.b(alpha, color), j0.e.a);
         E0.g_2 boxAlignment = E0.b_2.h0;
         composer.U(733328855);
         X0.I_2 boxPolicy = d0.p_2.c(boxAlignment, false, composer);
         composer.U(-1323940314);
         int boxKeyHash = composer.P;
         s0.d0_2 boxLocals = composer.p();
         A0.d_2 boxContent = X0.X_2.i(boxModifier);
         if (!validApplier) {
            s0.p_2.H();
            throw null;
         }

         composer.X();
         if (composer.O) {
            composer.o(constructor);
         } else {
            composer.j0();
         }

         s0.p_2.T(setMeasurePolicy, boxPolicy, composer);
         s0.p_2.T(setLocals, boxLocals, composer);
         if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
            B.t_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         B.t_2.m(0, boxContent, new s0.t0_2(composer), composer, 2058660585);
         E0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, selected ? 18 : 22);
         O0.e icon = this.$icon;
         String label = this.$label;
         // The icon uses the full chip color, while the box behind it uses the same color at low
         // alpha, for example 0.12 when enabled.
         q0.g0_2.a(icon, label, iconModifier, color, composer, 0, 0);
         B.t_2.s(composer, false, true, false, false);
         h1.x_2 textStyle;
         // Each branch calls composer.U with its own key before reading its style, and
         // composer.t(false) follows both branches.
         if (selected) {
            composer.U(-1912417569);
            textStyle = ((q0.X1_2)composer.m(q0.Y1_2.a)).n;
         } else {
            composer.U(-1912416226);
            textStyle = ((q0.X1_2)composer.m(q0.Y1_2.a)).i;
         }

         composer.t(false);
         m1.k fontWeight = m1.k.k0;
         long textColor = K0.q_2.b;
         int maxLines;
         if (selected) {
            maxLines = 2;
         } else {
            maxLines = 1;
         }

         // A selected chip allows its label at most 2 lines and an unselected one only 1. Color
         // and weight are fixed.
         q0.W1_2.b(label, null, textColor, 0L, null, fontWeight, null, 0L, null, new s1.i_2(3), 0L, 2, false, maxLines, 0, null, textStyle, composer,
                 196992, 48, 54746);
         B.t_2.s(composer, false, true, false, false);
      }

      return Unit.INSTANCE;
   }
}
