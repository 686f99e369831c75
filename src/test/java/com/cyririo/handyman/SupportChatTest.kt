/*
 * Logs in and opens Support, checks that the chat's field is disabled while no booking is active,
 * then accepts the first request on Jobs and opens Support again. The photo pick is answered
 * through the activity's shadow with a file in the cache dir. The test then waits for the
 * attachment path on the screen and for the server's log line naming the booking.
 */
package com.cyririo.handyman

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** Without an active booking the chat's field is off; with a booking accepted, a part photo picked from the chat's attach reaches the server, linked to the booking, and shows in the chat. */
@RunWith(RobolectricTestRunner::class)
class SupportChatTest : AppTestBase() {
    @Test fun sendsAPickedPhotoForTheActiveBooking() {
        logIn("9876543210")
        screen.root.find("Support").performClick()
        // The first node that takes text input is treated as the chat's field, and it must be
        // disabled.
        waitFor("the field off") { screen.dump().contains("Text \"Active booking required\"") && !screen.root.all().first { it.onValueChange != null }.enabled }
        screen.root.find("Back").performClick()
        waitFor("home") { screen.root.findNode("Jobs") != null }
        screen.root.find("Jobs").performClick()
        waitFor("a booking request") { screen.root.findNode("Accept") != null }
        screen.root.find("Accept").performClick()
        waitFor("the job") { screen.root.findNode("Arrived") != null }

        screen.root.find("Support").performClick()
        waitFor("attach") { screen.root.findNode("Attach photo") != null }
        screen.root.find("Attach photo").performClick()
        // receiveResult is given this same intent, so the result matches the request the attach
        // button started.
        val request = shadowOf(activity.get()).nextStartedActivityForResult.intent
        // Three bytes are enough; the file lives in cacheDir so Uri.fromFile points at a file the
        // app can read.
        val photo = File(activity.get().cacheDir, "part.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(activity.get()).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))

        waitFor("the photo in the chat") { screen.dump().contains("/media/chat-attachments/") }
        waitFor("the message on the server, linked to the booking") { ApiServer.log().any { it.startsWith("Support chat from handyman 1 (booking 1001)") } }
    }
}
