/*
 * Drives the app lock from Settings: each test logs in, flips the switch beside "App lock",
 * answers through r.m_2 and then steps the main looper with idle or reopenAfter before checking
 * r.m_2.showing(). reopenAfter moves the looper's clock forward and then rebuilds MainActivity, so
 * the timeout is measured across a restart. It reassigns the activity and screen fields it shares
 * with AppTestBase, and every later waitFor and find reads those fields.
 */
package com.cyririo.handyman

import android.hardware.biometrics.BiometricManager
import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Turning the app lock on asks the biometric prompt (BiometricUnlock); a failure keeps it asking, a success unlocks. */
@RunWith(RobolectricTestRunner::class)
class AppLockTest : AppTestBase() {
    @Test fun appLockAsksTheBiometricPrompt() {
        logIn("9876543210")
        // Right after login r.m_2.showing() is null, because the lock has not been turned on yet.
        assertNull(r.m_2.showing())

        screen.root.find("Settings").performClick()
        waitFor("the settings") { screen.root.findNode("App lock") != null }
        switchBeside("App lock").performClick()
        waitFor("the biometric prompt") { r.m_2.showing() != null }

        assertTrue(r.m_2.notRecognised())
        // Forty looper passes with 25 ms sleeps (about one second) let the app act on the answer
        // before the check.
        idle(40)
        assertNotNull("a failure keeps the app locked", r.m_2.showing())

        assertTrue(r.m_2.succeed())
        idle(40)
        assertNull("unlocked: no second prompt", r.m_2.showing())
        assertTrue(screen.dump().contains("App lock"))
    }

    /** The lock's timeout (1 minute): the app closed and opened again within it stays unlocked, after it asks again. */
    @Test fun theLockAsksAgainOnlyAfterItsTimeout() {
        logIn("9876543210")
        screen.root.find("Settings").performClick()
        waitFor("the settings") { screen.root.findNode("App lock") != null }
        switchBeside("App lock").performClick()
        waitFor("the biometric prompt") { r.m_2.showing() != null }
        assertTrue(r.m_2.succeed())
        // After the first success the timeout picker shows "5 minutes"; tapping it opens the menu,
        // and "1 minute" sets the 60 s limit that the reopens are measured against.
        waitFor("the timeout menu") { screen.root.findNode("5 minutes") != null }
        screen.root.find("5 minutes").performClick()
        waitFor("the menu") { screen.dump().contains("Menu") }
        screen.root.find("1 minute").performClick()

        // Times add up from the unlock: the first reopen at 20 s stays open without a new success,
        // so the second reopen comes at 20 + 45 = 65 s, past the 60 s limit.
        reopenAfter(20)
        assertNull("20 s after the unlock: still unlocked", r.m_2.showing())
        reopenAfter(45)
        assertNotNull("65 s after the unlock: locked", r.m_2.showing())
        assertTrue(r.m_2.succeed())
    }

    /** No biometrics on the phone: turning the lock on leaves the app open (BiometricUnlock turns the lock off), not pass after pass. */
    @Test fun noBiometricsLeavesTheAppOpen() {
        val biometrics = RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java)!!
        // The shadow reports no usable biometrics before login, so the app sees none when the
        // switch is flipped.
        Shadow.extract<ShadowBiometricManager>(biometrics).setCanAuthenticate(false)
        logIn("9876543210")
        screen.root.find("Settings").performClick()
        waitFor("the settings") { screen.root.findNode("App lock") != null }
        switchBeside("App lock").performClick()
        waitFor("the lock's timeout") { screen.dump().contains("Lock after") }
        idle(40)
        var passes = 0
        // The counter is set only after the first 40 passes, so it counts only the passes of the
        // screen once it has settled; 0 over the next 40 means nothing keeps scheduling another
        // pass.
        screen.afterPass = Runnable { passes++ }
        idle(40)
        assertNull(r.m_2.showing())
        assertEquals("no pass after pass", 0, passes)
    }

    private fun reopenAfter(seconds: Long) {
        // idleFor advances the main looper's clock and runs the delayed tasks due in that span
        // while the old activity is still alive.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        activity.pause().stop().destroy()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        // screen must follow the new activity's composition; otherwise every later lookup would
        // read the destroyed one.
        screen = activity.get().composition
        // Either home or the prompt counts as loaded, since which one appears depends on the time
        // since the unlock.
        waitFor("home") { screen.root.findNode("Account") != null || r.m_2.showing() != null }
        idle(40)
    }

    /**
     * Each repetition runs the tasks queued on the main looper, then sleeps 25 ms so server
     * replies from other threads can post to it.
     */
    private fun idle(times: Int) = repeat(times) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(25)
    }
}
