/*
 * Holds three static A0.d_2 holders for the top bar, body and footer lambdas from
 * ProfileSlotLambda, each built with its own fixed integer key and false.
 */
package app.onboarding2;

public abstract class ProfileScreenLambdas {
    public static final A0.d_2 topBarContent = new A0.d_2(963044770, ProfileSlotLambda.topBar, false);
    public static final A0.d_2 bodyContent = new A0.d_2(1424805039, ProfileSlotLambda.body, false);
    public static final A0.d_2 footerContent = new A0.d_2(1933543148, ProfileSlotLambda.footer, false);
}
