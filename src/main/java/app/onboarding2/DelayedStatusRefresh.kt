/*
 * Acts as a suspend function value that waits 3.5 seconds, then launches refreshAccountStatus in
 * the view model's own scope on the Default dispatcher, so cancelling the caller's scope
 * afterwards does not stop the refresh.
 */
package app.onboarding2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DelayedStatusRefresh(
    private val viewModel: HandymanViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(3_500)
        viewModel.viewModelScope.launch(Dispatchers.Default) {
            viewModel.refreshAccountStatus()
        }
    }
}
