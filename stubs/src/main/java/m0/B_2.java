// Stand-in for foundation text selection restart lambda (captures modifier/content) (obfuscated name m0.B_2); only what the code calls, with neutral values.
package m0;

public class B_2 {
    public B_2(E0.o_2 a0, Object a1, int a2, int a3) { }
}
