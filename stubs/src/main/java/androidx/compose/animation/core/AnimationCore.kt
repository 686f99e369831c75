// Stand-in for androidx.compose.animation.core (source API): specs are plain values and animated values jump to their targets.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

typealias MutableTransitionState<T> = Y.O_2<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Any? = null)

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

val FastOutSlowInEasing: Any = "FastOutSlowIn"
val LinearEasing: Any = "Linear"
val LinearOutSlowInEasing: Any = "LinearOutSlowIn"

/** The target itself: every pass recomposes the whole tree, so no state is needed. */
private fun <T> jump(target: T): State<T> = object : State<T> {
    override val value: T = target
}

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: Any? = null, visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> = jump(targetValue)

@Composable
fun animateDpAsState(targetValue: Dp, animationSpec: Any? = null, label: String = "DpAnimation",
    finishedListener: ((Dp) -> Unit)? = null): State<Dp> = jump(targetValue)

@Composable
fun animateIntAsState(targetValue: Int, animationSpec: Any? = null, label: String = "IntAnimation",
    finishedListener: ((Int) -> Unit)? = null): State<Int> = jump(targetValue)
