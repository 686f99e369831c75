// Stand-in for foundation text selection lambda (manager, isStart) (obfuscated name m0.E_2); only what the code calls, with neutral values.
package m0;

public class E_2 {
    public E_2(m0.F_2 a0, boolean a1) { }
}
