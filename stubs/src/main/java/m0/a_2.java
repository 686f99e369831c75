// Stand-in for selection container content lambda (obfuscated name m0.a_2); only what the code calls, with neutral values.
package m0;

public class a_2 {
    public a_2(E0.o_2 a0, boolean a1, m0.G_2 a2, boolean a3) { }
}
