package app.ordering

import app.onboarding.ChatMessage

/** Chat messages oldest first: by timestamp (ISO text sorts in time order), then by id. */
class ItemOrdering : Comparator<ChatMessage> {
    override fun compare(a: ChatMessage, b: ChatMessage): Int =
        compareValuesBy(a, b, { it.timestamp }, { it.id.toLongOrNull() ?: Long.MAX_VALUE }, { it.id })
}
