// Stand-in for androidx.compose.animation's value types (scopes, enter/exit transitions): nothing animates.
package androidx.compose.animation

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

interface AnimatedContentTransitionScope<S>

/** EnterTransition: only records its parts (X.M_2 is one). */
open class EnterTransition(val parts: List<Any?>)

/** ExitTransition: only records its parts (X.N_2 is one). */
open class ExitTransition(val parts: List<Any?>)
