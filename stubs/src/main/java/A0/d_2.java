// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name A0.d_2).
package A0;

import kotlin.jvm.functions.Function5;
import standin.compose.ComposerCore;
import standin.compose.Content;

/**
 * A composable lambda: calling it at any arity runs {@code block} (a FunctionN whose last two arguments are
 * composer and changed) inside a group with this lambda's key.
 */
@SuppressWarnings("rawtypes")
public class d_2 extends composable.ComposableBlock implements T5.e, T5.f_2, T5.g_2, Function5 {
    public final int key;
    public Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Calls the block with these arguments; the composer is the last but one. */
    public Object call(Object... args) {
        ComposerCore c = (ComposerCore) args[args.length - 2];
        c.startReplaceableGroup(key);
        Object result = Content.invoke(block, args);
        c.end(false);
        return result;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object f(Object a, Object composer, Object changed) {
        return call(a, composer, changed);
    }

    @Override
    public Object m(Object a, Object b, Object composer, Object changed) {
        return call(a, b, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return call(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return call(a, b, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return call(a, b, c, composer, changed);
    }
}
