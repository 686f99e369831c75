/*
 * Emits the body of a card in one of two layouts, chosen by variant, which is fixed by the
 * constructor used. Variant 0 builds a full-width centered column: a row with a tinted action
 * button, then a profile photo, a heading, a second text line and an optional chip. Variant 1
 * builds a column over a three-stop CardColors gradient. It holds a header with a clickable
 * avatar, name, summary and badge chip, then three two-cell rows for contact, stats and
 * status/UPI, and an edit button when action is non-null. payload, value and data hold different
 * types per variant and are cast inside f, so each constructor and its branch must stay in step.
 */
package app.onboarding2;

import app.onboarding.HandymanProfile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

// Card content lambda; variant 0 renders the profile header, variant 1 the handyman details card.
public final class HandymanProfileCard extends U5.k implements T5.f_2 {
   /**
    * Selects the branch of f: 0 is set by the String-based constructor and 1 by the CardColors
    * constructor.
    */
   public final int variant;
   /**
    * payload, value and data change meaning by variant. In variant 0 they are the photo URL
    * string, the text under the heading and the chip text. In variant 1 they are the CardColors,
    * the s0.S_2 state behind the avatar click and the HandymanProfile.
    */
   public final Object payload;
   public final T5.a_2 action;
   public final Object value;
   public final Object data;
   /**
    * In variant 1, title and subtitle act as overrides: title replaces profileName as the avatar's
    * second name and subtitle replaces phone in the Mobile cell, each only when c6.k.A does not
    * hold for it.
    */
   public final String title;
   /**
    * Base colour from which both branches derive their tinted backgrounds and borders; it is also
    * passed on to the photo, avatar and chips.
    */
   public final long tint;
   public final String subtitle;

   /**
    * Builds variant 1. action may be null, and then no edit button is drawn.
    */
   public HandymanProfileCard(CardColors payload, T5.a_2 action, s0.S_2 value, HandymanProfile data, String title, long tint, String subtitle) {
      super(3);
      this.variant = 1;
      this.payload = payload;
      this.action = action;
      this.value = value;
      this.data = data;
      this.title = title;
      this.tint = tint;
      this.subtitle = subtitle;
   }

   /**
    * Builds variant 0. As f reads the fields, iconUrl goes to profilePhoto, status becomes the
    * line under the heading and highlight becomes the chip text.
    */
   public HandymanProfileCard(String title, String subtitle, String iconUrl, long tint, String status, String highlight, T5.a_2 statusAction) {
      super(3);
      this.variant = 0;
      this.title = title;
      this.subtitle = subtitle;
      this.payload = iconUrl;
      this.tint = tint;
      this.value = status;
      this.data = highlight;
      this.action = statusAction;
   }

   @Override
   public final Object f(Object scope, Object composerArg, Object changedArg) {
      kotlin.Unit unit = Unit.INSTANCE;
      Object data = this.data;
      Object value = this.value;
      Object payload = this.payload;
      E0.l_2 modifierCompanion = E0.l_2.X;
      switch (variant) {
         case 0: {
            d0.x_2 columnScope = (d0.x_2) scope;
            s0.o_2 composer = (s0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Fails before any composition work if the card scope is null.
            Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
            // When the changed bits masked with 0x51 equal 16 and composer.B() is true, only
            // composer.P() runs and none of the layout below is emitted.
            if ((changed & 0x51) == 16 && composer.B()) {
               composer.P();
            } else {
               // The outer column fills the width, gets 20 for both padding arguments, centers its
               // children horizontally and spaces them 14 apart.
               E0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
               float padding = 20;
               E0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, padding, padding);
               E0.e centerHorizontally = E0.b_2.q0;
               d0.h_2 columnArrangement = d0.k.g(14);
               // Every nested layout in both branches repeats this sequence. It opens groups,
               // reads the current key and locals and requires an s0.d_2 applier. It then calls
               // composer.o with the constructor when composer.O is set, or composer.j0 otherwise.
               // Next it sets the measure policy and locals, and sets the key hash when composer.O
               // is set or the stored key differs. Finally it emits the content via B.t_2.m. A new
               // layout should copy the sequence whole.
               composer.U(-483455358);
               X0.I_2 columnPolicy = d0.w_2.a(columnArrangement, centerHorizontally, composer);
               composer.U(-1323940314);
               int columnKey = composer.P;
               s0.d0_2 columnLocals = composer.p();
               Z0.j.P.getClass();
               Z0.n_2 constructor = Z0.i_2.b;
               A0.d_2 columnContent = X0.X_2.i(columnModifier);
               // The applier check is computed once here and reused for the inner row.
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
               s0.p_2.T(setMeasurePolicy, columnPolicy, composer);
               Z0.h_2 setLocals = Z0.i_2.d;
               s0.p_2.T(setLocals, columnLocals, composer);
               Z0.h_2 setKeyHash = Z0.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                  B.t_2.o(columnKey, composer, columnKey, setKeyHash);
               }
               B.t_2.m(0, columnContent, new s0.t0_2(composer), composer, 2058660585);
               // A full-width row whose only child is the tinted action button.
               E0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
               d0.f_2 rowArrangement = d0.k.b;
               composer.U(693286680);
               X0.I_2 rowPolicy = d0.c0_2.a(rowArrangement, E0.b_2.m0, composer);
               composer.U(-1323940314);
               int rowKey = composer.P;
               s0.d0_2 rowLocals = composer.p();
               A0.d_2 rowContent = X0.X_2.i(rowModifier);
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
               s0.p_2.T(setMeasurePolicy, rowPolicy, composer);
               s0.p_2.T(setLocals, rowLocals, composer);
               if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                  B.t_2.o(rowKey, composer, rowKey, setKeyHash);
               }
               B.t_2.m(0, rowContent, new s0.t0_2(composer), composer, 2058660585);
               j0.d_2 shape = j0.e.a;
               long tint = this.tint;
               // The container and border colours come from the same tint with factors 0.1 and
               // 0.18, so changing tint restyles both. action is the button's first argument, and
               // iconContent wraps ProfileSectionContent for the same tint.
               long containerColor = K0.q_2.b(0.1F, tint);
               Z.q_2 border = c4.G3_2.a(1, K0.q_2.b(0.18F, tint));
               A0.d_2 iconContent = A0.i_2.b(composer, 1941223415, new ProfileSectionContent(tint, 1));
               q0.u1_2.b(action, null, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null, iconContent, composer, 0, 742);
               // Closes the action row; the photo, texts and chip below are children of the outer
               // column.
               B.t_2.s(composer, false, true, false, false);
               E0.o_2 photoModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 240);
               String title = this.title;
               // profilePhoto receives title, subtitle, the payload URL and the tint, with a
               // modifier built from 240.
               ProfileWidgets.profilePhoto(title, this.subtitle, (String) payload, tint, photoModifier, composer, 24576);
               // The heading and the line below it fall back to the fixed labels "Profile photo"
               // and "Professional" whenever c6.k.A holds for their text, so the column always
               // shows two text lines.
               String heading = c6.k.A(title) ? "Profile photo" : title;
               s0.J0_2 typography = q0.Y1_2.a;
               h1.x_2 headingStyle = ((q0.X1_2) composer.m(typography)).g;
               m1.k bold = m1.k.i0;
               q0.W1_2.b(heading, null, K0.q_2.b, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle,
                       composer, 196992, 0, 65498);
               String role = (String) value;
               String roleText = c6.k.A(role) ? "Professional" : role;
               h1.x_2 roleStyle = ((q0.X1_2) composer.m(typography)).k;
               q0.W1_2.b(roleText, null, ((q0.H_2) composer.m(q0.J_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                       false, 0, 0, null, roleStyle, composer, 0, 0, 65530);
               // The chip is optional: status is cleared to null when c6.k.A holds for it, and the
               // group opened just below wraps only that conditional chip.
               String status = (String) data;
               if (c6.k.A(status)) {
                  status = null;
               }
               composer.U(-652534772);
               if (status != null) {
                  ProfileComponents.statusChip(status, tint, composer, 0);
               }
               B.t_2.s(composer, false, false, true, false);
               composer.t(false);
            }
            return unit;
         }
         // Variant 1: the profile details card over a gradient.
         default: {
            d0.x_2 columnScope = (d0.x_2) scope;
            s0.o_2 composer = (s0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
            if ((changed & 0x51) == 16 && composer.B()) {
               composer.P();
            } else {
               // The gradient stops are taken in order (start, middle, end) from the CardColors
               // payload and handed to x5.b_2.n. The resulting modifier is then padded by 16, and
               // the column spaces its children by 12.
               K0.q_2[] gradientColors = new K0.q_2[3];
               CardColors colors = (CardColors) payload;
               long startColor = colors.gradientStart;
               gradientColors[0] = new K0.q_2(startColor);
               gradientColors[1] = new K0.q_2(colors.gradientMiddle);
               gradientColors[2] = new K0.q_2(colors.gradientEnd);
               E0.o_2 background = androidx.compose.foundation.a_2.a(modifierCompanion, x5.b_2.n(ArraysKt.asList(gradientColors), 0.0F, 14));
               float outerPadding = 16;
               E0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(background, outerPadding);
               float spacing = 12;
               d0.h_2 columnArrangement = d0.k.g(spacing);
               composer.U(-483455358);
               E0.e start = E0.b_2.p0;
               X0.I_2 columnPolicy = d0.w_2.a(columnArrangement, start, composer);
               composer.U(-1323940314);
               int columnKey = composer.P;
               s0.d0_2 columnLocals = composer.p();
               Z0.j.P.getClass();
               Z0.n_2 constructor = Z0.i_2.b;
               A0.d_2 columnContent = X0.X_2.i(columnModifier);
               // The applier is read once; each inner layout rechecks its type against this same
               // reference.
               s0.d_2 applier = composer.a;
               boolean validApplier = applier instanceof s0.d_2;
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
               s0.p_2.T(setMeasurePolicy, columnPolicy, composer);
               Z0.h_2 setLocals = Z0.i_2.d;
               s0.p_2.T(setLocals, columnLocals, composer);
               Z0.h_2 setKeyHash = Z0.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                  B.t_2.o(columnKey, composer, columnKey, setKeyHash);
               }
               B.t_2.m(0, columnContent, new s0.t0_2(composer), composer, 2058660585);
               // Header row: the avatar box, then a details column sized by rowScope.a(1.0F,
               // true), spaced 16 apart and centered vertically.
               d0.h_2 headerArrangement = d0.k.g(outerPadding);
               E0.f_2 centerVertically = E0.b_2.n0;
               composer.U(693286680);
               X0.I_2 headerPolicy = d0.c0_2.a(headerArrangement, centerVertically, composer);
               composer.U(-1323940314);
               int headerKey = composer.P;
               s0.d0_2 headerLocals = composer.p();
               A0.d_2 headerContent = X0.X_2.i(modifierCompanion);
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
               s0.p_2.T(setMeasurePolicy, headerPolicy, composer);
               s0.p_2.T(setLocals, headerLocals, composer);
               if (composer.O || !Intrinsics.areEqual(composer.K(), headerKey)) {
                  B.t_2.o(headerKey, composer, headerKey, setKeyHash);
               }
               B.t_2.m(0, headerContent, new s0.t0_2(composer), composer, 2058660585);
               d0.d0_2 rowScope = d0.d0_2.a;
               // The avatar box modifier first clips with j0.e.a and then adds the remembered
               // click action.
               E0.o_2 clipped = c4.w_2.a(modifierCompanion, j0.e.a);
               composer.U(221840937);
               s0.S_2 state = (s0.S_2) value;
               // The click action is cached in the composer. A new StateAction over state is
               // created and stored only when composer.g reports the state as changed or the slot
               // still holds the s0.l_2.a marker. Recompositions with the same state therefore
               // reuse one instance.
               boolean stateChanged = composer.g(state);
               Object remembered = composer.K();
               if (stateChanged || remembered == s0.l_2.a) {
                  remembered = new StateAction(state, 11);
                  composer.g0(remembered);
               }
               T5.a_2 onAvatarClick = (T5.a_2) remembered;
               composer.t(false);
               E0.o_2 avatarModifier = androidx.compose.foundation.a_2.e(7, clipped, onAvatarClick, false);
               composer.U(733328855);
               X0.I_2 boxPolicy = d0.p_2.c(E0.b_2.X, false, composer);
               composer.U(-1323940314);
               int boxKey = composer.P;
               s0.d0_2 boxLocals = composer.p();
               A0.d_2 boxContent = X0.X_2.i(avatarModifier);
               if (!(applier instanceof s0.d_2)) {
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
               if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                  B.t_2.o(boxKey, composer, boxKey, setKeyHash);
               }
               B.t_2.m(0, boxContent, new s0.t0_2(composer), composer, 2058660585);
               // Every profile field comes from the data payload; title, subtitle and tint are
               // layered over it.
               HandymanProfile profile = (HandymanProfile) data;
               String displayName = profile.displayName();
               String title = this.title;
               // displayName is always passed first. The second name is title, or profileName when
               // c6.k.A holds for title. The content description appends " profile picture" to
               // displayName.
               String avatarName = c6.k.A(title) ? profile.profileName : title;
               E0.o_2 avatarSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 72);
               long tint = this.tint;
               long avatarBackground = K0.q_2.b(0.32F, tint);
               String avatarDescription = profile.displayName().concat(" profile picture");
               ProfileComponents.avatar(displayName, avatarName, profile.photoUrl, avatarSize, tint, avatarBackground, 2, avatarDescription, composer, 1575936, 0);
               B.t_2.s(composer, false, true, false, false);
               // Details column: the name, the summary and the chip row, stacked 4 apart and
               // aligned with start.
               E0.o_2 detailsModifier = rowScope.a(1.0F, true);
               X0.I_2 detailsPolicy = c.k.f(4, composer, -483455358, start, composer);
               composer.U(-1323940314);
               int detailsKey = composer.P;
               s0.d0_2 detailsLocals = composer.p();
               A0.d_2 detailsContent = X0.X_2.i(detailsModifier);
               if (!(applier instanceof s0.d_2)) {
                  s0.p_2.H();
                  throw null;
               }
               composer.X();
               if (composer.O) {
                  composer.o(constructor);
               } else {
                  composer.j0();
               }
               s0.p_2.T(setMeasurePolicy, detailsPolicy, composer);
               s0.p_2.T(setLocals, detailsLocals, composer);
               if (composer.O || !Intrinsics.areEqual(composer.K(), detailsKey)) {
                  B.t_2.o(detailsKey, composer, detailsKey, setKeyHash);
               }
               B.t_2.m(0, detailsContent, new s0.t0_2(composer), composer, 2058660585);
               String name = profile.displayName();
               // The name falls back to "Handyman profile" when c6.k.A holds for displayName.
               String nameText = c6.k.A(name) ? "Handyman profile" : name;
               h1.x_2 nameStyle = ((q0.X1_2) composer.m(q0.Y1_2.a)).h;
               q0.W1_2.b(nameText, null, 0L, 0L, null, m1.k.i0, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                       composer, 196608, 3120, 55262);
               // Location line: non-blank parts joined with ", ".
               Iterable locationParts = (Iterable) ArraysKt.asList(new String[]{profile.locality, profile.city});
               ArrayList locationList = new ArrayList<>();
               for (Object part : locationParts) {
                  if (!c6.k.A((String) part)) {
                     locationList.add(part);
                  }
               }
               // The summary filters twice. Locality and city first form the location; then
               // category and that location are filtered the same way and joined with a middle
               // dot. For example, category Plumber, a locality that fails the test and city Pune
               // give "Plumber · Pune".
               String[] summaryParts = new String[2];
               String location = H5.l_2.z(locationList, ", ", null, null, null, 62);
               summaryParts[0] = profile.category;
               summaryParts[1] = location;
               Iterable summaryIterable = (Iterable) ArraysKt.asList(summaryParts);
               ArrayList summaryList = new ArrayList<>();
               for (Object part : summaryIterable) {
                  if (!c6.k.A((String) part)) {
                     summaryList.add(part);
                  }
               }
               String summary = H5.l_2.z(summaryList, " \u00b7 ", null, null, null, 62);
               h1.x_2 summaryStyle = ((q0.X1_2) composer.m(q0.Y1_2.a)).l;
               q0.W1_2.b(summary, null, ((q0.H_2) composer.m(q0.J_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                       false, 1, 0, null, summaryStyle, composer, 0, 3120, 55290);
               d0.h_2 chipArrangement = d0.k.g(6);
               composer.U(693286680);
               E0.f_2 top = E0.b_2.m0;
               X0.I_2 chipPolicy = d0.c0_2.a(chipArrangement, top, composer);
               composer.U(-1323940314);
               int chipKey = composer.P;
               s0.d0_2 chipLocals = composer.p();
               Z0.j.P.getClass();
               Z0.n_2 rowConstructor = Z0.i_2.b;
               A0.d_2 chipContent = X0.X_2.i(modifierCompanion);
               if (!(applier instanceof s0.d_2)) {
                  s0.p_2.H();
                  throw null;
               }
               composer.X();
               if (composer.O) {
                  composer.o(rowConstructor);
               } else {
                  composer.j0();
               }
               Z0.h_2 rowSetMeasurePolicy = Z0.i_2.e;
               s0.p_2.T(rowSetMeasurePolicy, chipPolicy, composer);
               Z0.h_2 rowSetLocals = Z0.i_2.d;
               s0.p_2.T(rowSetLocals, chipLocals, composer);
               Z0.h_2 rowSetKeyHash = Z0.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.K(), chipKey)) {
                  B.t_2.o(chipKey, composer, chipKey, rowSetKeyHash);
               }
               B.t_2.m(0, chipContent, new s0.t0_2(composer), composer, 2058660585);
               // The chip row holds only the badge chip. The three closes that follow end the chip
               // row, the details column and the header row, in that order.
               ProfileComponents.statusChip(profile.badgeText, tint, composer, 0);
               B.t_2.s(composer, false, true, false, false);
               B.t_2.s(composer, false, true, false, false);
               B.t_2.s(composer, false, true, false, false);
               // Three full-width rows follow: contact, stats, then status and UPI. Each has two
               // infoField cells given equal rowScope.a(1.0F, true) modifiers and spacing 12.
               E0.o_2 contactRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
               X0.I_2 contactRowPolicy = c.k.g(spacing, composer, 693286680, top, composer);
               composer.U(-1323940314);
               int contactRowKey = composer.P;
               s0.d0_2 contactRowLocals = composer.p();
               A0.d_2 contactRowContent = X0.X_2.i(contactRowModifier);
               if (!(applier instanceof s0.d_2)) {
                  s0.p_2.H();
                  throw null;
               }
               composer.X();
               if (composer.O) {
                  composer.o(rowConstructor);
               } else {
                  composer.j0();
               }
               s0.p_2.T(rowSetMeasurePolicy, contactRowPolicy, composer);
               s0.p_2.T(rowSetLocals, contactRowLocals, composer);
               if (composer.O || !Intrinsics.areEqual(composer.K(), contactRowKey)) {
                  B.t_2.o(contactRowKey, composer, contactRowKey, rowSetKeyHash);
               }
               B.t_2.m(0, contactRowContent, new s0.t0_2(composer), composer, 2058660585);
               String subtitle = this.subtitle;
               // Mobile shows subtitle unless c6.k.A holds for it, and then profile.phone; Aadhaar
               // falls back to "Not synced".
               ProfileWidgets.infoField("Mobile", c6.k.A(subtitle) ? profile.phone : subtitle, rowScope.a(1.0F, true), composer, 6);
               String aadhaar = profile.aadhaar;
               ProfileWidgets.infoField("Aadhaar", c6.k.A(aadhaar) ? "Not synced" : aadhaar, rowScope.a(1.0F, true), composer, 6);
               B.t_2.s(composer, false, true, false, false);
               E0.o_2 statsRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
               X0.I_2 statsRowPolicy = c.k.g(spacing, composer, 693286680, top, composer);
               composer.U(-1323940314);
               int statsRowKey = composer.P;
               s0.d0_2 statsRowLocals = composer.p();
               A0.d_2 statsRowContent = X0.X_2.i(statsRowModifier);
               if (!(applier instanceof s0.d_2)) {
                  s0.p_2.H();
                  throw null;
               }
               composer.X();
               if (composer.O) {
                  composer.o(rowConstructor);
               } else {
                  composer.j0();
               }
               s0.p_2.T(rowSetMeasurePolicy, statsRowPolicy, composer);
               s0.p_2.T(rowSetLocals, statsRowLocals, composer);
               if (composer.O || !Intrinsics.areEqual(composer.K(), statsRowKey)) {
                  B.t_2.o(statsRowKey, composer, statsRowKey, rowSetKeyHash);
               }
               B.t_2.m(0, statsRowContent, new s0.t0_2(composer), composer, 2058660585);
               // Locale.US keeps a dot as the decimal separator on any device locale; for example,
               // 4.67 becomes "4.7". A rating of 0 or below shows "New" instead. B.t_2.j then
               // joins this text and a middle dot with jobsCompleted and " jobs".
               double rating = profile.rating;
               String ratingText = rating > 0.0
                       ? String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1))
                       : "New";
               ProfileWidgets.infoField("Rating", B.t_2.j(new StringBuilder().append(ratingText).append(" \u00b7 "), profile.jobsCompleted, " jobs"),
                       rowScope.a(1.0F, true), composer, 6);
               String earnings = profile.earnings;
               // Earnings are prefixed with the rupee sign, and "0" is used when c6.k.A holds for
               // profile.earnings.
               ProfileWidgets.infoField("Earnings", "\u20b9" + String.valueOf(c6.k.A(earnings) ? "0" : earnings), rowScope.a(1.0F, true), composer, 6);
               B.t_2.s(composer, false, true, false, false);
               E0.o_2 statusRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
               X0.I_2 statusRowPolicy = c.k.g(spacing, composer, 693286680, top, composer);
               composer.U(-1323940314);
               int statusRowKey = composer.P;
               s0.d0_2 statusRowLocals = composer.p();
               A0.d_2 statusRowContent = X0.X_2.i(statusRowModifier);
               if (!(applier instanceof s0.d_2)) {
                  s0.p_2.H();
                  throw null;
               }
               composer.X();
               if (composer.O) {
                  composer.o(rowConstructor);
               } else {
                  composer.j0();
               }
               s0.p_2.T(rowSetMeasurePolicy, statusRowPolicy, composer);
               s0.p_2.T(rowSetLocals, statusRowLocals, composer);
               if (composer.O || !Intrinsics.areEqual(composer.K(), statusRowKey)) {
                  B.t_2.o(statusRowKey, composer, statusRowKey, rowSetKeyHash);
               }
               B.t_2.m(0, statusRowContent, new s0.t0_2(composer), composer, 2058660585);
               // Without a usable status string, isAvailable chooses between "available" and
               // "break", which then go through the same normalisation.
               String status = profile.status;
               if (c6.k.A(status)) {
                  if (profile.isAvailable()) {
                     status = "available";
                  } else {
                     status = "break";
                  }
               }
               // Turn "some_status" into space-separated words, each passed through the word transform.
               String normalized = c6.k.Y(status).toString().toLowerCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
               Iterable words = (Iterable) c6.k.M(StringsKt.replace(normalized, '_', ' ', false), new char[]{' '});
               ArrayList wordList = new ArrayList<>();
               for (Object word : words) {
                  // Pieces for which c6.k.A holds are dropped before joining, so they add no extra
                  // spaces.
                  if (!c6.k.A((String) word)) {
                     wordList.add(word);
                  }
               }
               String statusText = H5.l_2.z(wordList, " ", null, null, WordTransforms.CAPITALIZE, 30);
               // "Available" is shown when c6.k.A holds for the joined text.
               ProfileWidgets.infoField("Status", c6.k.A(statusText) ? "Available" : statusText, rowScope.a(1.0F, true), composer, 6);
               String upi = profile.upiId;
               ProfileWidgets.infoField("UPI", c6.k.A(upi) ? "Not added" : upi, rowScope.a(1.0F, true), composer, 6);
               B.t_2.s(composer, false, true, false, false);
               // The edit button is optional. It is drawn full width with a j0.e.a(12) shape and
               // b1.g content only when action is non-null, and the group opened here wraps that
               // conditional.
               composer.U(-1249304411);
               T5.a_2 editAction = action;
               if (editAction != null) {
                  q0.Q_2.j(editAction, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, j0.e.a(spacing), null,
                          null, null, null, null, b1.g, composer, 805306416, 500);
               }
               B.t_2.s(composer, false, false, true, false);
               composer.t(false);
            }
            return unit;
         }
      }
   }
}
