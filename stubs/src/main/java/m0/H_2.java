// Stand-in for pointerInput block lambda for a TextDragObserver (obfuscated name m0.H_2); only what the code calls, with neutral values.
package m0;

public class H_2 {
    public H_2(k0.d0_2 a0, Object a1) { }
}
