package app.onboarding2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.onboarding.AppUiState

// The home frame's Payments section, drawn by the first commit's fee pieces: the outstanding fee
// line (PlatformFeeContent) and the cycle's tiles (FeeSummaryCard). An overdue account's
// restricted card is the home frame's fee prompt (RestrictedAccountCard), shown above it.

private val tileBackground = Color(0xFFE3F2EE).value.toLong()
private val tileTint = Color(0xFF137A63).value.toLong()

/** Payments: the platform fee due, its cycle, and Pay, whose checkout the root shows in the fee dialog. */
@Composable
fun PaymentsSection(state: AppUiState, viewModel: HandymanViewModel) {
    val summary = state.platformFeeSummary
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text("Payments", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
        if (summary == null) return@Column EmptyStateMessage("Loading your platform fee…")
        val due = summary.payableAmount()
        Surface(Modifier.fillMaxWidth()) { PlatformFeeContent(due).invoke(currentComposer(), 0) }
        for ((title, value, icon) in listOf(
            Triple("Due from past cycles", formatRupees(summary.feeDue), Icons.Filled.History),
            Triple("This cycle", formatRupees(summary.currentCycleFee), Icons.Filled.Payments),
            Triple("Cycle status", summary.cycleStatus, Icons.Filled.Schedule),
        )) Card(Modifier.fillMaxWidth()) { FeeSummaryCard(tileBackground, null, icon, tileTint, title, value).f(this, currentComposer(), 0) }
        Button(onClick = { viewModel.payPlatformFee() }, enabled = due > 0.0 && !state.isLoading, modifier = Modifier.fillMaxWidth()) {
            Text(if (due > 0.0) "Pay ${formatRupees(due)}" else "Nothing to pay")
        }
    }
}
