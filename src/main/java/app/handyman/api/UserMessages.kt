package app.handyman.api

/** Short text for the user about a failure (ErrorMessages.toUserMessage). */
fun userMessage(error: Throwable): String = ErrorMessages.toUserMessage(error)
