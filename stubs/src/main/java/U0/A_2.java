// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated name U0.A_2); no pointer input without layout:
// the block is kept for the console's doubletap (PointerInput.kt).
package U0;

public final class A_2 {
    private A_2() {
    }

    /** pointerInput(key, block) */
    public static E0.l_2 a(Object modifier, Object key, Object block) {
        return E0.l_2.of(modifier).with("pointerInput", block);
    }
}
