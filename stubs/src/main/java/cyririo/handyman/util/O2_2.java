// Stand-in for the app logo's painterResource (merged by R8 into the app package as O2_2): a named vector painter.
package cyririo.handyman.util;

public final class O2_2 {
    private O2_2() {}

    public static Object a(s0.o_2 composer) {
        return new O0.J_2(standin.material.M.icon("AppLogo"));
    }
}
