// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Callback0); implementers define invoke().
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
