// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.Callback2); implementers define invoke(Object, Object).
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
