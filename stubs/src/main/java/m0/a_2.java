// Stand-in for the text selection container's content lambda (obfuscated name m0.a_2): selection handles, which show nothing.
package m0;

public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a_2(E0.o_2 modifier, boolean first, G_2 handle, boolean second) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
