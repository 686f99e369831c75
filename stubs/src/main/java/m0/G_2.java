// Stand-in for the selection handle info lambda (obfuscated name m0.G_2): (manager, isStart).
package m0;

public class G_2 {
    public final F_2 manager;
    public final boolean isStart;

    public G_2(F_2 manager, boolean isStart) {
        this.manager = manager;
        this.isStart = isStart;
    }
}
