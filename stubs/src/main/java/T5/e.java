// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name T5.e): implementers define h(Object, Object), invoke forwards to it.
package T5;

public interface e extends functions.Callback2, functions.BinaryComposableLambda, G5.e {
    Object h(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return h(obj, obj2);
    }
}
