// Stand-in for the selection handle's drag observer (obfuscated name m0.E_2); no drags happen without pointer input.
package m0;

public class E_2 implements k0.d0_2 {
    public final F_2 manager;
    public final boolean isStart;

    public E_2(F_2 manager, boolean isStart) {
        this.manager = manager;
        this.isStart = isStart;
    }
}
