// Stand-in for kotlin.jvm.internal.Lambda (invented name runtime.ArityLambda), joined to U5.k.
package runtime;

public abstract class ArityLambda extends U5.k {
    public ArityLambda(int arity) {
        super(arity);
    }
}
