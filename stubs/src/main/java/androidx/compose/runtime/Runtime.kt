// Stand-in for androidx.compose.runtime's source API (no compiler plugin): composables take the composer implicitly, groups are keyed by call site.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import standin.compose.CallSite
import standin.compose.ComposerCore
import standin.compose.Recomposer
import standin.compose.StateImpl

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Immutable

/** The composer of the running pass (every alias: it is an s0.o_2). */
fun currentComposer(): s0.o_2 = Recomposer.currentComposer()

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/**
 * policy is ignored in this stub, whereas Compose uses it (structural equality by default) to
 * decide whether a write counts as a change.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = StateImpl(value) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun mutableIntStateOf(value: Int): MutableState<Int> = StateImpl(value) as MutableState<Int>

@Suppress("UNCHECKED_CAST")
fun mutableLongStateOf(value: Long): MutableState<Long> = StateImpl(value) as MutableState<Long>

@Suppress("UNCHECKED_CAST")
private fun <T> rememberAt(key: Int, keys: Array<out Any?>?, calculation: () -> T): T =
    currentComposer().remember(key, keys?.let { arrayOf(*it) }, calculation) as T

@Composable
fun <T> remember(calculation: () -> T): T = rememberAt(CallSite.key(), null, calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberAt(CallSite.key(), arrayOf(key1), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberAt(CallSite.key(), arrayOf(key1, key2), calculation)

/** key(keys) { content }: a group whose identity includes the keys. */
@Composable
fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    val c = currentComposer()
    c.startReplaceableGroup(CallSite.key() * 31 + keys.contentHashCode())
    val result = block()
    c.end(false)
    return result
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    standin.compose.launchedEffectAt(currentComposer(), CallSite.key(), block, key1)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    standin.compose.launchedEffectAt(currentComposer(), CallSite.key(), block, key1, key2)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    standin.compose.launchedEffectAt(currentComposer(), CallSite.key(), block, key1, key2, key3)

typealias DisposableEffectScope = s0.D_2
typealias DisposableEffectResult = standin.compose.DisposableEffectResult

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    standin.compose.disposableEffectAt(currentComposer(), CallSite.key(), effect, key1, key2)

@Composable
fun rememberCoroutineScope(): CoroutineScope = standin.compose.rememberCoroutineScope(currentComposer(), CallSite.key())

/**
 * context is ignored here, while the real collectAsState collects the flow in the context it is
 * given.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(context: kotlin.coroutines.CoroutineContext? = null): State<T> =
    standin.compose.collectAsState(currentComposer(), this as Flow<Any?>, value, CallSite.key()) as State<T>

/** A composition local: the object is the key; `current` reads the provided value, else the default. */
abstract class CompositionLocal<T>(defaultFactory: () -> T) : s0.E_2(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = currentComposer().consume(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, value: T) : s0.g0_2(compositionLocal, value)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/**
 * policy is ignored, and this builds the same kind of local as staticCompositionLocalOf, while in
 * Compose the two differ: compositionLocalOf tracks reads, so only readers recompose when the
 * provided value changes.
 */
fun <T> compositionLocalOf(policy: Any? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

@Suppress("UNCHECKED_CAST")
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val c: ComposerCore = currentComposer()
    c.provide(values as Array<s0.g0_2>, content)
}
