/*
 * Without AppTestBase or its server, checks that the application object is HandymanApp and that
 * MainActivity is not finishing after setup.
 */
package com.cyririo.handyman

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsThroughTheApplication() {
        assertTrue(RuntimeEnvironment.getApplication() is HandymanApp)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(!activity.isFinishing)
    }
}
