// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name T5.f_2): implementers define f(...), invoke forwards to it.
package T5;

public interface f_2 extends kotlin.jvm.functions.Function3, G5.e {
    Object f(Object obj, Object obj2, Object obj3);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return f(obj, obj2, obj3);
    }
}
