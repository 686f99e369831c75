// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.ComposeUnitLambda); implementers define invoke(), a() forwards to it.
package functions;

public interface ComposeUnitLambda extends T5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
