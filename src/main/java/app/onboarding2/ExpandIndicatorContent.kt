package app.onboarding2

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Content of SectionCard's expand toggle (kind 0): an arrow in the accent colour, pointing up
// while the card is expanded. Called in the compiled convention (composer, changed).
class ExpandIndicatorContent(private val kind: Int, private val color: Long, private val expanded: s0.S_2) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val open = expanded.value as Boolean
        Icon(
            if (open) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore,
            contentDescription = if (open) "Collapse" else "Expand",
            modifier = Modifier.padding(6.dp).size(20.dp),
            tint = Color(color.toULong()),
        )
        return Unit
    }
}
