@file:JvmName("AppTextKt")

package app.onboarding2

import androidx.compose.runtime.Composable

/** A list's empty-state message ("No bookings on the selected date."). */
@Composable
fun messageText(text: String) = EmptyStateMessage(text)

@JvmName("messageText")
fun messageTextCompiled(text: String, composer: s0.o_2?, changed: Int) = messageText(text)
