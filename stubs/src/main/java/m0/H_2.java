// Stand-in for the pointerInput block lambda of a TextDragObserver (obfuscated name m0.H_2); never run without pointer input.
package m0;

public class H_2 {
    public final k0.d0_2 observer;

    public H_2(k0.d0_2 observer, Object continuation) {
        this.observer = observer;
    }
}
