// Stand-in for the selection container's restart lambda (obfuscated name m0.B_2); restart lambdas are kept but never needed (every pass starts at the root).
package m0;

public class B_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final E0.o_2 modifier;
    public final Object content;

    public B_2(E0.o_2 modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
