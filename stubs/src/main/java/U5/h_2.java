// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name U5.h_2); Y is the bound receiver.
package U5;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object Y;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.Y = receiver;
    }
}
