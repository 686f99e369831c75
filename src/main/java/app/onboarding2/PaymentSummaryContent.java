/*
 * Builds a fee payment card in Compose from a PlatformFeeCheckout and a DialogDismissAction. Any
 * variant other than 0 draws an outer block through q0.u1_2.a with a 28-unit shape, a fixed
 * container color and a thin border. Its content is a new instance of this class with variant 0.
 * Variant 0 nests a padded column, an inner column and a row. The row holds a weighted text column
 * with the title and amount, plus a call given onPay. After the inner column it draws a second
 * q0.u1_2.a block holding the badge content. Both variants call composer.P() instead when the
 * changed flags and composer.B() allow it.
 */
package app.onboarding2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.onboarding.PlatformFeeCheckout;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PaymentSummaryContent extends U5.k implements T5.e {
   public final int variant;
   public final T5.a_2 onPay;
   public final PlatformFeeCheckout payment;

   public PaymentSummaryContent(DialogDismissAction onPay, PlatformFeeCheckout payment, int variant) {
      super(2);
      this.variant = variant;
      this.onPay = onPay;
      this.payment = payment;
   }

   @Override
   public final Object h(Object arg, Object changed) {
      switch (this.variant) {
         case 0:
            {
               s0.o_2 composer = (s0.o_2) arg;
               // The branch is taken when (changed & 0xb) equals 2 and composer.B() is true. For
               // example, changed 2 takes it, while changed 3 gives 3 and lays everything out.
               if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                  composer.P();
               } else {
                  E0.l_2 modifier = E0.l_2.X;
                  E0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                  // One value of 22 serves as both the horizontal and vertical padding of the
                  // outer column, and as the size passed to j0.e.a for the lower block's shape.
                  float padding = 22;
                  E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, padding, padding);
                  d0.h_2 outerSpacing = d0.k.g(16);
                  composer.U(-483455358);
                  E0.e start = E0.b_2.p0;
                  X0.I_2 outerPolicy = d0.w_2.a(outerSpacing, start, composer);
                  composer.U(-1323940314);
                  int outerKeyHash = composer.P;
                  s0.d0_2 outerLocals = composer.p();
                  Z0.j.P.getClass();
                  Z0.n_2 nodeFactory = Z0.i_2.b;
                  A0.d_2 outerContent = X0.X_2.i(paddedModifier);
                  // Computed once and checked before each of the four nested layouts. Each layout
                  // repeats one sequence: composer.X(), then o(nodeFactory) when composer.O is
                  // true or j0() otherwise, then the policy, locals and key hash setters, then
                  // B.t_2.m with its content.
                  boolean hasApplier = composer.a instanceof s0.d_2;
                  Double positiveTotal = null;
                  if (!hasApplier) {
                     s0.p_2.H();
                     throw null;
                  }
                  composer.X();
                  if (composer.O) {
                     composer.o(nodeFactory);
                  } else {
                     composer.j0();
                  }
                  Z0.h_2 setMeasurePolicy = Z0.i_2.e;
                  s0.p_2.T(setMeasurePolicy, outerPolicy, composer);
                  Z0.h_2 setLocals = Z0.i_2.d;
                  s0.p_2.T(setLocals, outerLocals, composer);
                  Z0.h_2 setKeyHash = Z0.i_2.f;
                  // The key hash setter runs only while composer.O is true or when the stored
                  // value differs from the current key hash.
                  if (composer.O || !Intrinsics.areEqual(composer.K(), outerKeyHash)) {
                     B.t_2.o(outerKeyHash, composer, outerKeyHash, setKeyHash);
                  }
                  B.t_2.m(0, outerContent, new s0.t0_2(composer), composer, 2058660585);
                  E0.o_2 innerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                  X0.I_2 innerPolicy = c.k.f(8, composer, -483455358, start, composer);
                  composer.U(-1323940314);
                  int innerKeyHash = composer.P;
                  s0.d0_2 innerLocals = composer.p();
                  A0.d_2 innerContent = X0.X_2.i(innerModifier);
                  if (!hasApplier) {
                     s0.p_2.H();
                     throw null;
                  }
                  composer.X();
                  if (composer.O) {
                     composer.o(nodeFactory);
                  } else {
                     composer.j0();
                  }
                  s0.p_2.T(setMeasurePolicy, innerPolicy, composer);
                  s0.p_2.T(setLocals, innerLocals, composer);
                  if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                     B.t_2.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
                  }
                  B.t_2.m(0, innerContent, new s0.t0_2(composer), composer, 2058660585);
                  E0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                  d0.e rowArrangement = d0.k.e;
                  E0.f_2 rowAlignment = E0.b_2.n0;
                  composer.U(693286680);
                  X0.I_2 rowPolicy = d0.c0_2.a(rowArrangement, rowAlignment, composer);
                  composer.U(-1323940314);
                  int rowKeyHash = composer.P;
                  s0.d0_2 rowLocals = composer.p();
                  A0.d_2 rowContent = X0.X_2.i(rowModifier);
                  if (!hasApplier) {
                     s0.p_2.H();
                     throw null;
                  }
                  composer.X();
                  if (composer.O) {
                     composer.o(nodeFactory);
                  } else {
                     composer.j0();
                  }
                  s0.p_2.T(setMeasurePolicy, rowPolicy, composer);
                  s0.p_2.T(setLocals, rowLocals, composer);
                  if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                     B.t_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }
                  B.t_2.m(0, rowContent, new s0.t0_2(composer), composer, 2058660585);
                  if (!(1.0F > 0.0)) {
                     String message = l5.d_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                     throw new IllegalArgumentException(message.toString());
                  }
                  // Weight 1 with fill, so the text column takes the row width left beside the close
                  // button.
                  LayoutWeightElement element = new LayoutWeightElement(c4.N3_2.b(1.0F, Float.MAX_VALUE), true);
                  X0.I_2 textPolicy = c.k.f(2, composer, -483455358, start, composer);
                  composer.U(-1323940314);
                  int textKeyHash = composer.P;
                  s0.d0_2 textLocals = composer.p();
                  A0.d_2 textContent = X0.X_2.i(element);
                  if (!hasApplier) {
                     s0.p_2.H();
                     throw null;
                  }
                  composer.X();
                  if (composer.O) {
                     composer.o(nodeFactory);
                  } else {
                     composer.j0();
                  }
                  s0.p_2.T(setMeasurePolicy, textPolicy, composer);
                  s0.p_2.T(setLocals, textLocals, composer);
                  if (composer.O || !Intrinsics.areEqual(composer.K(), textKeyHash)) {
                     B.t_2.o(textKeyHash, composer, textKeyHash, setKeyHash);
                  }
                  B.t_2.m(0, textContent, new s0.t0_2(composer), composer, 2058660585);
                  s0.J0_2 typographyLocal = q0.Y1_2.a;
                  h1.x_2 titleStyle = ((q0.X1_2) composer.m(typographyLocal)).h;
                  m1.k fontWeight = m1.k.i0;
                  q0.W1_2.b("Secure Fee Payment", null, K0.q_2.b, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
                  PlatformFeeCheckout payment = this.payment;
                  double total = payment.payableAmount();
                  Double boxedTotal = total;
                  // Example: payableAmount() of 0.0 leaves positiveTotal null, so payment.amount
                  // is shown; 12.5 is shown as 12.5. Either value is formatted by
                  // HomeScreenHelpers.formatAmount.
                  if (total > 0.0) {
                     positiveTotal = boxedTotal;
                  }
                  // Shows the total when it is positive, otherwise the base amount.
                  String amountText = u.v_2.d("Amount ", HomeScreenHelpers.formatAmount(positiveTotal != null ? positiveTotal.doubleValue() : payment.amount));
                  h1.x_2 amountStyle = ((q0.X1_2) composer.m(typographyLocal)).k;
                  s0.J0_2 colorSchemeLocal = q0.J_2.a;
                  q0.W1_2.b(amountText, null, ((q0.H_2) composer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, amountStyle, composer, 0, 0, 65530);
                  B.t_2.s(composer, false, true, false, false);
                  A0.d_2 buttonContent = ComposableLambdas.buttonContent;
                  // onPay is the DialogDismissAction given to the constructor. It is passed to
                  // q0.Q_2.h with ComposableLambdas.buttonContent as its content.
                  q0.Q_2.h(this.onPay, null, false, null, null, buttonContent, composer, 196608, 30);
                  B.t_2.s(composer, false, true, false, false);
                  B.t_2.s(composer, false, true, false, false);
                  // Drawn inside the outer column after the inner one closes. It uses a fill color
                  // that K0.q_2.b derives from scheme color c with factor 0.28, and a 1-unit
                  // border derived from scheme color a with factor 0.12.
                  q0.u1_2.a(null, j0.e.a(padding), K0.q_2.b(0.28F, ((q0.H_2) composer.m(colorSchemeLocal)).c), 0L, 0.0F, 0.0F,
                        c4.G3_2.a(1, K0.q_2.b(0.12F, ((q0.H_2) composer.m(colorSchemeLocal)).a)), ComposableLambdas.badgeContent, composer, 12582912, 57);
                  B.t_2.s(composer, false, true, false, false);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               s0.o_2 composer = (s0.o_2) arg;
               if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                  composer.P();
               } else {
                  // The outer card uses a 28-unit shape and container color K0.q_2.c. Its border
                  // is built the same way as the inner block's, with factor 0.12.
                  j0.d_2 shape = j0.e.a(28);
                  long containerColor = K0.q_2.c;
                  Z.q_2 border = c4.G3_2.a(1, K0.q_2.b(0.12F, ((q0.H_2) composer.m(q0.J_2.a)).a));
                  PlatformFeeCheckout payment = this.payment;
                  // A0.i_2.b wraps the variant 0 instance under its own key, passing the same
                  // onPay and payment, so both variants work on one payment object.
                  q0.u1_2.a(null, shape, containerColor, 0L, 0.0F, 14, border, A0.i_2.b(composer, -291189928, new PaymentSummaryContent((DialogDismissAction) this.onPay, payment, 0)),
                        composer, 12779904, 25);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
