package com.cyririo.handyman

import android.app.Activity
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.ScrollView
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import standin.compose.Recomposer

/** Hosts the app's one composition; the screen is the text dump of its node tree. */
class MainActivity : Activity() {
    lateinit var composition: Recomposer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val screen = TextView(this).apply { typeface = Typeface.MONOSPACE }
        setContentView(ScrollView(this).apply { addView(screen) })
        val main = Handler(Looper.getMainLooper())
        composition = Recomposer({ main.post(it) }, CoroutineScope(Dispatchers.Main.immediate + SupervisorJob()))
        composition.provide(LocalContext, this)
        composition.afterPass = Runnable { screen.text = composition.dump() }
        composition.setContent { StartPlaceholder() }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (!composition.back()) super.onBackPressed()
    }

    override fun onDestroy() {
        composition.dispose()
        super.onDestroy()
    }
}

/** Shown until the app's root composable is written: the app's name. */
@Composable
private fun StartPlaceholder() {
    val context = LocalContext.current
    currentComposer().leaf(1, "Text").text = context.getString(R.string.app_name)
}
