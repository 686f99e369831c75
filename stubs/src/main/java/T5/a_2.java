// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name T5.a_2): implementers define a(), invoke() forwards to it.
package T5;

public interface a_2 extends functions.Callback0, G5.e {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
