// Stand-in for selection handle info lambda (manager, isStart) (obfuscated name m0.G_2); only what the code calls, with neutral values.
package m0;

public class G_2 {
    public G_2(m0.F_2 a0, boolean a1) { }
}
