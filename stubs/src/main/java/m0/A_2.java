// Stand-in for foundation text selection object (INSTANCE) (obfuscated name m0.A_2); only what the code calls, with neutral values.
package m0;

public class A_2 {
    public static m0.A_2 a;
}
