/*
 * Draws one selectable price row whose form depends on which constructor built it. The first
 * constructor sets variant 0 and stores a click callback in iconOrAction; h then lays out a
 * full-width row holding a clickable area with a q0.G_2.a control and a caption, followed by
 * ScreenActionsKt.AmountField. The second sets variant 1 and stores an icon there; h then draws
 * the title above a row of icon, symbol text and an inline text field bound to description. In
 * both forms selected drives the control state or the colours, and field edits reach
 * onValueChange.
 */
package app.onboarding2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PriceRowContentLambda extends U5.k implements T5.e {
    public final int variant;
    /**
     * Holds a T5.a_2 callback when variant is 0 and an O0.e icon when variant is 1; h casts it by
     * variant, so only the two constructors may set it, each pairing its own variant with its own
     * type.
     */
    public final Object iconOrAction;
    /**
     * In variant 0 title and description are handed to AmountField as its first two arguments; in
     * variant 1 title is the heading text and description the text field's value.
     */
    public final String title;
    public final String description;
    public final boolean selected;
    public final T5.c_2 onValueChange;
    /**
     * Drawn as the caption text in variant 0 and passed to the field decoration in variant 1.
     */
    public final String caption;

    public PriceRowContentLambda(T5.a_2 onClick, String title, String description, boolean selected, T5.c_2 onValueChange, String caption) {
        super(2);
        this.variant = 0;
        this.iconOrAction = onClick;
        this.title = title;
        this.description = description;
        this.selected = selected;
        this.onValueChange = onValueChange;
        this.caption = caption;
    }

    public PriceRowContentLambda(boolean selected, String title, O0.e icon, String description, T5.c_2 onValueChange, String caption) {
        super(2);
        this.variant = 1;
        this.selected = selected;
        this.title = title;
        this.iconOrAction = icon;
        this.description = description;
        this.onValueChange = onValueChange;
        this.caption = caption;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                // Draws unless the bits under mask 11 equal 2 and composer.B() holds: a change
                // value of 2 may skip, while 3 gives 3 and 4 gives 0, so both always draw.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    E0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(E0.l_2.X, 1.0f);
                    // The value 12 feeds both the first padding argument and the row arrangement
                    // spacing, so changing it changes both gaps at once.
                    float horizontalPadding = 12;
                    E0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fillModifier, horizontalPadding, 10);
                    d0.h_2 rowArrangement = d0.k.g(horizontalPadding);
                    E0.f_2 centerVertically = E0.b_2.n0;
                    composer.U(693286680);
                    X0.I_2 rowPolicy = d0.c0_2.a(rowArrangement, centerVertically, composer);
                    composer.U(-1323940314);
                    int rowKeyHash = composer.P;
                    s0.d0_2 rowLocals = composer.p();
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    A0.d_2 rowContent = X0.X_2.i(rowModifier);
                    // hasApplier is computed once and reused for the two nested layouts below,
                    // because they run on the same composer.
                    boolean hasApplier = composer.a instanceof s0.d_2;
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
                    s0.p_2.T(setMeasurePolicy, rowPolicy, composer);
                    Z0.h_2 setLocals = Z0.i_2.d;
                    s0.p_2.T(setLocals, rowLocals, composer);
                    Z0.h_2 setKeyHash = Z0.i_2.f;
                    // The key hash is pushed through B.t_2.o only when composer.O is set or the
                    // value from composer.K() differs, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                        B.t_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    B.t_2.m(0, rowContent, new s0.t0_2(composer), composer, 2058660585);
                    d0.d0_2 rowScope = d0.d0_2.a;
                    E0.o_2 weightedModifier = rowScope.a(1.0f, true);
                    // onClick reaches two places: the modifier of the inner area here and, wrapped
                    // in b6.l_2, the onToggle handed to q0.G_2.a, so both routes end in the same
                    // callback.
                    T5.a_2 onClick = (T5.a_2) this.iconOrAction;
                    E0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(7, weightedModifier, onClick, false), 0.0f, 0.0f, 4, 0.0f, 11);
                    X0.I_2 innerRowPolicy = c.k.g(8, composer, 693286680, centerVertically, composer);
                    composer.U(-1323940314);
                    int innerRowKeyHash = composer.P;
                    s0.d0_2 innerRowLocals = composer.p();
                    A0.d_2 innerRowContent = X0.X_2.i(clickableModifier);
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
                    s0.p_2.T(setMeasurePolicy, innerRowPolicy, composer);
                    s0.p_2.T(setLocals, innerRowLocals, composer);
                    // The same key-hash rule applies to the inner row, using its own hash read
                    // from composer.P after its group starts.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(innerRowKeyHash))) {
                        B.t_2.o(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
                    }
                    B.t_2.m(0, innerRowContent, new s0.t0_2(composer), composer, 2058660585);
                    composer.U(-509735836);
                    boolean clickChanged = composer.g(onClick);
                    Object remembered = composer.K();
                    // The b6.l_2 wrapper is rebuilt only when composer.g(onClick) reports a change
                    // or the slot from composer.K() holds s0.l_2.a; otherwise the stored wrapper
                    // is reused across passes.
                    if (clickChanged || remembered == s0.l_2.a) {
                        remembered = new b6.l_2(onClick, 2);
                        composer.g0(remembered);
                    }
                    T5.c_2 onToggle = (T5.c_2) remembered;
                    composer.t(false);
                    s0.J0_2 localColors = q0.J_2.a;
                    // Control colours come from the theme read through q0.J_2.a: field a, and
                    // field A combined with 0.6 through K0.q_2.b, plus K0.q_2.c.
                    q0.F_2 toggleColors = q0.Q_2.s(((q0.H_2) composer.m(localColors)).a, K0.q_2.b(0.6f, ((q0.H_2) composer.m(localColors)).A), K0.q_2.c, 0L, composer, 56);
                    boolean isSelected = this.selected;
                    q0.G_2.a(isSelected, onToggle, null, false, toggleColors, null, composer, 0, 44);
                    // The caption column is sized through rowScope.a with 1.0, the same value the
                    // inner area gets; the amount field later gets 1.18.
                    E0.o_2 columnModifier = rowScope.a(1.0f, true);
                    d0.h_2 columnArrangement = d0.k.g(2);
                    composer.U(-483455358);
                    X0.I_2 columnPolicy = d0.w_2.a(columnArrangement, E0.b_2.p0, composer);
                    composer.U(-1323940314);
                    int columnKeyHash = composer.P;
                    s0.d0_2 columnLocals = composer.p();
                    A0.d_2 columnContent = X0.X_2.i(columnModifier);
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
                    s0.p_2.T(setMeasurePolicy, columnPolicy, composer);
                    s0.p_2.T(setLocals, columnLocals, composer);
                    // The column repeats the key-hash rule with its own hash, so each of the three
                    // nested layouts tracks its key separately.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        B.t_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    B.t_2.m(0, columnContent, new s0.t0_2(composer), composer, 2058660585);
                    h1.x_2 captionStyle = ((q0.X1_2) composer.m(q0.Y1_2.a)).i;
                    m1.k fontWeight = m1.k.h0;
                    long textColor = K0.q_2.b;
                    // The caption uses colour K0.q_2.b, weight m1.k.h0 and the theme text style
                    // field i, so it does not follow selected, unlike the control and the amount
                    // field.
                    q0.W1_2.b(this.caption, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 196992, 0, 65498);
                    B.t_2.s(composer, false, true, false, false);
                    B.t_2.s(composer, false, true, false, false);
                    E0.o_2 fieldModifier = rowScope.a(1.18f, true);
                    // AmountField receives the same isSelected as the control, the 1.18 modifier
                    // and onValueChange directly, with no remembered wrapper in between.
                    ScreenActionsKt.AmountField(this.title, this.description, isSelected, fieldModifier, this.onValueChange, composer, 0);
                    B.t_2.s(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                s0.o_2 composer2 = (s0.o_2) obj;
                // Same skip rule as variant 0: the bits under mask 11 must equal 2 and
                // composer2.B() must hold before P() replaces drawing.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    E0.l_2 companion = E0.l_2.X;
                    E0.o_2 fillModifier2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    // The value 8 feeds both the second padding argument and the spacing of the
                    // icon row below.
                    float spacing = 8;
                    E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillModifier2, 12, spacing);
                    d0.h_2 columnArrangement2 = d0.k.g(2);
                    composer2.U(-483455358);
                    X0.I_2 columnPolicy2 = d0.w_2.a(columnArrangement2, E0.b_2.p0, composer2);
                    composer2.U(-1323940314);
                    int columnKeyHash2 = composer2.P;
                    s0.d0_2 columnLocals2 = composer2.p();
                    Z0.n_2 nodeFactory2 = Z0.i_2.b;
                    A0.d_2 columnContent2 = X0.X_2.i(paddedModifier);
                    boolean hasApplier2 = composer2.a instanceof s0.d_2;
                    if (!hasApplier2) {
                        s0.p_2.H();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    Z0.h_2 setMeasurePolicy2 = Z0.i_2.e;
                    s0.p_2.T(setMeasurePolicy2, columnPolicy2, composer2);
                    Z0.h_2 setLocals2 = Z0.i_2.d;
                    s0.p_2.T(setLocals2, columnLocals2, composer2);
                    Z0.h_2 setKeyHash2 = Z0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(columnKeyHash2))) {
                        B.t_2.o(columnKeyHash2, composer2, columnKeyHash2, setKeyHash2);
                    }
                    B.t_2.m(0, columnContent2, new s0.t0_2(composer2), composer2, 2058660585);
                    long titleSize = c4.w2_2.b(10);
                    m1.k fontWeight2 = m1.k.h0;
                    boolean isSelected2 = this.selected;
                    // Selection picks accentColor over mutedColor for the title, and the icon tint
                    // below uses the same choice.
                    long titleColor = isSelected2 ? AppColorsRef.accentColor : AppColorsRef.mutedColor;
                    q0.W1_2.b(this.title, null, titleColor, titleSize, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    d0.h_2 amountRowArrangement = d0.k.g(spacing);
                    E0.f_2 centerVertically2 = E0.b_2.n0;
                    composer2.U(693286680);
                    X0.I_2 amountRowPolicy = d0.c0_2.a(amountRowArrangement, centerVertically2, composer2);
                    composer2.U(-1323940314);
                    int amountRowKeyHash = composer2.P;
                    s0.d0_2 amountRowLocals = composer2.p();
                    A0.d_2 amountRowContent = X0.X_2.i(companion);
                    // hasApplier2 was computed for the column and is reused for the nested row on
                    // the same composer.
                    if (!hasApplier2) {
                        s0.p_2.H();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    s0.p_2.T(setMeasurePolicy2, amountRowPolicy, composer2);
                    s0.p_2.T(setLocals2, amountRowLocals, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(amountRowKeyHash))) {
                        B.t_2.o(amountRowKeyHash, composer2, amountRowKeyHash, setKeyHash2);
                    }
                    B.t_2.m(0, amountRowContent, new s0.t0_2(composer2), composer2, 2058660585);
                    long iconTint = isSelected2 ? AppColorsRef.accentColor : AppColorsRef.mutedColor;
                    E0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 16);
                    q0.g0_2.a((O0.e) this.iconOrAction, null, iconModifier, iconTint, composer2, 432, 0);
                    long symbolSize = c4.w2_2.b(15);
                    m1.k symbolWeight = m1.k.i0;
                    // The symbol and the field text switch to valueColor rather than accentColor
                    // when selected, so a selected row shows two tones: accent for title and icon,
                    // value for the amount.
                    q0.W1_2.b("\u20b9", null, isSelected2 ? AppColorsRef.valueColor : AppColorsRef.mutedColor, symbolSize, null, symbolWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                    k0.U_2 keyboardOptions = new k0.U_2(3, 0, 27);
                    h1.x_2 fieldTextStyle = h1.x_2.a(((q0.X1_2) composer2.m(q0.Y1_2.a)).k, isSelected2 ? AppColorsRef.valueColor : AppColorsRef.mutedColor, 0L, fontWeight2, null, 0L, 0L, null, null, 16777210);
                    if (!(1.0f > 0.0)) {
                        String message = l5.d_2.e("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The field takes weight 1.0 through LayoutWeightElement, passed through
                    // c4.N3_2.b with Float.MAX_VALUE, while icon and symbol have no weight.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(c4.N3_2.b(1.0f, Float.MAX_VALUE), true);
                    composer2.U(-1560693136);
                    T5.c_2 onValueChange = this.onValueChange;
                    boolean valueChangeChanged = composer2.g(onValueChange);
                    Object remembered2 = composer2.K();
                    // Edits go through a C0.c_2 wrapper around onValueChange, rebuilt only when
                    // composer2.g(onValueChange) reports a change or the slot holds s0.l_2.a.
                    if (valueChangeChanged || remembered2 == s0.l_2.a) {
                        remembered2 = new C0.c_2(15, onValueChange);
                        composer2.g0(remembered2);
                    }
                    T5.c_2 onFieldChange = (T5.c_2) remembered2;
                    composer2.t(false);
                    // description is final, so the value drawn changes only when a new instance
                    // carries new text; the same value and caption also feed the
                    // FieldContentLambda decoration.
                    String value = this.description;
                    A0.d_2 decoration = A0.i_2.b(composer2, -260928977, new FieldContentLambda(value, 2, this.caption));
                    // isSelected2 is passed next to the text style and keyboard options, so
                    // selection affects the field itself as well as its colour.
                    k0.Q_2.b(value, onFieldChange, layoutWeightElement, isSelected2, false, fieldTextStyle, keyboardOptions, null, true, 0, 0, null, null, null, null, decoration, composer2, 102236160, 196608, 32400);
                    B.t_2.s(composer2, false, true, false, false);
                    B.t_2.s(composer2, false, true, false, false);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
