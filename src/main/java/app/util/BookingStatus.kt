package app.util

import app.onboarding.Booking

/** Work that is over: completed, paid and rated, or cancelled, rejected or closed. */
val Booking.isSettledPastWork: Boolean
    get() {
        val state = status.trim().lowercase()
        return state in setOf("cancelled", "canceled", "rejected", "declined", "closed", "expired") ||
            (state == "completed" && !isPendingPayment() && !isPendingUserRating())
    }
