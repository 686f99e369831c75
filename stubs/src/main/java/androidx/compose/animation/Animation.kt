// Stand-in for androidx.compose.animation (source API, no compiler plugin): nothing animates; each shows its current target only.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import standin.compose.CallSite
import standin.material.M

/** AnimatedVisibility: its content is there iff visible. */
@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = EnterTransition.None,
    exit: ExitTransition = ExitTransition.None,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    val c = currentComposer()
    M.keyed(c, CallSite.key()) { if (visible) M.content(c, content, X.k.INSTANCE) }
}

@Composable
fun AnimatedVisibility(
    visibleState: androidx.compose.animation.core.MutableTransitionState<Boolean>,
    modifier: Modifier = Modifier,
    enter: EnterTransition = EnterTransition.None,
    exit: ExitTransition = ExitTransition.None,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) = AnimatedVisibility(visibleState.targetState == true, modifier, enter, exit, label, content)

/** AnimatedContent: only the target, in a group keyed by contentKey(target) (its state resets when that changes). */
@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Alignment? = null,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    val c = currentComposer()
    M.keyed(c, CallSite.key()) {
        M.keyed(c, contentKey(targetState)) { M.content(c, content, X.k.INSTANCE, targetState) }
    }
}

/** Crossfade: only the target, keyed by it. */
@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: Any? = null,
    label: String = "Crossfade",
    content: @Composable (T) -> Unit,
) {
    val c = currentComposer()
    M.keyed(c, CallSite.key()) { M.keyed(c, targetState) { M.content(c, content, targetState) } }
}

fun Modifier.animateContentSize(animationSpec: Any? = null, finishedListener: Any? = null): Modifier = this

@Composable
fun animateColorAsState(targetValue: Color, animationSpec: Any? = null, label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null): State<Color> = targetState(targetValue)

/** The target itself: every pass recomposes the whole tree, so no state is needed. */
internal fun <T> targetState(target: T): State<T> = object : State<T> {
    override val value: T = target
}
