/*
 * Supplies the label bodies drawn inside text buttons as four shared three-argument lambdas that
 * differ only in their kind value. When invoked, the receiver is cast to d0.d0_2, the second
 * argument to the s0.o_2 composer and the third to an int of flags. The kind then picks one fixed
 * string, color and optional 13 size passed to q0.W1_2.b. No state is shared beyond the static
 * instances, and each call returns Unit.
 */
package app.onboarding2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Label content for text buttons; {@link #kind} selects which label is drawn. */
public final class TextButtonContent extends Lambda implements Function3 {
    /** "← Back" label at 13 sp. */
    public static final TextButtonContent BACK = new TextButtonContent(3, 0);

    /** "Edit" label. */
    public static final TextButtonContent EDIT = new TextButtonContent(3, 1);

    /** "Resend OTP" label at 13 sp. */
    public static final TextButtonContent RESEND_OTP = new TextButtonContent(3, 2);

    /** "← Back" label at 13 sp. */
    public static final TextButtonContent BACK_FALLBACK = new TextButtonContent(3, 3);

    /**
     * Values 0, 1 and 2 select the Back, Edit and Resend OTP branches; any other value, including
     * the 3 held by BACK_FALLBACK, takes the default branch, which draws the same Back label as
     * kind 0.
     */
    public final int kind;

    /**
     * The arity goes straight to Lambda; every constant passes 3, matching the three parameters of
     * invoke.
     */
    public TextButtonContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerRef, Object flags) {
        switch (kind) {
            case 0: {
                d0.d0_2 $this$TextButton = (d0.d0_2) receiver;
                s0.o_2 composer = (s0.o_2) composerRef;
                int intValue = ((Number) flags).intValue();
                // Throws when the receiver is null; after that check the receiver is not used
                // again in this branch.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // The label is drawn unless flags masked with 81 equal 16 and composer.B() returns
                // true; for example flags 0 masks to 0 and draws at once, while flags 16 masks to
                // 16 and leaves the choice to B(), whose true result sends control to composer.P()
                // instead.
                if ((intValue & 81) != 16 || !composer.B()) {
                    long fontSize = c4.w2_2.b(13);
                    q0.W1_2.b("← Back", null, OnboardingScreens.outlineColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d0.d0_2 $this$TextButton = (d0.d0_2) receiver;
                s0.o_2 composer = (s0.o_2) composerRef;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.B()) {
                    // Unlike the other labels this one passes 0L where a 13 size would go, and
                    // adds the m1.k.h0 weight with accentColor.
                    q0.W1_2.b("Edit", null, OnboardingScreens.accentColor, 0L, null, m1.k.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                d0.d0_2 $this$TextButton = (d0.d0_2) receiver;
                s0.o_2 composer = (s0.o_2) composerRef;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.B()) {
                    long fontSize = c4.w2_2.b(13);
                    // Combines the 13 size with the accentColor and m1.k.h0 weight that Edit uses.
                    q0.W1_2.b("Resend OTP", null, OnboardingScreens.accentColor, fontSize, null, m1.k.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.d0_2 $this$TextButton = (d0.d0_2) receiver;
                s0.o_2 composer = (s0.o_2) composerRef;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.B()) {
                    long fontSize = c4.w2_2.b(13);
                    q0.W1_2.b("← Back", null, OnboardingScreens.outlineColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
