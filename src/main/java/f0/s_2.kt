package f0

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import app.onboarding.AppUiState
import app.onboarding.ChatMessage
import app.onboarding2.ChatBubble

/** Lazy-list contents (R8 lambda group): 6 the support chat's messages (SupportChatPanel), one bubble each. */
class s_2(private val id: Int, private val state: AppUiState) : U5.k(1), T5.c_2 {
    override fun l(scope: Any?): Any? {
        when (id) {
            6 -> (scope as LazyListScope).items(state.supportMessages.filterIsInstance<ChatMessage>()) { ChatBubble(it) }
            else -> throw IllegalStateException("No list content $id")
        }
        return Unit
    }
}
