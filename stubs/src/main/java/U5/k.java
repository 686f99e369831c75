// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name U5.k): the real Lambda, so one object serves every name.
package U5;

public abstract class k extends kotlin.jvm.internal.Lambda {
    public k(int arity) {
        super(arity);
    }
}
