// Stand-in for androidx.compose.runtime.Recomposer and Composition: one composition, recomposed whole on a state write.
package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Holds the composer, the root node, the root content and the root composition locals. Any state write posts one
 * recomposition of the whole tree ({@link #invalidate()} through {@code post}: the main Handler on Android);
 * after each pass it dispatches effects (forgotten observers in reverse, then remembered ones)
 * and runs {@link #afterPass}.
 */
public class Recomposer {
    static final Set<Recomposer> LIVE = new CopyOnWriteArraySet<>();
    /** The composition running a pass now (main thread), else null. */
    static volatile Recomposer composingNow;

    public final s0.o_2 composer;
    public final UiNode root = new UiNode("Root");
    /** Effects' coroutine scope (Dispatchers.Main.immediate + SupervisorJob on Android). */
    public final CoroutineScope scope;
    /** Runs after every recomposition (e.g. shows the dump). */
    public Runnable afterPass;
    /** Called by {@link #back()} when nothing on the screen takes the back press (e.g. Activity.finish). */
    public Runnable onBackUnhandled;

    private final Consumer<Runnable> post;
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final AtomicBoolean dirty = new AtomicBoolean();
    private volatile boolean composing;
    private Object content;
    private s0.d0_2 rootLocals = new s0.d0_2();

    public Recomposer(Consumer<Runnable> post, CoroutineScope scope) {
        this.post = post;
        this.scope = scope;
        this.composer = new s0.o_2(this);
        LIVE.add(this);
    }

    /** The composer of the running (or last) pass. */
    public static s0.o_2 currentComposer() {
        return (s0.o_2) ComposerCore.current();
    }

    /** Provides a root composition local (LocalContext and the like). */
    public void provide(Object local, Object value) {
        rootLocals = rootLocals.plus(local, value);
    }

    /** Sets the root composable (any convention, no leading arguments) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Posts one recomposition (coalesced). Safe from any thread. */
    public void invalidate() {
        dirty.set(true);
        if (composing) return;
        if (scheduled.compareAndSet(false, true)) post.accept(this::recomposeIfScheduled);
    }

    /** Every live composition reads state that may have changed: invalidate them all. */
    static void invalidateAll() {
        for (Recomposer r : LIVE) r.invalidate();
    }

    private void recomposeIfScheduled() {
        if (scheduled.getAndSet(false)) recompose();
    }

    /** Runs passes from the root until nothing is dirty. */
    public void recompose() {
        if (content == null || composing) return;
        composing = true;
        Recomposer outer = composingNow;
        composingNow = this;
        try {
            int count = 0;
            do {
                if (++count > 100) throw new IllegalStateException("state keeps changing during composition");
                dirty.set(false);
                ((ComposerCore) composer).composePass(content, root, rootLocals);
                dispatchEffects();
            } while (dirty.get());
        } finally {
            composing = false;
            composingNow = outer;
        }
        scheduled.set(false);
        if (dirty.get()) invalidate(); // a write from another thread raced with the end of the pass
        if (afterPass != null) afterPass.run();
    }

    private void dispatchEffects() {
        ComposerCore c = composer;
        List<RememberObserver> forgotten = new ArrayList<>(c.forgotten);
        List<RememberObserver> remembered = new ArrayList<>(c.remembered);
        c.forgotten.clear();
        c.remembered.clear();
        Collections.reverse(forgotten);
        for (RememberObserver o : forgotten) o.onForgotten();
        for (RememberObserver o : remembered) o.onRemembered();
    }

    /** The screen as text. */
    public String dump() {
        return root.dump();
    }

    /**
     * Back press: dismisses the last dialog/sheet/menu in tree order, else runs the last enabled BackHandler;
     * false when nothing took it (the host then finishes).
     */
    public boolean back() {
        UiNode dismiss = null;
        UiNode handler = null;
        for (UiNode n : root.all()) {
            if (n.onDismiss != null) dismiss = n;
            if (n.onBack != null && n.enabled) handler = n;
        }
        if (dismiss != null) dismiss.onDismiss.invoke();
        else if (handler != null) handler.onBack.invoke();
        else {
            if (onBackUnhandled != null) onBackUnhandled.run();
            return false;
        }
        return true;
    }

    /** Forgets everything (cancels effects) and stops this composition. */
    public void dispose() {
        LIVE.remove(this);
        ((ComposerCore) composer).disposeAll();
        dispatchEffects();
        CoroutineScopeKt.cancel(scope, null);
        root.children.clear();
    }
}
