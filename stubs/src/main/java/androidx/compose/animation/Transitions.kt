// Stand-in for androidx.compose.animation's value types (scopes, enter/exit transitions): nothing animates.
package androidx.compose.animation

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

/** EnterTransition: only records its parts (X.M_2 is one). */
open class EnterTransition(val parts: List<Any?>) {
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition(parts + enter.parts)

    companion object {
        val None: EnterTransition = EnterTransition(emptyList())
    }
}

/** ExitTransition: only records its parts (X.N_2 is one). */
open class ExitTransition(val parts: List<Any?>) {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition(parts + exit.parts)

    companion object {
        val None: ExitTransition = ExitTransition(emptyList())
    }
}

class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

infix fun EnterTransition.with(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f) = EnterTransition(listOf("fadeIn"))
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f) = ExitTransition(listOf("fadeOut"))
fun slideInVertically(animationSpec: Any? = null, initialOffsetY: (Int) -> Int = { -it / 2 }) =
    EnterTransition(listOf("slideInVertically"))
fun slideOutVertically(animationSpec: Any? = null, targetOffsetY: (Int) -> Int = { -it / 2 }) =
    ExitTransition(listOf("slideOutVertically"))
fun slideInHorizontally(animationSpec: Any? = null, initialOffsetX: (Int) -> Int = { -it / 2 }) =
    EnterTransition(listOf("slideInHorizontally"))
fun slideOutHorizontally(animationSpec: Any? = null, targetOffsetX: (Int) -> Int = { -it / 2 }) =
    ExitTransition(listOf("slideOutHorizontally"))
fun expandVertically(animationSpec: Any? = null, expandFrom: Any? = null, clip: Boolean = true,
    initialHeight: (Int) -> Int = { 0 }) = EnterTransition(listOf("expandVertically"))
fun shrinkVertically(animationSpec: Any? = null, shrinkTowards: Any? = null, clip: Boolean = true,
    targetHeight: (Int) -> Int = { 0 }) = ExitTransition(listOf("shrinkVertically"))
fun expandHorizontally(animationSpec: Any? = null, expandFrom: Any? = null, clip: Boolean = true,
    initialWidth: (Int) -> Int = { 0 }) = EnterTransition(listOf("expandHorizontally"))
fun shrinkHorizontally(animationSpec: Any? = null, shrinkTowards: Any? = null, clip: Boolean = true,
    targetWidth: (Int) -> Int = { 0 }) = ExitTransition(listOf("shrinkHorizontally"))
fun expandIn(animationSpec: Any? = null, expandFrom: Any? = null, clip: Boolean = true) = EnterTransition(listOf("expandIn"))
fun shrinkOut(animationSpec: Any? = null, shrinkTowards: Any? = null, clip: Boolean = true) = ExitTransition(listOf("shrinkOut"))
fun scaleIn(animationSpec: Any? = null, initialScale: Float = 0f, transformOrigin: Any? = null) =
    EnterTransition(listOf("scaleIn"))
fun scaleOut(animationSpec: Any? = null, targetScale: Float = 0f, transformOrigin: Any? = null) =
    ExitTransition(listOf("scaleOut"))

