package app.onboarding2

import android.Manifest
import android.content.pm.PackageManager
import android.os.SystemClock
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.onboarding.AppStep
import app.onboarding.AppUiState
import app.onboarding.NavSection
import app.onboarding.ServiceFeeParser
import com.cyririo.handyman.MainActivity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The app's root: the view model's state, the home frame's flags, the snackbar, the permission
 * launcher, the two wizard handlers and the home effects, then [SelfieScaffold] (header, bottom
 * navigation, floating button, and the screen of the current step).
 */
@Composable
fun HandymanAppRoot(viewModel: OnboardingViewModel, activity: MainActivity) = MaterialTheme {
    val context = LocalContext.current
    val uiState = viewModel.uiState.collectAsState() as s0.S_2
    val state = uiState.value as AppUiState

    // The flags SelfieScaffold hands on (SelfieContent's names in brackets).
    val profileDialog = remember { mutableStateOf(false) } as s0.S_2 // zoom (showDialog): the camera dialog
    val accountHeader = remember { mutableStateOf(false) } as s0.S_2 // result (showBanner)
    val permissionHint = remember { mutableStateOf(false) } as s0.S_2 // consent (showHint)
    val retry = remember { mutableIntStateOf(0) } as s0.S_2 // retry (showSheet): "Check again" count
    val deviceNotReady = remember { mutableStateOf(false) } as s0.S_2 // dismiss (isEnabled)
    val payRequested = remember { mutableStateOf(false) } as s0.S_2 // preview (zoomState)
    val feeDialog = remember { mutableStateOf(false) } as s0.S_2 // capture (showPreview)
    val homeEntered = remember { mutableStateOf(false) } as s0.S_2
    val refreshPaused = remember { mutableStateOf(false) }
    val lastResume = remember { viewModel.container.lastUnlock } as s0.S_2

    val snackbar = remember { SnackbarHostState() }
    val message = state.transientMessage
    // Keyed on each message shown too: the same text again (a second unpaid Pay) shows again.
    LaunchedEffect(message, viewModel.messagesShown) {
        if (!message.isNullOrBlank()) {
            snackbar.showSnackbar(message)
            viewModel.mutableState.update { if (it.transientMessage == message) it.copy(transientMessage = null) else it }
        }
    }

    val launcher: d.i_2<*> = rememberLauncherForActivityResult<Array<String>, Map<String, Boolean>>(ActivityResultContracts.RequestMultiplePermissions()) { grants ->
        onPermissionResult(viewModel, grants)
    }
    // The permission gate asks for what taking bookings needs (location, phone); home's permission sheet asks for the rest.
    val missing = APP_PERMISSIONS.filter { (it.contains("LOCATION") || it == Manifest.permission.READ_PHONE_STATE) && context.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }
    // The device checks again when the camera permission changed (the selfie's Capture reads it).
    val cameraGranted = context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
    if (state.deviceIntegrityState.hasCameraPermission != cameraGranted) viewModel.checkDevice(answered = false)
    val sendOtp = ActionClickHandler(viewModel, PermissionAndLocationAction(missing, viewModel, launcher, context, uiState), uiState, 0)
    val submitVerification =
        ActionClickHandler(viewModel, PermissionAndLocationAction(missing, viewModel, launcher, context, uiState), uiState, 1)
    // The selfie's Capture (ActionTask kind 7): opens the camera dialog (profileDialog, SelfieContent's showDialog) once the camera is allowed.
    val cameraLauncher: d.i_2<*> = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { if (it) profileDialog.setValue(true) }
    val capture = remember { A6.k(cameraLauncher, uiState, profileDialog) }
    // The exit action (the login page's and the permission sheet's Exit): closes the app.
    val exit = remember { A6.k(activity) }
    val closePanels = remember { H0.b_2(accountHeader, 0, profileDialog) }

    // Home: ask once for what is missing; "Check again" checks the phone again.
    LaunchedEffect(state.phase, retry.value) {
        val home = state.phase == AppStep.HOME
        val stillMissing = APP_PERMISSIONS.filter { context.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }
        if (home && stillMissing.isNotEmpty() && retry.value == 0) permissionHint.setValue(true)
        if (retry.value != 0) viewModel.checkDevice(answered = false)
        // The permission gate while logged in (its status screen): ask for what is missing.
        if (state.phase == AppStep.PERMISSIONS && state.session != null) PermissionAndLocationAction(missing, viewModel, launcher, context, uiState).a()
    }
    // Tell when the phone cannot take bookings yet (the device checks): FlagSetter sets the notice's flag to !ready.
    val ready = state.phase != AppStep.HOME || state.deviceIntegrityState.isOperational()
    effect("ready", ready) { FlagSetter(ready, deviceNotReady, null) }
    // A payable platform fee on home: its dialog (again after an unpaid payment sheet); after Pay, the payment sheet.
    val checkout = state.pendingPlatformFeeCheckout
    LaunchedEffect(checkout, state.phase, payRequested.value) {
        if (state.phase == AppStep.HOME && checkout != null && checkout.isGatewayReady() && payRequested.value != true) feeDialog.setValue(true)
    }
    val lockEnabled = remember { mutableStateOf(false) } as s0.S_2
    val promptShown = remember { mutableStateOf(false) } as s0.S_2
    val unlocked = remember { mutableStateOf(false) } as s0.S_2
    homeEffects(viewModel, activity, uiState, state, homeEntered, lockEnabled, promptShown, unlocked, lastResume, payRequested, feeDialog, refreshPaused)
    // While the app lock's biometric unlock is pending: the lock card; Unlock asks again.
    if (lockEnabled.value == true && unlocked.value != true) {
        LockedScreenContent(T5.a_2 { promptShown.setValue(false); Unit }).invoke(currentComposer(), 0)
        return@MaterialTheme
    }

    CompositionLocalProvider(LocalSelfieCapture provides capture) {
        SelfieScaffold(uiState, closePanels, viewModel, accountHeader, permissionHint, snackbar, profileDialog, exit, retry, sendOtp,
            submitVerification, launcher, deviceNotReady, payRequested, feeDialog, activity).h(currentComposer(), 0)
    }
}

/** The permission answer: as NotificationPermissionHandler's result handler does, refresh the start-up checks. */
private fun onPermissionResult(viewModel: HandymanViewModel, grants: Map<String, Boolean>) {
    NotificationPermissionHandler(viewModel, 0).invoke(grants)
}

/** The home effects (each a first-commit coroutine body, started when its keys change), then the 6-second refresh loop. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun homeEffects(
    viewModel: OnboardingViewModel, activity: MainActivity, uiState: s0.S_2, state: AppUiState, homeEntered: s0.S_2,
    lockEnabled: s0.S_2, promptShown: s0.S_2, unlocked: s0.S_2, lastUnlock: s0.S_2, payRequested: s0.S_2, feeDialog: s0.S_2,
    refreshPaused: androidx.compose.runtime.MutableState<Boolean>,
) {
    val home = state.phase == AppStep.HOME
    if (!home && homeEntered.value == true) homeEntered.setValue(false)
    // The app lock: on entering home and on coming back to the foreground, it locks when the last unlock is older than the timeout.
    LaunchedEffect(home, state.settings.biometricEnabled, activity.starts.value) {
        val last = lastUnlock.value as Long
        val lock = home && state.settings.biometricEnabled &&
            (last == 0L || SystemClock.elapsedRealtime() - last > state.settings.lockTimeoutMinutes * 60_000L)
        if (lock) unlocked.setValue(false)
        lockEnabled.setValue(lock)
    }
    // Unlocked by the biometric prompt: the unlock's time, and the lock released.
    if (lockEnabled.value == true && unlocked.value == true) {
        lastUnlock.setValue(SystemClock.elapsedRealtime())
        lockEnabled.setValue(false)
    }
    effect("home", listOf(state.phase, state.session)) { HomeScreenEffect(viewModel, uiState, homeEntered, null) }
    // Not while starting: the last unlock is kept through a restart.
    effect("reset", listOf(state.phase, state.session, state.settings)) {
        if (state.phase == AppStep.BOOTSTRAP) null else ResetHomeStateEffect(uiState, promptShown, unlocked, lastUnlock, null)
    }
    effect("biometric", listOf(lockEnabled.value, promptShown.value, state.phase)) {
        BiometricUnlock(activity, lockEnabled, promptShown, uiState, unlocked, null)
    }
    val chatAvailable = state.handymanProfile != null
    effect("chat", listOf(chatAvailable, state.currentSection)) { ChatRedirectEffect(chatAvailable, state, viewModel, null) }
    effect("dashboard", state.currentSection) { DashboardVisibilityEffect(null, state, viewModel) }

    // The payment sheet, once Pay was asked for and the checkout is ready.
    val pending = state.pendingPlatformFeeCheckout
    val checkout = remember { mutableStateOf<Any?>(null) } as s0.S_2
    if (checkout.value !== pending) checkout.setValue(pending)
    val fallback = remember { mutableStateOf<Any?>(PaymentFallback(viewModel)) } as s0.S_2
    // A paid sheet: its result is verified (platformFeePaymentResult), and the account checked again 3.5 s on.
    val success = remember {
        mutableStateOf<Any?>({ data: Any? ->
            val result = data as? com.razorpay.PaymentData
            platformFeePaymentResult(viewModel, feeDialog as MutableState<Boolean>, payRequested as MutableState<Boolean>)(
                result?.paymentId.orEmpty(), result?.orderId.orEmpty(), result?.signature.orEmpty())
            viewModel.viewModelScope.launch { DelayedStatusRefresh(viewModel)(this) }
            Unit
        })
    } as s0.S_2
    val dismissed = remember { mutableStateOf<Any?>(T5.a_2 { payRequested.setValue(false); viewModel.showMessage("Payment not completed. The platform fee is still due."); Unit }) } as s0.S_2
    effect("checkout", listOf(payRequested.value, pending)) {
        if (payRequested.value == true && pending != null) OpenCheckoutEffect(activity, checkout, fallback, success, dismissed, null) else null
    }

    val stateView = uiState as androidx.compose.runtime.State<AppUiState>
    // Paused while the profile or profession editor holds unsaved edits (the refresh rebuilds the draft).
    val editing = state.currentSection == NavSection.PROFILE || state.currentSection == NavSection.PROFESSION
    refreshPaused.value = editing && state.handymanProfile != null && state.profileDraft != ServiceFeeParser.toDetail(state.handymanProfile)
    LaunchedEffect(state.phase, state.session, refreshPaused.value) { viewModel.runHomeRefreshLoop(stateView, refreshPaused) }
}

/** Starts a first-commit effect (a compiled coroutine body) the way the Java screens do, again when [keys] change. */
@Composable
private fun effect(name: String, keys: Any?, make: () -> Any?) = key(name) {
    val body = make()
    if (body != null) s0.p_2.e(body, keys, currentComposer())
}
