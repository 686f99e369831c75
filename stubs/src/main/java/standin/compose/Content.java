// Stand-in for the composable-lambda calling convention (what the Compose compiler plugin arranges).
package standin.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * Calls a composable lambda of either convention with its leading arguments (scope, item...):
 * compiled (decompiled Java, arity = lead + 2: {@code (lead..., composer, changed=0)}) or plain Kotlin
 * (arity = lead; the composer is implicit). {@code A0.d_2} runs in a group of its own key.
 */
public final class Content {
    private Content() {
    }

    public static void call(Object fn, ComposerCore c, Object... lead) {
        if (fn == null) return;
        int n = lead.length;
        if (fn instanceof A0.d_2) {
            ((A0.d_2) fn).call(withComposer(lead, c));
            return;
        }
        int arity = arity(fn, n);
        if (arity == n + 2) invoke(fn, withComposer(lead, c));
        else if (arity == n) invoke(fn, lead);
        else throw new IllegalArgumentException("content " + fn.getClass().getName() + " takes " + arity + " arguments, not "
                + n + " or " + (n + 2));
    }

    static Object[] withComposer(Object[] lead, ComposerCore c) {
        Object[] args = new Object[lead.length + 2];
        System.arraycopy(lead, 0, args, 0, lead.length);
        args[lead.length] = c;
        args[lead.length + 1] = 0;
        return args;
    }

    private static int arity(Object fn, int lead) {
        if (fn instanceof FunctionBase) return ((FunctionBase<?>) fn).getArity();
        if (implementsArity(fn, lead + 2)) return lead + 2;
        if (implementsArity(fn, lead)) return lead;
        return -1;
    }

    private static boolean implementsArity(Object fn, int arity) {
        switch (arity) {
            case 0: return fn instanceof Function0;
            case 1: return fn instanceof Function1;
            case 2: return fn instanceof Function2;
            case 3: return fn instanceof Function3;
            case 4: return fn instanceof Function4;
            case 5: return fn instanceof Function5;
            default: return false;
        }
    }

    /** Calls a FunctionN with these arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke(Object fn, Object... a) {
        switch (a.length) {
            case 0: return ((Function0) fn).invoke();
            case 1: return ((Function1) fn).invoke(a[0]);
            case 2: return ((Function2) fn).invoke(a[0], a[1]);
            case 3: return ((Function3) fn).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) fn).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5) fn).invoke(a[0], a[1], a[2], a[3], a[4]);
            default: throw new IllegalArgumentException("too many arguments: " + a.length);
        }
    }
}
