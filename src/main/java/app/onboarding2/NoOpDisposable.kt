package app.onboarding2

import standin.compose.DisposableEffectResult

/** An effect's empty onDispose: nothing was registered, so nothing is released. */
class NoOpDisposable : DisposableEffectResult {
    override fun dispose() {}
}
