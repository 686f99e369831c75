// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name T5.g_2): implementers define m(...), invoke forwards to it.
package T5;

public interface g_2 extends kotlin.jvm.functions.Function4, G5.e {
    Object m(Object obj, Object obj2, Object obj3, Object obj4);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return m(obj, obj2, obj3, obj4);
    }
}
