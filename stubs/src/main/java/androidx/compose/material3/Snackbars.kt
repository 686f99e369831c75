// Stand-in for androidx.compose.material3's snackbar state types (SnackbarHostState is q0.g1_2).
package androidx.compose.material3

import kotlinx.coroutines.CompletableDeferred

typealias SnackbarHostState = q0.g1_2

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

/** The snackbar being shown: its message and action; performAction / dismiss end showSnackbar. */
class SnackbarData internal constructor(
    val message: String,
    val actionLabel: String?,
    val withDismissAction: Boolean,
    val duration: SnackbarDuration,
    private val result: CompletableDeferred<SnackbarResult>,
) {
    val visuals: SnackbarData get() = this

    fun performAction() {
        result.complete(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        result.complete(SnackbarResult.Dismissed)
    }
}

