/*
 * Draws one booking card: a tinted header, optional decline and accept buttons, amount and slot
 * rows, images, a status banner, an address block and an expandable details list. An overlay badge
 * shows declined, cancelled or completed bookings. What is shown depends on the active, scheduled
 * and show flags. The caller owns the viewCounts state; the in-card toggle flips it, and that
 * value controls whether images, the address and the details appear while the booking is active.
 */
package app.onboarding2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.onboarding.Booking

@Composable
fun ColumnScope.BookingRequestCard(
    booking: Booking,
    slot: String,
    accentColor: Color,
    contentColor: Color,
    active: Boolean,
    scheduled: Boolean,
    showDetails: Boolean,
    viewCounts: MutableState<Boolean>,
    showTimeline: Boolean,
    declineLoading: Boolean,
    acceptLoading: Boolean,
    actionsEnabled: Boolean,
    onDecline: () -> Unit,
    onAccept: () -> Unit,
    address: String,
    showStatus: Boolean,
    showActions: Boolean,
) {
    // The Box lets the status overlay be aligned to the top-right corner above the column's
    // content.
    Box(modifier = Modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier
                .padding(16.dp)
                .then(if (showStatus) Modifier.heightIn(min = 148.dp) else Modifier),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Active cards get an accent tint and a content-coloured border. Other cards use a
            // fixed light fill and a faint outline border.
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(20.dp),
                color = if (active) accentColor.copy(alpha = 0.1f) else Color(0xFFF8FAFD),
                border = BorderStroke(
                    1.dp,
                    if (active) {
                        contentColor.copy(alpha = 0.12f)
                    } else {
                        MaterialTheme.colorScheme.outline.copy(alpha = 0.08f)
                    },
                ),
            ) {
                BookingRequestHeader(booking, contentColor, accentColor)
            }
            // The scheduled notice appears only for scheduled bookings that are not active.
            if (scheduled && !active) {
                LabeledNotice("Scheduled request", slot, contentColor, null)
            }
            // Scheduled bookings never show the buttons. Both buttons share actionsEnabled, but
            // each has its own loading flag, so only the pressed one shows progress.
            if (showActions && !scheduled) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    ActionButton(
                        title = "Decline",
                        subtitle = "Close this request",
                        icon = declineIcon,
                        color = Color(0xFFB42318),
                        enabled = actionsEnabled,
                        loading = declineLoading,
                        onClick = onDecline,
                    )
                    ActionButton(
                        title = "Accept",
                        subtitle = "Open live booking flow",
                        icon = acceptIcon,
                        color = Color(0xFF137A63),
                        enabled = actionsEnabled,
                        loading = acceptLoading,
                        onClick = onAccept,
                    )
                }
            }
            // The amount uses totalFee and falls back to amount only when totalFee is blank. The
            // Payment row is added only for active bookings with a non-blank payment status.
            showKeyValues(
                listOf(
                    "Amount" to formatRupeeText(booking.totalFee.ifBlank { booking.amount }),
                    "Slot" to slot,
                ) + buildList {
                    if (booking.paymentStatus.isNotBlank() && active) {
                        add("Payment" to paymentStatusLabel(booking.paymentStatus))
                    }
                },
                contentColor,
                null,
            )
            // Images are always shown for inactive bookings; active ones show them only while the
            // toggle is on.
            if (!active || viewCounts.value) {
                PartsImagesSection(booking.itemImageUrls, contentColor)
            }
            if (showStatus) {
                // Completed wins over payment status. For example, status "completed" with payment
                // status "paid" gives "Completed". If the status is not completed and the payment
                // status is blank, the message falls back to jobStatusLabel of the status.
                val statusMessage = buildString {
                    if (booking.status.normalizeLower() == "completed") {
                        append("Completed")
                    } else if (booking.paymentStatus.isNotBlank()) {
                        append(paymentStatusLabel(booking.paymentStatus))
                    }
                }.ifBlank { jobStatusLabel(booking.status) }
                // For an active booking with the toggle off, the banner gets an empty address,
                // which hides the location until the user expands the card.
                showBanner(if (!active || viewCounts.value) address else "", statusMessage, contentColor, null)
            }
            if (address.isNotBlank() && (!active || viewCounts.value)) {
                showDistinctLines(
                    title = "Address",
                    lines = buildList {
                        add(address)
                        // Distance is listed only for inactive bookings.
                        if (!active) add("Distance: ${formatDistance(booking.distanceKm)}")
                    },
                )
            }
            // The toggle is drawn only for active cards. It writes straight into the caller's
            // MutableState, so the expanded state lasts beyond this composition.
            if (active) {
                ToggleChip(
                    viewCounts.value,
                    { viewCounts.value = !viewCounts.value },
                    Modifier.align(Alignment.End),
                )
            }
            // viewCounts can already be true on an inactive card, where no toggle is drawn; the
            // details then show whenever showDetails is set.
            if (viewCounts.value && showDetails) {
                showDistinctLines(
                    title = "Booking details",
                    lines = buildList {
                        add("Amount: ${formatRupeeText(booking.totalFee.ifBlank { booking.amount })}")
                        add("Status: ${booking.status.replaceFirstChar { it.uppercase() }}")
                        add("Slot: $slot")
                        add(
                            "Mode: " + feeModeLabel(
                                booking.requestedFeeMode.ifBlank {
                                    // The mode falls back from requestedFeeMode to paymentMode,
                                    // and then to "visit" when both are blank.
                                    booking.paymentMode.ifBlank { "visit" }
                                },
                            ),
                        )
                        add("Address: ${address.ifBlank { "Pending" }}")
                        // Paid and completed timestamps appear only when showTimeline is set and
                        // the field is non-blank.
                        if (booking.paidAt.isNotBlank() && showTimeline) {
                            add("Paid: ${formatTimestamp(booking.paidAt)}")
                        }
                        if (booking.completedAt.isNotBlank() && showTimeline) {
                            add("Completed: ${formatTimestamp(booking.completedAt)}")
                        }
                        // A rating line is added only when ratingLabel returns a non-null label.
                        ratingLabel(booking.userRatingByHandyman)?.let { label ->
                            add(label)
                        }
                        if (booking.notes.isNotBlank()) {
                            add("Notes: " + booking.notes)
                        }
                    },
                )
            }
        }
        // The first match wins, so a status that counts as both rejected and cancelled gets the
        // declined overlay.
        val overlay = when {
            isRejectedStatus(booking.status) -> DecorativeOverlay(
                value = bookingReject,
                badgeColor = Color(0xFFF8D7DA),
                accentColor = Color(0xFF8A1C1C),
                contentDescription = "Declined booking",
            )

            isCancelledStatus(booking.status) -> DecorativeOverlay(
                value = bookingCancel,
                badgeColor = Color(0xFFFBE2B7),
                accentColor = Color(0xFF8A5A12),
                contentDescription = "Cancelled booking",
            )

            booking.status.normalizeLower() == "completed" -> DecorativeOverlay(
                value = bookingComplete,
                badgeColor = Color(0xFFD6F5E8),
                accentColor = Color(0xFF137A4B),
                contentDescription = "Completed booking",
            )

            else -> null
        }
        // The overlay is placed after the column so it draws on top, inset 10 dp from the
        // top-right corner.
        if (overlay != null) {
            ImageTile(
                overlay = overlay,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(top = 10.dp, end = 10.dp),
            )
        }
    }
}
