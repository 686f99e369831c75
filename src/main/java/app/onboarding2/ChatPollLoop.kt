/*
 * Loads messages in a loop until cancelled, every second while the chat section is open and every
 * four seconds otherwise.
 */
package app.onboarding2

import app.onboarding.NavSection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal object ChatPollLoop {
    suspend fun CoroutineScope.run(viewModel: HandymanViewModel) {
        while (isActive) {
            viewModel.loadMessages()
            val delayMs =
                if (viewModel.state.value.currentSection == NavSection.CHAT) 1_000L else 4_000L
            delay(delayMs)
        }
    }
}
