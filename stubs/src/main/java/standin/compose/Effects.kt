// Stand-in for androidx.compose.runtime's EffectsKt and SnapshotStateKt (LaunchedEffect, DisposableEffect, rememberCoroutineScope, collectAsState) on real kotlinx.coroutines.
@file:JvmName("Effects")

package standin.compose

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

private const val LAUNCHED_EFFECT = -1_000_002
private const val COROUTINE_SCOPE = -1_000_004
private const val COLLECT_AS_STATE = -1_000_005

/**
 * Runs a suspend block of either form: a Kotlin `suspend CoroutineScope.() -> Unit`, or a decompiled suspend
 * lambda (`M5.i_2`, a Function2 called as `h(scope, continuation)`). Both are `Function2(scope, continuation)`.
 */
suspend fun runSuspendBlock(block: Any, scope: CoroutineScope): Any? =
    suspendCoroutineUninterceptedOrReturn { cont ->
        @Suppress("UNCHECKED_CAST")
        if (block is T5.e && block !is M5.i_2) {
            // a decompiled body that is not a suspend lambda itself: it casts to the obfuscated names
            block.h(e6.y_2.of(scope), K5.d_2.of(cont))
        } else {
            // decompiled suspend lambdas cast the scope to the obfuscated names too (e6.y_2, coroutines.TaskScope)
            (block as Function2<Any?, Any?, Any?>).invoke(e6.y_2.of(scope), cont)
        }
    }

/** A remembered LaunchedEffect: launched after the pass that remembers it, cancelled when its group leaves. */
class LaunchedEffectImpl(private val parent: CoroutineScope, private val block: Any) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = parent.launch { runSuspendBlock(block, this) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** A remembered DisposableEffect: its body runs after the pass, its result is disposed when its group leaves. */
class DisposableEffectImpl(private val effect: Any) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = Content.invoke(effect, s0.D_2.INSTANCE)
    }

    override fun onForgotten() {
        val r = result
        result = null
        when (r) {
            null -> {}
            is DisposableEffectResult -> r.dispose()
            is Function0<*> -> r.invoke()
            else -> r.javaClass.getMethod("dispose").invoke(r)
        }
    }
}

/** A remembered coroutine scope (rememberCoroutineScope): a child of the composition's scope, cancelled when forgotten. */
class RememberedCoroutineScope(parent: CoroutineScope) : CoroutineScope, RememberObserver {
    override val coroutineContext = parent.coroutineContext + SupervisorJob(parent.coroutineContext[Job])

    override fun onRemembered() {}

    override fun onForgotten() {
        cancel()
    }
}

/** LaunchedEffect(keys..., block) at this group key. */
fun launchedEffectAt(c: ComposerCore, key: Int, block: Any, vararg keys: Any?) {
    c.remember(key, arrayOf(*keys)) { LaunchedEffectImpl(c.getRecomposer().scope, block) }
}

fun launchedEffect(c: ComposerCore, block: Any, vararg keys: Any?) = launchedEffectAt(c, LAUNCHED_EFFECT, block, *keys)

/** DisposableEffect(keys..., effect): effect is a Function1 taking the DisposableEffectScope (s0.D_2). */
fun disposableEffectAt(c: ComposerCore, key: Int, effect: Any, vararg keys: Any?) {
    c.remember(key, arrayOf(*keys)) { DisposableEffectImpl(effect) }
}

fun rememberCoroutineScope(c: ComposerCore, key: Int = COROUTINE_SCOPE): CoroutineScope =
    c.remember(key, null) { RememberedCoroutineScope(c.getRecomposer().scope) } as CoroutineScope

/** collectAsState: a remembered state seeded with `initial`, kept up to date by collecting `flow` while in the composition. */
fun collectAsState(c: ComposerCore, flow: Flow<Any?>, initial: Any?, key: Int = COLLECT_AS_STATE): StateImpl {
    c.startReplaceableGroup(key)
    val state = c.remember(1, arrayOf(flow)) { StateImpl(initial) } as StateImpl
    val collector: suspend CoroutineScope.() -> Unit = { flow.collect { state.setValue(it) } }
    launchedEffectAt(c, 2, collector, flow)
    c.end(false)
    return state
}
