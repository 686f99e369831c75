// Stand-in for androidx.compose.foundation.lazy (source API): the LazyColumn the Java code calls composes every item, eagerly.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import standin.compose.CallSite
import standin.compose.ui.Nodes

interface LazyItemScope

private object ItemScope : LazyItemScope

/** LazyListState: e0.w_2 (nothing scrolls without layout). */
typealias LazyListState = e0.w_2

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { e0.w_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

class LazyListScope internal constructor() {
    internal val entries = ArrayList<Pair<Any?, @Composable LazyItemScope.() -> Unit>>()

    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) entries.add(key?.invoke(i) to { itemContent(i) })
    }
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null }, crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

/** LazyColumn as the decompiled Java calls it (cyririo.handyman.util.M2_2.a): content is a Function1 taking the LazyListScope. */
@Suppress("UNCHECKED_CAST")
fun lazyColumnFromJava(modifier: Any?, content: Any?) =
    lazyList("Column", modifier as? Modifier ?: Modifier, content as LazyListScope.() -> Unit)

private fun lazyList(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    val c = currentComposer()
    val n = c.beginNode(CallSite.key(), kind)
    Nodes.applyModifier(n, modifier)
    val scope = LazyListScope().apply(content)
    // every item in a group of its own key when it has one, else by position
    for ((key, item) in scope.entries) {
        c.startReplaceableGroup(key?.hashCode() ?: 0)
        ItemScope.item()
        c.end(false)
    }
    c.endNode()
}
