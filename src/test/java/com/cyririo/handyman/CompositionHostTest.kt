package com.cyririo.handyman

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CompositionHostTest {
    @Test
    fun composesClicksAndRecomposes() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val composition = activity.composition

        composition.setContent {
            var count by remember { mutableStateOf(0) }
            val c = currentComposer()
            c.leaf(1, "Text").text = "Count: $count"
            c.beginNode(2, "Button").onClick = { count++ }
            c.leaf(3, "Text").text = "Add"
            c.endNode()
        }
        composition.root.find("Add").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Text \"Count: 1\"\nButton <click>\n  Text \"Add\"\n", composition.dump())
    }
}
