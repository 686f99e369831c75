// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.IntegerConsumer); called as invoke(Object).
package functions;

public interface IntegerConsumer extends kotlin.jvm.functions.Function1 {
}
