/*
 * Coroutine body that runs a cleanup action and then closes a held resource if one was given. h
 * builds a fresh instance through q, which copies both references and records the scope, and
 * immediately resumes it with Unit. s then does the work in a single pass.
 */
package app.onboarding2;

import kotlin.Unit;

public final class ResourceCleanupCoroutine extends M5.i_2 implements T5.e {
    public Object scope;
    public final a1.E0_2 closeable;
    public final I0.k cleanup;

    public ResourceCleanupCoroutine(a1.E0_2 $closeable, I0.k $cleanup, K5.d_2 $completion) {
        super(2, $completion);
        this.closeable = $closeable;
        this.cleanup = $cleanup;
    }

    @Override
    public final Object h(Object scopeArg, Object completion) {
        e6.y_2 coroutineScope = (e6.y_2) scopeArg;
        ResourceCleanupCoroutine coroutine = (ResourceCleanupCoroutine) q((K5.d_2) completion, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final K5.d_2 q(K5.d_2 completion, Object obj) {
        // A new instance per call keeps the scope separate for each run; the instance that h is
        // called on only supplies closeable and cleanup.
        ResourceCleanupCoroutine resourceCleanupCoroutine = new ResourceCleanupCoroutine(this.closeable, this.cleanup, completion);
        resourceCleanupCoroutine.scope = obj;
        return resourceCleanupCoroutine;
    }

    @Override
    public final Object s(Object $result) {
        G5.a_2.e($result);
        e6.y_2 scope2 = (e6.y_2) this.scope;
        I0.k cleanup = this.cleanup;
        // Failures of the cleanup call are swallowed
        try {
            // Cleanup runs before the closeable is touched, and because its failure is caught, the
            // close below still happens.
            cleanup.a();
        } catch (Throwable th) {
            G5.a_2.b(th);
        }
        a1.E0_2 closeable = this.closeable;
        // A null closeable is allowed; a non-null one must be an a1.j0_2 at runtime, or the cast
        // throws ClassCastException.
        if (closeable != null) {
            ((a1.j0_2) closeable).a();
        }
        return Unit.INSTANCE;
    }
}
