// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name runtime.FunctionRef), joined to U5.h_2; receiver is CallableReference's.
package runtime;

public abstract class FunctionRef extends U5.h_2 {
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
