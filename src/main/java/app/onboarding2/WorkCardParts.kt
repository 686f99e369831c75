package app.onboarding2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

// The current work card's parts (WorkCardContent). Each @JvmName bridge is the form the decompiled
// Java calls.

/** The work's status, with its time window when it has one. */
object WorkStatus {
    private val timeFormat = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH)

    @JvmStatic
    fun StatusPill(status: String, startTime: Long, endTime: Long) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(status, fontWeight = FontWeight.SemiBold)
            if (startTime > 0) {
                val window = listOf(startTime, endTime).filter { it > 0 }
                    .joinToString(" – ") { Instant.ofEpochMilli(it).atZone(ZoneId.systemDefault()).format(timeFormat) }
                Text(window)
            }
        }
    }

    @JvmStatic
    @JvmName("statusPill")
    fun statusPillCompiled(status: String, startTime: Long, endTime: Long, composer: s0.o_2?, changed: Int, default: Int) =
        StatusPill(status, startTime, endTime)
}

/** The work's steps and detail chips. */
object Work {
    /** The steps in a row, the selected one marked and the ones before it done. */
    @JvmStatic
    fun Stepper(steps: List<String>, selected: Int) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            steps.forEachIndexed { index, step ->
                val mark = when {
                    index < selected -> "✓"
                    index == selected -> "●"
                    else -> "○"
                }
                Text("$mark $step", fontWeight = if (index == selected) FontWeight.SemiBold else null)
            }
        }
    }

    @JvmStatic
    @JvmName("stepper")
    fun stepperCompiled(steps: List<String>, selected: Int, color: Long, composer: s0.o_2?, changed: Int) = Stepper(steps, selected)

    @JvmStatic
    @JvmName("infoChip")
    fun infoChipCompiled(label: String, value: String, modifier: E0.o_2?, composer: s0.o_2?, changed: Int) =
        InfoChip(label, value, (modifier as Modifier?) ?: Modifier)
}

/** The work card's fixed bodies. */
object WorkCardLambdas {
    /** The primary button's label: the work's status read again. */
    @JvmField
    val actionLabel = A0.d_2(-1_046_515_401, { _: Any?, _: Any?, _: Any? ->
        Text("Refresh")
        Unit
    }, false)
}
