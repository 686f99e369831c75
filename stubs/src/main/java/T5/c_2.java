// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name T5.c_2): implementers define l(Object), invoke(Object) forwards to it.
package T5;

public interface c_2 extends functions.Callback1, functions.IntegerConsumer, G5.e {
    Object l(Object obj);

    @Override
    default Object invoke(Object obj) {
        return l(obj);
    }
}
