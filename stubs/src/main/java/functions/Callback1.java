// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Callback1); implementers define invoke(Object).
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
