package app.onboarding2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.onboarding.AppUiState
import app.onboarding.NavSection

/**
 * The support chat's header card (SupportChatPanel): the title, whether the chat is tied to the current
 * booking, and, when [showCount] is set, how many messages there are; Back leaves the chat for the dashboard.
 */
class SupportHeaderContent(
    private val title: String, private val hasActiveBooking: Boolean, private val showCount: Boolean, private val count: Int,
    private val state: AppUiState, private val viewModel: HandymanViewModel,
) : U5.k(2), T5.e {
    override fun h(composer: Any?, changed: Any?): Any? {
        Column(Modifier.padding(14.dp)) {
            Text(title, fontWeight = FontWeight.Bold)
            Text(if (hasActiveBooking) "Linked to current booking." else "Active booking required.")
            if (showCount) Text(if (count == 1) "1 message" else "$count messages")
            TextButton(onClick = { viewModel.navigate(NavSection.DASHBOARD) }) { Text("Back") }
        }
        return Unit
    }
}
