// Stand-in for androidx.compose.foundation.layout (source API): Box, Column, Row, scopes, arrangement, size and padding,
// emitted on the runtime's node tree like the Java stand-ins (d0.*, androidx.compose.foundation.layout.a_2/c_2).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.compose.CallSite
import standin.compose.ui.Nodes

// ---- scopes ----------------------------------------------------------------------------------

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = E0.l_2.of(this).with("align", alignment)
}

interface RowScope {
    /**
     * This stub has no check on the weight, while the library's weight throws
     * IllegalArgumentException unless weight is greater than zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = E0.l_2.of(this).j(LayoutWeightElement(weight, fill))
}

interface ColumnScope {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = E0.l_2.of(this).with("align", alignment)
}

// ---- arrangement -----------------------------------------------------------------------------

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = d0.k.b
    val Top: Vertical get() = d0.k.c
    val SpaceBetween: HorizontalOrVertical get() = d0.k.e

    fun spacedBy(space: Dp): HorizontalOrVertical = d0.k.g(space.value)
}

// ---- layouts ---------------------------------------------------------------------------------

private fun layout(kind: String, modifier: Modifier, policy: X0.I_2, content: () -> Unit) {
    val c = currentComposer()
    val n = c.beginNode(CallSite.key(), kind)
    n.kind = policy.kind
    Nodes.applyModifier(n, modifier)
    content()
    c.endNode()
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) = layout("Box", modifier, d0.p_2.c(contentAlignment, propagateMinConstraints, null)) { b_2.a.content() }

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = layout("Column", modifier, d0.w_2.a(verticalArrangement, horizontalAlignment, null)) { d0.x_2.a.content() }

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = layout("Row", modifier, d0.c0_2.a(horizontalArrangement, verticalAlignment, null)) { d0.d0_2.a.content() }

/**
 * maxItemsInEachRow is dropped, while the library's FlowRow starts a new row once a row holds that
 * many items.
 */
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable RowScope.() -> Unit,
) = layout("FlowRow", modifier, d0.F_2.b(horizontalArrangement, verticalArrangement, null)) { d0.d0_2.a.content() }

// ---- padding ---------------------------------------------------------------------------------

interface PaddingValues

/**
 * Negative padding is kept as given, while the library's padding throws IllegalArgumentException
 * for it.
 */
fun Modifier.padding(all: Dp): Modifier = a_2.e(this, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.h(this, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.k(this, start.value, top.value, end.value, bottom.value, 0)

// ---- size ------------------------------------------------------------------------------------

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.d(this, fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = c_2.c(this, fraction)
fun Modifier.size(size: Dp): Modifier = c_2.j(this, size.value)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    E0.l_2.of(this).with("heightIn", min.value, max.value)
