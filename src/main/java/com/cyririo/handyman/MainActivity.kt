package com.cyririo.handyman

import android.app.Activity
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.ScrollView
import android.widget.TextView
import app.onboarding2.StatusLabelContent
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
        // until the app's root composable is written: a first-commit label with the app's name
        composition.setContent(StatusLabelContent(0, K0.C_2.c(4279466595L), getString(R.string.app_name)))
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
