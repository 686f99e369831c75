// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.BinaryComposableLambda); called as invoke(Integer, String).
package functions;

public interface BinaryComposableLambda extends kotlin.jvm.functions.Function2 {
}
