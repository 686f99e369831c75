package com.cyririo.handyman

import android.os.Looper
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J58: turning the app lock on asks the biometric prompt (BiometricUnlock); a failure keeps it asking, a success unlocks. */
@RunWith(RobolectricTestRunner::class)
class AppLockTest : AppTestBase() {
    @Test fun appLockAsksTheBiometricPrompt() {
        logIn("9876543210")
        assertNull(r.m_2.showing())

        screen.root.find("Settings").performClick()
        waitFor("the settings") { screen.root.findNode("App lock") != null }
        switchBeside("App lock").performClick()
        waitFor("the biometric prompt") { r.m_2.showing() != null }

        assertTrue(r.m_2.notRecognised())
        idle(40)
        assertNotNull("a failure keeps the app locked", r.m_2.showing())

        assertTrue(r.m_2.succeed())
        idle(40)
        assertNull("unlocked: no second prompt", r.m_2.showing())
        assertTrue(screen.dump().contains("App lock"))
    }

    private fun idle(times: Int) = repeat(times) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(25)
    }
}
