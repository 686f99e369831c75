package app.onboarding2

import android.os.Looper
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import app.onboarding.Booking
import com.cyririo.handyman.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BookingRequestCardTest {
    @Test
    fun showsTheBookingAndAcceptReachesItsHandler() {
        val booking = Booking(
            1001L, "2026-12-16T06:00:00Z", "2026-12-16T06:00:00Z", 7L, "pending", "2026-12-17T10:30:00Z", false, "",
            "12 MG Road, Bengaluru", "Bengaluru", "MG Road", "", "Kitchen tap leaks", 0L, 3L, "Asha Rao", "Plumbing", "",
            "Tomorrow, 10:30 AM", "visit", "", "450.00", "450.00", "45", "405", "", "", "", "", "", "", "newbie", "visit",
            "", "", "", "", "", "", 0, 0, 0, 0, 0, "", false, false, 0, "", false, "", 0, 0, 2.4, 15, emptyList<String>(),
            emptyList<Any>(),
        )
        val accepted = mutableListOf<Long>()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val composition = activity.composition
        composition.setContent {
            Column {
                BookingRequestCard(
                    booking, "Tomorrow, 10:30 AM", Color(0xFF137A63), Color(0xFF1B2430), active = false, scheduled = false,
                    showDetails = true, viewCounts = mutableStateOf(false), showTimeline = true, declineLoading = false,
                    acceptLoading = false, actionsEnabled = true, onDecline = {}, onAccept = { accepted += booking.id },
                    address = booking.address, showStatus = false, showActions = true,
                )
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val screen = composition.dump()
        for (text in listOf("Booking #1001", "Plumbing", "Customer: Asha Rao", "₹450", "Tomorrow, 10:30 AM", "12 MG Road, Bengaluru",
                "Distance: 2.4 km", "Decline", "Accept")) {
            assertTrue("$text missing in\n$screen", screen.contains(text))
        }
        composition.root.find("Accept").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(1001L), accepted)
    }
}
