/*
 * Decoration lambda for a message text field. It lays out a row with 8-unit spacing: first a
 * weighted box holding an optional placeholder and the inner text field, then two q0.u1_2.b
 * buttons. The first button runs the captured innerField action and is enabled by enabled. The
 * second runs a remembered send action and is enabled only while focused. The placeholder text,
 * the first button's tint and the send button's background all follow these two flags.
 */
package app.onboarding2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MessageInputField extends U5.k implements T5.f_2 {
   public final T5.a_2 $innerField;
   public final boolean $enabled;
   public final boolean $focused;
   public final T5.a_2 $onSend;
   public final String $hint;

   public MessageInputField(a1.r_2 innerField, boolean enabled, boolean focused, c.D_2 onSend, String hint) {
      super(3);
      this.$innerField = innerField;
      this.$enabled = enabled;
      this.$focused = focused;
      this.$onSend = onSend;
      this.$hint = hint;
   }

   @Override
   public final Object f(Object innerTextFieldArg, Object composerArg, Object changedArg) {
      T5.e innerTextField = (T5.e)innerTextFieldArg;
      s0.o_2 composer = (s0.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
      // When the changed bits masked by 14 are clear, the dirty flags gain 4 or 2 depending on
      // composer.i(innerTextField). Otherwise the caller's flags are used as they are.
      int dirty = (changed & 14) == 0 ? changed | (composer.i(innerTextField) ? 4 : 2) : changed;
      // If the dirty flags masked with 91 equal 18 and composer.B() returns true, composer.P()
      // replaces the whole body.
      if ((dirty & 91) == 18 && composer.B()) {
         composer.P();
      } else {
         E0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(E0.l_2.X, 1.0F);
         E0.f_2 verticalAlignment = E0.b_2.n0;
         d0.h_2 arrangement = d0.k.g(8);
         composer.U(693286680);
         X0.I_2 rowPolicy = d0.c0_2.a(arrangement, verticalAlignment, composer);
         composer.U(-1323940314);
         int rowKeyHash = composer.P;
         s0.d0_2 rowLocals = composer.p();
         Z0.j.P.getClass();
         Z0.n_2 constructor = Z0.i_2.b;
         A0.d_2 rowContent = X0.X_2.i(rowModifier);
         // The applier check is computed once and reused for the nested box. If it fails,
         // s0.p_2.H() is called and the null throw ends the method.
         boolean validApplier = composer.a instanceof s0.d_2;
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

         Z0.h_2 setMeasurePolicy = Z0.i_2.e;
         s0.p_2.T(setMeasurePolicy, rowPolicy, composer);
         Z0.h_2 setLocals = Z0.i_2.d;
         s0.p_2.T(setLocals, rowLocals, composer);
         Z0.h_2 setKeyHash = Z0.i_2.f;
         // The key hash is written only when composer.O is set or the stored value differs from
         // rowKeyHash.
         if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
            B.t_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         B.t_2.m(0, rowContent, new s0.t0_2(composer), composer, 2058660585);
         if (!(1.0F > 0.0)) {
            String message = l5.d_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         // The box gets a LayoutWeightElement with weight 1.0 and fill true. It is the only
         // weighted child of the row, because both buttons are given a null modifier.
         LayoutWeightElement weightElement = new LayoutWeightElement(c4.N3_2.b(1.0F, Float.MAX_VALUE), true);
         E0.g_2 boxAlignment = E0.b_2.g0;
         composer.U(733328855);
         X0.I_2 boxPolicy = d0.p_2.c(boxAlignment, false, composer);
         composer.U(-1323940314);
         int boxKeyHash = composer.P;
         s0.d0_2 boxLocals = composer.p();
         A0.d_2 boxContent = X0.X_2.i(weightElement);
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
         composer.U(-841684778);
         // The placeholder is drawn only when c6.k.A(hint) returns true. Its text depends on
         // enabled: "Type a message" when true, "Active booking required" otherwise, drawn in a
         // theme color at 0.7 alpha.
         boolean blank = c6.k.A(this.$hint);
         boolean enabled = this.$enabled;
         if (blank) {
            String placeholder;
            if (enabled) {
               placeholder = "Type a message";
            } else {
               placeholder = "Active booking required";
            }

            h1.x_2 placeholderStyle = ((q0.X1_2)composer.m(q0.Y1_2.a)).j_2;
            q0.W1_2.b(placeholder, null, K0.q_2.b(0.7F, ((q0.H_2)composer.m(q0.J_2.a)).s), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, placeholderStyle, composer, 0, 0, 65530);
         }

         composer.t(false);
         // The inner text field is emitted after the placeholder in the same box, so it is stacked
         // above it. It receives only the dirty bits masked by 14.
         innerTextField.h(composer, dirty & 14);
         composer.t(false);
         composer.t(true);
         composer.t(false);
         composer.t(false);
         j0.d_2 shape = j0.e.a;
         s0.J0_2 localColors = q0.J_2.a;
         float alpha;
         // An enabled first button gets a 0.1 alpha tint of the theme color, a disabled one 0.05.
         if (enabled) {
            alpha = 0.1F;
         } else {
            alpha = 0.05F;
         }

         long background = K0.q_2.b(alpha, ((q0.H_2)composer.m(localColors)).a);
         A0.d_2 firstIconContent = A0.i_2.b(composer, -639611667, new ThreeDotsContent(2, enabled));
         q0.u1_2.b(this.$innerField, null, enabled, shape, background, 0L, 0.0F, 0.0F, null, null, firstIconContent, composer, 0, 994);
         composer.U(-1725365252);
         boolean focused = this.$focused;
         // The send action is rebuilt only when focused or onSend changed, or when nothing is
         // stored yet. Otherwise the cached a1.r_2 is reused across recompositions.
         boolean focusChanged = composer.h(focused);
         T5.a_2 onSend = this.$onSend;
         boolean invalid = focusChanged | composer.g(onSend);
         Object remembered = composer.K();
         if (invalid || remembered == s0.l_2.a) {
            remembered = new a1.r_2(2, (c.D_2)onSend, focused);
            composer.g0(remembered);
         }

         T5.a_2 sendClick = (T5.a_2)remembered;
         composer.t(false);
         long sendBackground;
         // When focused, the send background is the full theme color. When unfocused, it is
         // another theme color at 0.6 alpha.
         if (focused) {
            composer.U(-1725355722);
            sendBackground = ((q0.H_2)composer.m(localColors)).a;
         } else {
            composer.U(-1725353983);
            sendBackground = K0.q_2.b(0.6F, ((q0.H_2)composer.m(localColors)).r);
         }

         composer.t(false);
         A0.d_2 sendIconContent = A0.i_2.b(composer, 43703140, new ThreeDotsContent(3, focused));
         q0.u1_2.b(sendClick, null, focused, shape, sendBackground, 0L, 0.0F, 0.0F, null, null, sendIconContent, composer, 0, 994);
         B.t_2.s(composer, false, true, false, false);
      }

      return Unit.INSTANCE;
   }
}
