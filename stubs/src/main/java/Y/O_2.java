// Stand-in for androidx.compose.animation.core.MutableTransitionState (obfuscated name Y.O_2): no animation runs, so the current state is the target at once.
package Y;

public final class O_2<T> {
    private volatile T target;

    public O_2(T initial) {
        this.target = initial;
    }

    public T getCurrentState() {
        return target;
    }

    public T getTargetState() {
        return target;
    }

    public void setTargetState(T value) {
        target = value;
    }

    public boolean isIdle() {
        return true;
    }
}
