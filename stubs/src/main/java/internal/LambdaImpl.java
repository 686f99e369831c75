// Stand-in for kotlin.jvm.internal.Lambda (invented name internal.LambdaImpl), joined to U5.k.
package internal;

public abstract class LambdaImpl extends U5.k {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
