// Stand-in for the text field selection handle's restart lambda (Compose foundation, R8-merged into the app package as J4_2); like the other restart lambdas of the Compose stand-in it is kept but never needed (every pass starts at the root).
package app.onboarding2;

public class J4_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isStart;
    public final s1.h_2 direction;
    public final m0.F_2 manager;

    public J4_2(boolean isStart, s1.h_2 direction, m0.F_2 manager, int changed) {
        this.isStart = isStart;
        this.direction = direction;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
