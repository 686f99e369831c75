package app.onboarding2

import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.onboarding.AppStep
import app.onboarding.AppUiState
import com.cyririo.handyman.MainActivity
import kotlinx.coroutines.flow.update

/**
 * The app's root: the view model's state, the home frame's flags, the snackbar, the permission
 * launcher, the two wizard handlers and the home effects, then [SelfieScaffold] (header, bottom
 * navigation, floating button, and the screen of the current step).
 */
fun HandymanAppRoot(viewModel: OnboardingViewModel, activity: MainActivity) = MaterialTheme {
    val context = LocalContext.current
    val uiState = viewModel.uiState.collectAsState() as s0.S_2
    val state = uiState.value as AppUiState

    // The flags SelfieScaffold hands on (SelfieContent's names in brackets).
    val profileDialog = remember { mutableStateOf(false) } as s0.S_2 // zoom (showDialog)
    val accountHeader = remember { mutableStateOf(false) } as s0.S_2 // result (showBanner)
    val permissionHint = remember { mutableStateOf(false) } as s0.S_2 // consent (showHint)
    val retry = remember { mutableIntStateOf(0) } as s0.S_2 // retry (showSheet): "Check again" count
    val deviceNotReady = remember { mutableStateOf(false) } as s0.S_2 // dismiss (isEnabled)
    val payRequested = remember { mutableStateOf(false) } as s0.S_2 // preview (zoomState)
    val feeDialog = remember { mutableStateOf(false) } as s0.S_2 // capture (showPreview)
    val homeEntered = remember { mutableStateOf(false) } as s0.S_2
    val refreshPaused = remember { mutableStateOf(false) }
    val lastResume = remember { mutableLongStateOf(0L) } as s0.S_2

    val snackbar = remember { SnackbarHostState() }
    val message = state.transientMessage
    LaunchedEffect(message) {
        if (!message.isNullOrBlank()) {
            snackbar.showSnackbar(message)
            viewModel.mutableState.update { if (it.transientMessage == message) it.copy(transientMessage = null) else it }
        }
    }

    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { grants ->
        onPermissionResult(viewModel, grants)
    }
    val missing = APP_PERMISSIONS.filter { context.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }
    val sendOtp = ActionClickHandler(viewModel, PermissionAndLocationAction(missing, viewModel, launcher, context, uiState), uiState, 0)
    val submitVerification =
        ActionClickHandler(viewModel, PermissionAndLocationAction(missing, viewModel, launcher, context, uiState), uiState, 1)
    val exit = remember { A6.k(activity) }
    val closePanels = remember { H0.b_2(accountHeader, 0, profileDialog) }

    // Home: ask once for what is missing, and tell when the phone cannot take bookings yet.
    LaunchedEffect(state.phase, retry.value) {
        val home = state.phase == AppStep.HOME
        val stillMissing = APP_PERMISSIONS.filter { context.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }
        if (home && stillMissing.isNotEmpty() && retry.value == 0) permissionHint.setValue(true)
        deviceNotReady.setValue(home && stillMissing.any { it.contains("LOCATION") })
    }
    // A payable platform fee on home: its dialog; after Pay, the payment sheet.
    val checkout = state.pendingPlatformFeeCheckout
    LaunchedEffect(checkout, state.phase) {
        if (state.phase == AppStep.HOME && checkout != null && checkout.isGatewayReady() && payRequested.value != true) feeDialog.setValue(true)
    }
    homeEffects(viewModel, activity, uiState, state, homeEntered, accountHeader, permissionHint, lastResume, payRequested, refreshPaused)

    SelfieScaffold(uiState, closePanels, viewModel, accountHeader, permissionHint, snackbar, profileDialog, exit, retry, sendOtp,
        submitVerification, launcher, deviceNotReady, payRequested, feeDialog, activity).h(currentComposer(), 0)
}

/** The permission answer: as NotificationPermissionHandler's result handler does, refresh the start-up checks. */
private fun onPermissionResult(viewModel: HandymanViewModel, grants: Map<String, Boolean>) {
    viewModel.refreshOnLaunch()
}

/** The home effects: the periodic refresh while home is shown. */
@Suppress("UNUSED_PARAMETER")
private fun homeEffects(
    viewModel: OnboardingViewModel, activity: MainActivity, uiState: s0.S_2, state: AppUiState, homeEntered: s0.S_2,
    accountHeader: s0.S_2, permissionHint: s0.S_2, lastResume: s0.S_2, payRequested: s0.S_2,
    refreshPaused: androidx.compose.runtime.MutableState<Boolean>,
) {
    @Suppress("UNCHECKED_CAST")
    val stateView = uiState as androidx.compose.runtime.State<AppUiState>
    LaunchedEffect(state.phase, state.session) { viewModel.runHomeRefreshLoop(stateView, refreshPaused) }
}
