// Stand-in for androidx.compose.ui.input.pointer (source API): pointerInput keeps its block (U0.A_2); there is no pointer input
// without layout, so the console's doubletap runs the block (doubleTap) and calls the double-tap handler it leaves on the scope.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/** The receiver of a pointerInput block: what detectTapGestures is given to call on a double tap. */
class PointerInputScope {
    var onDoubleTap: ((Offset) -> Unit)? = null
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = U0.A_2.a(this, key1, block)

/** A double tap at the origin of a node with [modifier]: false when none of its pointerInput blocks takes one. */
@Suppress("UNCHECKED_CAST")
fun doubleTap(modifier: Any?): Boolean {
    val scope = PointerInputScope()
    for (e in E0.l_2.of(modifier).elements()) {
        val block = e.args.firstOrNull().takeIf { e.name == "pointerInput" && it is Function2<*, *, *> } as (suspend PointerInputScope.() -> Unit)?
        block?.startCoroutine(scope, Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    }
    scope.onDoubleTap?.invoke(Offset(0L)) ?: return false
    return true
}
