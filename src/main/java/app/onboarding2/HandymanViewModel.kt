package app.onboarding2

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.AppContainer
import app.data.NotificationRepositoryImpl
import app.handyman.api.userMessage
import app.mapping.HandymanRepository
import app.notifications.PushNotificationHandler
import app.onboarding.AadhaarDraft
import app.onboarding.AadhaarProfile
import app.onboarding.AadhaarVerificationResult
import app.onboarding.AppStep
import app.onboarding.AppUiState
import app.onboarding.AuthMode
import app.onboarding.AuthTokens
import app.onboarding.BlockingAlert
import app.onboarding.Booking
import app.onboarding.BookingDetails
import app.onboarding.ContactSnapshot
import app.onboarding.DetectedLocation
import app.onboarding.DeviceIntegrityState
import app.onboarding.HandymanDraft
import app.onboarding.HandymanProfile
import app.onboarding.HandymanSession
import app.onboarding.LocationCatalog
import app.onboarding.NavSection
import app.onboarding.NotificationDeepLinkTarget
import app.onboarding.NotificationRecord
import app.onboarding.PlatformFeeCheckout
import app.onboarding.PushRegistrationState
import app.onboarding.ReferralProgress
import app.onboarding.SettingsState
import app.onboarding.SimCardInfo
import app.onboarding.VerificationType
import java.time.OffsetDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The app's one view model: holds the whole screen state ([AppUiState]) and runs every job.
 * The decompiled Java also calls it [OnboardingViewModel] (the instance the factory makes).
 * Most job bodies are the extension functions in this package's .kt files.
 */
open class HandymanViewModel(@JvmField val container: AppContainer) : ViewModel() {

    // ---------------------------------------------------------------- state, under every name used
    /** The one state flow. Java reads it as a MutableStateFlow (getValue/compareAndSet). */
    @JvmField val mutableState: MutableStateFlow<AppUiState> = MutableStateFlow(firstState(container))
    /** Read side; Java reaches the same flow as state.flow, state.uiState and store.state. */
    @JvmField val state: UiStateHolder = UiStateHolder(mutableState)
    @JvmField val store: UiStateHolder = state
    val uiState: StateFlow<AppUiState> get() = mutableState
    val _state: MutableStateFlow<AppUiState> get() = mutableState
    val mutableUiState: MutableStateFlow<AppUiState> get() = mutableState

    // ---------------------------------------------------------------- collaborators
    @JvmField val repository: HandymanRepository = container.repository
    @JvmField val repositories = Repositories(container.pushRepository)
    @JvmField val authProvider = LoginDraftProvider()
    val pushHandler: PushNotificationHandler get() = container.pushNotificationHandler

    // ---------------------------------------------------------------- session bookkeeping
    var needsPermissions: Boolean = false
    var userId: Long? = null
    var chatPollJob: Job? = null
    var notificationPollJob: Job? = null
    var sessionJob: Job? = null
    var postSessionKey: String? = null
    var selfieRetryCount: Int = 0
    /** Messages shown so far (showMessage): the snackbar's key beside the text. */
    var messagesShown = 0
    private val actionsInFlight = HashSet<String>()
    private var homeAskedAgain = false
    /** Booking lists asked for, and the last one whose reply is shown (a job step's result counts as newer than all asked before it). */
    private var bookingsAsked = 0
    private var bookingsShown = 0
    /** Profile replies asked for (dashboardRefresh), and how many were asked before the last Live / Break change's reply. */
    internal var profilesAsked = 0
    internal var availabilitySetAt = 0
    private val refreshLock = Mutex()
    /** The blocking alert the last device check put up (null when it put up none). */
    private var deviceAlert: BlockingAlert? = null

    init {
        viewModelScope.launch { bootstrap() }
        viewModelScope.launch { trackLocation() }
    }

    // ================================================================ start-up

    /** Health, professions and location catalog, then the stored session or the login. */
    private suspend fun bootstrap() {
        mutableState.update { it.copy(settings = fetchSessionCoroutine()) }
        checkDevice(answered = false)
        loadBootstrapCatalog()
        val stored = state.value.session
        if (stored != null) {
            userId = stored.handymanId
            restoreSession(stored)
        } else {
            // The server could not be reached: the status screen shows why (bootstrapError).
            mutableState.update {
                if (it.phase != AppStep.BOOTSTRAP || it.bootstrapError != null) it
                else it.copy(phase = if (needsPermissions) AppStep.PERMISSIONS else AppStep.LOGIN)
            }
        }
    }

    private suspend fun loadBootstrapCatalog() {
        container.bootstrapRepository.load()
            .onSuccess { boot ->
                mutableState.update {
                    it.copy(
                        apiHealthStatus = boot.apiStatus,
                        professions = boot.professions,
                        locationCatalog = boot.locationCatalog,
                        bootstrapError = null,
                    )
                }
            }
            .onFailure { error -> mutableState.update { it.copy(bootstrapError = userMessage(error)) } }
    }

    /** Reload button of the work step: loads the catalog again when it is empty. */
    fun ensureBootstrapCatalog() {
        if (state.value.professions.isNotEmpty()) return
        viewModelScope.launch { loadBootstrapCatalog() }
    }

    /** A stored session: refresh its tokens, then go home. */
    private suspend fun restoreSession(stored: HandymanSession) {
        mutableState.update { it.copy(isLoading = true) }
        val device = container.deviceInfoProvider.current()
        refreshLock.withLock {
            repository.refreshSession(stored.refreshToken, device.deviceModel, pushHandler.getFreshToken())
                .onSuccess { auth -> login(auth.profile, auth.tokens, "Welcome back, ${auth.profile.firstName}", setupComplete = true) }
        }.onFailure { error ->
                mutableState.update { it.copy(isLoading = false) }
                if (isUnauthorized(error)) {
                    with(ClearSession) { clearSession("Session expired. Please log in again.") }
                } else {
                    // Offline start: keep the stored session and show home with what is stored.
                    mutableState.update { it.copy(phase = AppStep.HOME) }
                    startSessionJobs(stored)
                }
            }
    }

    /** After every permission result. */
    fun refreshOnLaunch() {
        checkDevice(answered = true)
        if (state.value.phase == AppStep.PERMISSIONS && !needsPermissions) onPermissionsGranted()
    }

    /**
     * The phone's checks into the state: without the location or phone permission the
     * permission gate (needsPermissions); when the permissions were refused ([answered]) or the
     * account's SIM is not in the phone, the blocking alert.
     */
    fun checkDevice(answered: Boolean) {
        val bound = state.value.session?.let { container.sessionStore.boundSims(it.handymanId) }.orEmpty()
        val device = container.deviceIntegrityChecker.check(state.value.deviceIntegrityState, bound)
        needsPermissions = !device.hasLocationPermission || !device.hasPhonePermission
        val alert = when {
            device.inactiveReason != null -> BlockingAlert(device.inactiveReason)
            answered && needsPermissions -> BlockingAlert(PERMISSIONS_REFUSED)
            else -> null
        }
        val shown = deviceAlert
        deviceAlert = alert
        mutableState.update { it.copy(deviceIntegrityState = device, blockingAlert = alert ?: it.blockingAlert.takeUnless { old -> old === shown }) }
    }

    /** The phone's position, as it changes, to the server while logged in with the location permission. */
    private suspend fun trackLocation() {
        mutableState.map { it.session != null && it.deviceIntegrityState.hasLocationPermission }.distinctUntilChanged().collectLatest { on ->
            if (on) container.locationReader.updates().distinctUntilChanged().collect { syncLocation(it) }
        }
    }

    suspend fun syncLocation(location: DetectedLocation) {
        mutableState.update { it.copy(isGpsLoading = true) }
        repository.syncLocation(location.coordinates, location.label).onFailure { handleAuthFailure(it) }
        mutableState.update { it.copy(isGpsLoading = false) }
    }

    fun onPermissionsGranted() {
        needsPermissions = false
        mutableState.update {
            if (it.phase != AppStep.PERMISSIONS) it
            else it.copy(phase = if (it.session != null) AppStep.HOME else AppStep.LOGIN)
        }
    }

    /** The device's push token to the server (after a permission answer). */
    suspend fun registerPushToken() {
        val token = pushHandler.getFreshToken()
        if (token.isBlank() || state.value.session == null) return
        val device = container.deviceInfoProvider.current()
        repository.registerDevice(device.deviceId, device.deviceModel, token).onSuccess { pushHandler.uploadToken(token) }
    }

    fun refreshNotificationState() {
        viewModelScope.launch {
            val push = runCatching { pushHandler.syncState() }.getOrNull() ?: return@launch
            mutableState.update { it.copy(pushRegistrationState = push) }
        }
    }

    // ================================================================ login

    fun updateMobileInput(value: String) {
        // Digits only; a pasted +91 prefix is dropped when the OTP is requested (the last ten digits).
        mutableState.update { it.copy(mobileInput = value.filter(Char::isDigit).take(12)) }
    }

    fun updateOtpInput(value: String) {
        mutableState.update { it.copy(otpInput = value.filter(Char::isDigit).take(6)) }
    }

    /** "Send OTP" / "Resend OTP" (SendOtpAction): the OTP request for the number in [snapshot]; the body is [requestOtpNow]. */
    suspend fun sendLoginOtp(snapshot: AppUiState) {
        val phone = snapshot.mobileInput.takeLast(10)
        if (phone.length < 10) return showMessage("Enter a valid 10-digit mobile number")
        if (snapshot.otpCooldownMobile == phone && snapshot.otpCooldownEndsAtMillis > System.currentTimeMillis()) {
            return showMessage("OTP already sent. Wait a few seconds and try again.")
        }
        mutableState.update { it.copy(isLoading = true) }
        requestOtpNow(this, phone)
        mutableState.update { it.copy(isLoading = false) }
    }

    /** The resend cooldown for the number the OTP went to. */
    fun startOtpResendTimer() {
        val phone = state.value.mobileInput.takeLast(10)
        mutableState.update {
            it.copy(otpCooldownMobile = phone, otpCooldownEndsAtMillis = System.currentTimeMillis() + OTP_RESEND_MILLIS)
        }
    }

    /** "Verify OTP"; the body is [verifyMobileCoroutine]. */
    fun verifyOtp() {
        val snapshot = state.value
        val session = snapshot.verificationSession
        if (session == null) {
            showMessage("Request an OTP first")
            return
        }
        if (snapshot.otpInput.length < 4) {
            showMessage("Enter the OTP")
            return
        }
        viewModelScope.launch { verifyMobileCoroutine(session.sessionId, snapshot) }
    }

    /** "Change number" and the wizard's Back to login: what the later steps hold goes too. */
    fun returnToLogin() {
        mutableState.update {
            it.copy(
                phase = AppStep.LOGIN,
                authMode = AuthMode.LOGIN,
                registrationStep = VerificationType.FACE,
                otpInput = "",
                otpHint = null,
                verificationSession = null,
                isLoading = false,
                faceBitmap = null,
                capturedSelfiePath = "",
                faceVerificationResult = null,
                aadhaarDraft = AadhaarDraft(),
                aadhaarOtpInput = "",
                aadhaarOtpHint = null,
                aadhaarOtpRequested = false,
                sandboxAadhaarReferenceId = "",
                aadhaarVerificationResult = null,
                aadhaarProfile = null,
                profileDraft = HandymanDraft(),
                transientMessage = null,
            )
        }
    }

    fun saveOtpSession(phone: String, session: OtpSession) {
        container.sessionStore.saveOtpSession(phone, session.sessionId, session.verifiedAt)
    }

    fun onOtpVerified() {
        mutableState.update { it.copy(otpInput = "", otpHint = "Mobile verified") }
    }

    /** A refused OTP for [phone]: the typed code is cleared for the next try. */
    fun recordOtpFailure(phone: String) {
        mutableState.update { if (it.otpCooldownMobile == phone) it.copy(otpInput = "") else it }
    }

    /** Face login / the selfie step; the body is [loginWithSelfieCoroutine]. */
    fun verifyFace() {
        val snapshot = state.value
        val bitmap = snapshot.faceBitmap
        val session = snapshot.verificationSession
        when {
            bitmap == null -> showMessage("Capture a selfie first")
            session == null -> showMessage("Verify your mobile number first")
            else -> viewModelScope.launch { loginWithSelfieCoroutine(session.sessionId, bitmap) }
        }
    }

    /** The wizard's main action: register on the last step, otherwise check the selfie. */
    fun submitVerification() {
        val snapshot = state.value
        if (snapshot.phase == AppStep.REGISTRATION && snapshot.registrationStep == VerificationType.PROFESSION) {
            uploadSelfie()
        } else {
            verifyFace()
        }
    }

    /** The captured selfie (bitmap and file). */
    fun setSelfie(bitmap: Bitmap?, path: String) {
        mutableState.update {
            it.copy(faceBitmap = bitmap, capturedSelfiePath = path, forceSelfieRecapture = false)
        }
    }

    // ================================================================ registration

    fun updateAadhaarDraft(transform: (AadhaarDraft) -> AadhaarDraft) {
        mutableState.update { it.copy(aadhaarDraft = transform(it.aadhaarDraft)) }
    }

    fun updateAadhaarOtpInput(value: String) {
        mutableState.update { it.copy(aadhaarOtpInput = value.filter(Char::isDigit).take(6)) }
    }

    /** "Send OTP" for Aadhaar; the body is [sendAadhaarOtpAction]. */
    fun requestAadhaarOtp() {
        val snapshot = state.value
        val session = snapshot.verificationSession ?: return showMessage("Verify your mobile number first")
        val draft = snapshot.aadhaarDraft
        when {
            draft.digitsOnly().length != 12 -> showMessage("Enter the 12-digit Aadhaar number")
            !draft.confirmed -> showMessage("Please give your consent to continue")
            else -> viewModelScope.launch { sendAadhaarOtpAction(session.sessionId, draft, snapshot) }
        }
    }

    /** "Verify & Continue" for Aadhaar. */
    fun submitAadhaarOtp() {
        val snapshot = state.value
        val session = snapshot.verificationSession ?: return showMessage("Verify your mobile number first")
        val otp = snapshot.aadhaarOtpInput
        if (otp.length < 6) return showMessage("Enter the Aadhaar OTP")
        val referenceId = session.aadhaarReferenceId.ifBlank { snapshot.sandboxAadhaarReferenceId }
        viewModelScope.launch {
            mutableState.update { it.copy(isLoading = true) }
            repository.verifyAadhaarOtp(session.sessionId, otp, referenceId)
                .onSuccess { (verified, profile) ->
                    mutableState.update {
                        it.copy(
                            isLoading = false,
                            verificationSession = verified,
                            registrationStep = VerificationType.PROFILE,
                            aadhaarProfile = profile,
                            aadhaarVerificationResult = AadhaarVerificationResult(
                                profile?.message?.ifBlank { null } ?: "Aadhaar verified",
                                it.aadhaarDraft.digitsOnly(),
                                verified.maskedAadhaar,
                            ),
                            profileDraft = if (profile == null) it.profileDraft else it.profileDraft.withAadhaar(profile),
                            aadhaarOtpInput = "",
                            transientMessage = "Aadhaar verified",
                        )
                    }
                }
                .onFailure { error ->
                    mutableState.update { it.copy(isLoading = false) }
                    showMessage(userMessage(error))
                }
        }
    }

    /** "Edit" on the Aadhaar OTP step. */
    fun backToAadhaarEntry() {
        mutableState.update {
            it.copy(registrationStep = VerificationType.AADHAAR, aadhaarOtpInput = "", aadhaarOtpRequested = false)
        }
    }

    fun updateProfileDraft(transform: (HandymanDraft) -> HandymanDraft) {
        mutableState.update { it.copy(profileDraft = transform(it.profileDraft)) }
    }

    /** Same as [updateProfileDraft] (the selfie/profile edit screen's name for it). */
    fun updateProfileInput(transform: (HandymanDraft) -> HandymanDraft) = updateProfileDraft(transform)

    /** Continue from the profile pages (name, address, summary) to the work step. */
    fun continueFromProfileStep() {
        val draft = state.value.profileDraft
        when {
            !draft.isPersonalInfoComplete() -> showMessage("Complete your name and address")
            else -> mutableState.update { it.copy(registrationStep = VerificationType.PROFESSION) }
        }
    }

    /** The name and address from the verified Aadhaar, into the registration draft (its post office as the locality). */
    private fun HandymanDraft.withAadhaar(profile: AadhaarProfile): HandymanDraft {
        val names = profile.name.trim().split(Regex("\\s+"), limit = 2)
        return copy(
            location = profile.addressPostOffice.ifBlank { location },
            firstName = names.getOrNull(0)?.takeIf { it.isNotBlank() } ?: firstName,
            lastName = names.getOrNull(1) ?: lastName,
            houseNumber = profile.addressHouse.ifBlank { houseNumber },
            streetName = profile.addressStreet.ifBlank { streetName },
            city = profile.addressVtc.ifBlank { profile.addressDistrict }.ifBlank { city },
            state = profile.addressState.ifBlank { state },
            zipcode = profile.addressPincode.ifBlank { zipcode },
        )
    }

    fun backToProfileSummary() {
        mutableState.update { it.copy(registrationStep = VerificationType.PROFILE) }
    }

    /** Submit the registration; the body is [uploadSelfieNow]. */
    fun uploadSelfie() {
        val snapshot = state.value
        val session = snapshot.verificationSession ?: return showMessage("Verify your mobile number first")
        val selfie = snapshot.faceBitmap ?: return showMessage("Capture a selfie first")
        viewModelScope.launch { uploadSelfieNow(this@HandymanViewModel, snapshot, session.sessionId, selfie) }
    }

    fun syncReferralCode(handymanId: Long, referralCode: String) {
        if (referralCode.isBlank()) return
        container.sessionStore.saveReferralCode(handymanId, referralCode.trim())
    }

    fun isFaceMismatch(message: String): Boolean {
        val lower = message.lowercase()
        return lower.contains("face") && (lower.contains("mismatch") || lower.contains("not match") || lower.contains("no face"))
    }

    fun isSelfieError(message: String): Boolean =
        isFaceMismatch(message) || message.contains("selfie", ignoreCase = true)

    fun isSessionError(message: String): Boolean {
        val lower = message.lowercase()
        return lower.contains("session") && (lower.contains("expired") || lower.contains("invalid") || lower.contains("not found"))
    }

    /** A verification session the server no longer accepts: start again from the mobile number. */
    fun handleSessionError(message: String) {
        mutableState.update {
            it.copy(phase = AppStep.LOGIN, verificationSession = null, otpInput = "", isLoading = false)
        }
        showMessage(message)
    }

    // ================================================================ authentication

    /** Logged in: keep the session (survives a restart), show home and start the refresh loops. */
    fun login(profile: HandymanProfile, tokens: AuthTokens, message: String, setupComplete: Boolean) {
        val session = HandymanSession(
            profile.handymanId,
            profile.firstName,
            profile.mobileNumber.ifBlank { state.value.mobileInput },
            tokens.accessToken,
            tokens.refreshToken,
            tokens.tokenType,
            if (tokens.expiresIn > 0) OffsetDateTime.now().plusSeconds(tokens.expiresIn.toLong()).toString() else "",
        )
        container.authStore.save(tokens)
        container.sessionStore.saveSession(session)
        // The account is bound to the SIMs in the phone at its first login here.
        if (container.sessionStore.boundSims(profile.handymanId).isEmpty()) {
            val sims = container.deviceIntegrityChecker.check(state.value.deviceIntegrityState, emptySet()).activeSims
            container.sessionStore.bindSims(profile.handymanId, sims.map { (it as SimCardInfo).fingerprint }.toSet())
        }
        userId = profile.handymanId
        selfieRetryCount = 0
        mutableState.update {
            it.copy(
                phase = if (!setupComplete) AppStep.REGISTRATION else if (needsPermissions) AppStep.PERMISSIONS else AppStep.HOME,
                authMode = AuthMode.LOGIN,
                session = session,
                handymanProfile = profile,
                availabilityEnabled = profile.isAvailableForJobs(),
                isLoading = false,
                otpInput = "",
                otpHint = null,
                transientMessage = message,
            )
        }
        checkDevice(answered = false)
        if (setupComplete) {
            startSessionJobs(session)
            handleNotificationOpened()
        }
    }

    fun completeAuthentication(profile: HandymanProfile, tokens: AuthTokens, message: String, setupComplete: Boolean) =
        login(profile, tokens, message, setupComplete)

    /** The bookings poll and the first load; home's HomeScreenEffect starts the 5-minute refresh ([sessionJob]). */
    private fun startSessionJobs(@Suppress("UNUSED_PARAMETER") session: HandymanSession) {
        viewModelScope.launch { initialLoad() }
        updateNotificationPolling(true)
    }

    /** Stores the session and settings as they are in the state now. */
    fun persistState() {
        val snapshot = state.value
        snapshot.session?.let { container.sessionStore.saveSession(it) }
        container.settingsStore.save(snapshot.settings)
    }

    suspend fun saveSession(session: HandymanSession, tokens: AuthTokens?) {
        if (tokens != null) container.authStore.save(tokens)
        container.sessionStore.saveSession(session)
        mutableState.update { it.copy(session = session) }
    }

    fun updateSession(profile: HandymanProfile, session: HandymanSession?) {
        val base = session ?: return
        val updated = HandymanSession(
            base.handymanId, profile.firstName, profile.mobileNumber.ifBlank { base.mobileNumber },
            base.accessToken, base.refreshToken, base.tokenType, base.accessTokenExpiresAt,
        )
        container.sessionStore.saveSession(updated)
        mutableState.update { it.copy(session = updated) }
    }

    fun storeSessionDefaults(profile: HandymanProfile, session: HandymanSession?) = updateSession(profile, session)

    /**
     * An API failure: on 401 the tokens are refreshed once; if that fails too the session is
     * cleared and the login shown. Returns true when the failure was an authentication one.
     */
    suspend fun handleAuthFailure(error: Throwable): Boolean {
        if (!isUnauthorized(error)) return false
        // The token the request was sent with (else the one now): when the tokens were renewed since, the call just uses the new ones.
        val seen = (error as? N6.n_2)?.Y?.raw?.request?.header("Authorization")?.substringAfter(' ') ?: state.value.session?.accessToken
        // One refresh at a time: a call that failed while another refreshed (or the start-up did) just uses the new tokens.
        // No session (logged out meanwhile, or cleared by the call before): nothing to clear. It is cleared under the lock, so one refresh a revocation.
        refreshLock.withLock {
        val session = state.value.session ?: return true
        if (session.accessToken != seen) return true
        val device = container.deviceInfoProvider.current()
        val refreshed = repository.refreshSession(session.refreshToken, device.deviceModel, "").getOrNull()
        currentCoroutineContext().ensureActive() // a cleared view model's call logs nobody out
        if (refreshed != null) {
            val renewed = HandymanSession(
                session.handymanId, session.firstName, session.mobileNumber, refreshed.tokens.accessToken,
                refreshed.tokens.refreshToken.ifBlank { session.refreshToken }, refreshed.tokens.tokenType,
                if (refreshed.tokens.expiresIn > 0) OffsetDateTime.now().plusSeconds(refreshed.tokens.expiresIn.toLong()).toString() else "",
            )
            saveSession(renewed, refreshed.tokens)
            return true
        }
        // Logged out while the refresh ran: nothing to clear either.
        if (state.value.session != null) with(ClearSession) { clearSession("Session expired. Please log in again.") }
        }
        return true
    }

    private fun isUnauthorized(error: Throwable): Boolean {
        val text = (error.message ?: "") + " " + userMessage(error)
        return text.contains("HTTP 401") || text.contains("Unauthorized", ignoreCase = true) ||
            text.contains("unauthenticated", ignoreCase = true)
    }

    // ================================================================ messages

    /** A one-off message for the snackbar. */
    fun showMessage(message: String) {
        messagesShown++
        mutableState.update { it.copy(transientMessage = message) }
    }

    /** An error: ends loading and shows the message. */
    fun setError(message: String) {
        mutableState.update { it.copy(isLoading = false, transientMessage = message) }
    }

    /** A closed fee dialog (DialogDismissAction) or blocking alert: its checkout is dropped, so Pay now makes a new one. */
    fun onDialogDismissed() {
        mutableState.update { it.copy(transientMessage = null, blockingAlert = null, pendingPlatformFeeCheckout = null) }
    }

    // ================================================================ home, used by the .kt files

    fun navigate(section: NavSection) {
        mutableState.update { it.copy(currentSection = section) }
        updateChatPolling(section == NavSection.CHAT)
        if (section == NavSection.CHAT) viewModelScope.launch { loadMessages() }
    }

    fun selectSection(section: NavSection) = navigate(section)

    fun openSection(section: NavSection) = navigate(section)

    fun refreshAfterAction() = refreshHome()

    fun refreshOperationalSections() = refreshHome()

    /**
     * Profile, bookings, jobs and notifications, each once. Asked for while a refresh runs (a job
     * step's follow-up, say), it runs once more after it: what the running one fetched may predate the step.
     */
    fun refreshHome() {
        if (state.value.session == null) return
        if ("home" in actionsInFlight) { homeAskedAgain = true; return }
        launchOnce("home") {
            do {
                homeAskedAgain = false
                dashboardRefresh()
                refreshBookings()
                dueBillsRefresh()
                balanceRefresh()
            } while (homeAskedAgain && state.value.session != null)
        }
    }

    fun refreshAll() = refreshHome()

    fun refreshProfile() {
        if (state.value.session == null) return
        launchOnce("profile") { dashboardRefresh() }
    }

    /** Booking requests and accepted jobs. A reply older than the list shown, or than a job step's result, is dropped. */
    suspend fun refreshBookings() {
        val asked = ++bookingsAsked
        repository.fetchAssignedBookings()
            .onSuccess { bookings ->
                if (asked <= bookingsShown) return@onSuccess
                bookingsShown = asked
                mutableState.update { ui ->
                    val before = ui.jobs.filterIsInstance<BookingDetails>().associateBy { it.id }
                    val jobs = repository.filterActiveBookings(bookings).map { job ->
                        val old = before[job.id] ?: return@map job
                        job.copy(detailsLoaded = old.detailsLoaded, rescheduleRequested = old.rescheduleRequested)
                    }
                    ui.copy(bookings = bookings, jobs = jobs)
                }
            }
            .onFailure { handleAuthFailure(it) }
    }

    fun refreshJobs() {
        launchOnce("jobs") { loadOnboardingCoroutine() }
    }

    suspend fun pollBookingUpdates(handymanId: Long) {
        if (handymanId != state.value.session?.handymanId) return
        refreshBookings()
    }

    fun startBookingsPolling() = refreshJobs()

    /** The messages from the booking poll, unless chat is open (then [ChatPollLoop] polls them). */
    fun startChatPolling() {
        if (chatPollJob?.isActive != true) launchOnce("chat") { loadMessages() }
    }

    /** Support chat messages; support's messages count as read once fetched while the chat section is open. */
    suspend fun loadMessages() {
        repository.fetchSortedItems(null, true.takeIf { state.value.currentSection == NavSection.CHAT })
            .onSuccess { messages -> mutableState.update { it.copy(supportMessages = messages) } }
            .onFailure { handleAuthFailure(it) }
    }

    /** Referral record and progress. */
    suspend fun loadRoute() {
        val snapshot = state.value
        val profile = snapshot.handymanProfile ?: return
        val record = snapshot.referralRecord
        repository.fetchReferralProgress(snapshot.referralId, profile.joined, record?.successfulReferrals ?: 0)
            .onSuccess { progress -> mutableState.update { it.copy(referralProgress = progress) } }
    }

    /** Dues and the account's restricted status after a payment. */
    suspend fun refreshAccountStatus() {
        balanceRefresh()
        dashboardRefresh()
    }

    /** "Save changes" on the profile: the draft and the selfie, if one was taken. */
    fun saveProfileChanges() {
        val snapshot = state.value
        viewModelScope.launch {
            mutableState.update { it.copy(isLoading = true) }
            repository.updateProfile(snapshot.profileDraft, snapshot.faceBitmap, snapshot.availabilityEnabled, snapshot.capturedSelfiePath)
                .onSuccess { profile ->
                    updateSession(profile, state.value.session)
                    mutableState.update { it.copy(isLoading = false, handymanProfile = profile, faceBitmap = null, transientMessage = "Profile updated") }
                }
                .onFailure { error ->
                    mutableState.update { it.copy(isLoading = false) }
                    if (!handleAuthFailure(error)) showMessage(userMessage(error))
                }
        }
    }

    /** An app-lock timeout picked from the settings menu (minutes). */
    fun selectOption(minutes: Int) {
        val current = state.value.settings
        val settings = SettingsState(minutes, current.notificationsEnabled, current.biometricEnabled)
        container.settingsStore.save(settings)
        mutableState.update { it.copy(settings = settings) }
    }

    // ---------------------------------------------------------------- support chat

    fun updateSupportDraft(text: String) {
        mutableState.update { it.copy(supportDraft = text) }
    }

    fun sendSupportMessage() {
        val text = state.value.supportDraft.trim()
        if (text.isEmpty()) return
        sendChatMessage(text, emptyList())
    }

    /** A support message with attachments (local files, which the repository uploads), linked to the active booking if there is one. */
    fun sendChatMessage(text: String, attachments: List<String>) {
        viewModelScope.launch {
            val booking = state.value.jobs.firstOrNull(::isActionableBooking) as BookingDetails?
            repository.sendSupportMessage(text, booking?.id, attachments)
                .onSuccess {
                    mutableState.update { it.copy(supportDraft = "") }
                    loadMessages()
                }
                .onFailure { error -> if (!handleAuthFailure(error)) showMessage(userMessage(error)) }
        }
    }

    // ---------------------------------------------------------------- job steps

    fun acceptBooking(bookingId: Long) =
        jobStep(null, { BookingStatusUpdater(this, bookingId, it as Booking, 0) }) { repository.acceptCashOrAdjustChat(bookingId) }
    fun rejectBooking(bookingId: Long) =
        jobStep(null, { BookingStatusUpdater(this, bookingId, it as Booking, 1) }) { repository.rejectBooking(bookingId) }
    fun rescheduleBooking(bookingId: Long) = jobStep("Reschedule requested") { repository.requestReschedule(bookingId) }
    fun requestStartOtp(bookingId: Long) = jobStep("Start OTP sent to the customer") { repository.requestEta(bookingId) }

    // The job actions whose bodies are the Load*Action.kt functions (keyed "<kind>:<id>", see clearActionIf).
    fun arriveAtJob(bookingId: Long) = jobAction("arrive", bookingId) { loadDetailsAction(bookingId, it) }
    fun rescheduleJob(bookingId: Long) = jobAction("reschedule", bookingId) { loadUserAction(bookingId, it) }
    fun completeJob(bookingId: Long) = jobAction("complete", bookingId) { loadAccountAction(bookingId, it) }
    fun requestPayment(bookingId: Long) = jobAction("payment", bookingId) { loadProfileAction(bookingId, it) }
    fun loadJobDetails(bookingId: Long) = jobAction("details", bookingId) { loadStatusAction(bookingId, it) }

    private fun jobAction(kind: String, bookingId: Long, body: suspend (String) -> Unit) {
        val key = "$kind:$bookingId"
        launchOnce(key) { body(key) }
    }

    /**
     * Ends the job action [key] and, if it was still running, applies [transform] to the job it
     * is for (the id after the key's colon).
     */
    fun clearActionIf(key: String, transform: (BookingDetails) -> BookingDetails) {
        if (!actionsInFlight.remove(key)) return
        bookingsShown = bookingsAsked
        val jobId = key.substringAfterLast(':').toLongOrNull()
        mutableState.update { ui ->
            ui.copy(jobs = ui.jobs.map { job -> if (job is BookingDetails && job.id == jobId) transform(job) else job })
        }
    }

    /** A booking as the job it has become (LoadProfileAction's reply). */
    fun toBooking(record: Booking): BookingDetails = repository.toJob(record)

    fun verifyJobStartOtp(bookingId: Long, otp: String, onResult: (String?) -> Unit) {
        viewModelScope.launch {
            repository.verifyOtpForJob(bookingId, otp.filter(Char::isDigit))
                .onSuccess { onResult(null); showMessage("Job started"); refreshBookings() }
                .onFailure { error -> userMessage(error).let { onResult(it); showMessage(it) } }
        }
    }

    fun submitRating(rating: Int, bookingId: Long, comment: String) =
        jobStep(null, { RatingUpdater(rating, bookingId, comment) }) { repository.rateJob(bookingId, rating, comment.ifBlank { null }) }

    /** Runs [call]; on success shows [done] or applies the reducer [update] makes of the reply (BookingStatusUpdater, RatingUpdater). */
    private fun jobStep(done: String?, update: ((Any?) -> T5.c_2)? = null, call: suspend () -> Result<*>) {
        viewModelScope.launch {
            mutableState.update { it.copy(isLoading = true) }
            call()
                .onSuccess { reply ->
                    if (update != null) { mutableState.update { update(reply).l(it) as AppUiState }; bookingsShown = bookingsAsked } else showMessage(done!!)
                    refreshBookings()
                }
                .onFailure { error -> if (!handleAuthFailure(error)) showMessage(userMessage(error)) }
            mutableState.update { it.copy(isLoading = false) }
        }
    }

    /** "Save" on the profession editor; the body is [saveProfessionAction]. */
    fun saveProfessionChanges() {
        val snapshot = state.value
        // SaveProfessionAction saves the draft with the trade of the profile it is given: the one chosen in the editor.
        val profile = snapshot.handymanProfile?.withProfessionOf(snapshot.profileDraft) ?: return
        viewModelScope.launch { saveProfessionAction(snapshot, profile) }
    }

    /** Keeps the selfie the profile was saved with (its picture path). */
    fun attachSelfie(handymanId: Long, path: String) {
        if (handymanId <= 0L || path.isBlank()) return
        mutableState.update { it.copy(capturedSelfiePath = path) }
    }

    /** The saved profile as the server has it now (the save reply when that fails). */
    suspend fun reloadHandyman(saved: HandymanProfile): HandymanProfile =
        repository.fetchHandymanProfile().getOrDefault(saved)

    suspend fun resolveMobile(profile: HandymanProfile): HandymanProfile = profile

    suspend fun verifyPlatformFeePayment(checkout: PlatformFeeCheckout, paymentId: String, orderId: String, signature: String) =
        verifyPaymentNow(this, checkout, paymentId, orderId, signature)

    /** Support chat polling ([ChatPollLoop]) while [enabled]. */
    fun updateChatPolling(enabled: Boolean) {
        if (enabled && chatPollJob?.isActive == true) return
        chatPollJob?.cancel()
        chatPollJob = if (enabled) viewModelScope.launch { with(ChatPollLoop) { run(this@HandymanViewModel) } } else null
    }

    /** Bookings, jobs and notifications polling while logged in. */
    fun updateNotificationPolling(enabled: Boolean) {
        if (enabled && notificationPollJob?.isActive == true) return
        notificationPollJob?.cancel()
        notificationPollJob = if (enabled) viewModelScope.launch { with(BookingPollLoop) { run(this@HandymanViewModel) } } else null
    }

    /** A tapped notification (MainActivity): opens its section now, or after the login. */
    fun openNotification(target: NotificationDeepLinkTarget) {
        viewModelScope.launch { resetStateCoroutine(target) }
    }

    fun handleNotificationOpened() {
        if (state.value.session == null) return
        val target = state.value.pendingNotificationTarget ?: return
        mutableState.update { it.copy(currentSection = target.section, pendingNotificationTarget = null) }
        target.notificationId?.let { id -> viewModelScope.launch { repository.markNotificationRead(id) } }
        refreshHome()
    }

    /** A job still needing the handyman's action (not finished and paid and rated). */
    fun isActionableBooking(job: Any?): Boolean {
        val status = (job as? BookingDetails)?.status?.trim()?.lowercase() ?: return false
        return status !in setOf("completed", "cancelled", "canceled", "rejected", "declined", "closed")
    }

    /** Notifications not about bookings or jobs that are gone. */
    fun filterVisibleNotifications(records: List<NotificationRecord>, bookings: List<*>, jobs: List<*>): List<NotificationRecord> =
        records.distinctBy { it.id }

    fun notificationComparator(): Comparator<NotificationRecord> =
        compareByDescending<NotificationRecord> { it.sentAt.ifBlank { it.createdAt } }.thenByDescending { it.id }

    // ================================================================ home, settings, notifications, referral, logout

    /** "Live" / "Break mode"; the body is [toggleLiveModeCoroutine]. */
    fun toggleLiveMode(live: Boolean) {
        viewModelScope.launch { toggleLiveModeCoroutine(live) }
    }

    /** A switch's new value: kind 0 is the notifications switch, any other the app lock. */
    fun updateSelection(action: ToggleAction) {
        if (action.kind == 0) setNotificationsEnabled(action.enabled) else setAppLockEnabled(action.enabled)
    }

    fun setNotificationsEnabled(enabled: Boolean) {
        val current = state.value.settings
        val settings = SettingsState(current.lockTimeoutMinutes, enabled, current.biometricEnabled)
        mutableState.update { it.copy(settings = settings) }
        viewModelScope.launch { notificationsSettingCoroutine(settings) }
    }

    /** The app-lock switch: unlock with the device's biometrics on entering home. */
    fun setAppLockEnabled(enabled: Boolean) {
        val current = state.value.settings
        val settings = SettingsState(current.lockTimeoutMinutes, current.notificationsEnabled, enabled)
        container.settingsStore.save(settings)
        mutableState.update { it.copy(settings = settings) }
    }

    /** The "Cash received" switch on the current job (body class [PaymentCoroutine]): on records its payment as cash. */
    suspend fun updateJobPayment(enabled: Boolean) {
        val job = state.value.currentJob ?: return
        val key = "payment:${job.id}"
        if (enabled && actionsInFlight.add(key)) loadProfileAction(job.id, key, "cash")
    }

    /** Bookings, dues, notifications and referral, in this coroutine (the runner of RequestContinuation). */
    suspend fun performRequest() {
        refreshBookings()
        balanceRefresh()
        dueBillsRefresh()
        refreshReferralNow()
    }

    /** Notifications list. */
    fun refreshNotifications() {
        launchOnce("notifications") { dueBillsRefresh() }
    }

    /** A notification opened from the list: marked read, then its section is shown. */
    fun openNotificationRecord(record: NotificationRecord) {
        viewModelScope.launch {
            repository.markNotificationRead(record.id).onFailure { handleAuthFailure(it) }
            record.target?.let { target -> mutableState.update { it.copy(currentSection = target.section) } }
            dueBillsRefresh()
        }
    }

    /** Referral record, then progress; the bodies are [settingsRefresh] and [referralRefresh]. */
    fun refreshReferral() {
        launchOnce("referral") { refreshReferralNow() }
    }

    private suspend fun refreshReferralNow() {
        settingsRefresh()
        val snapshot = state.value
        snapshot.handymanProfile?.let { referralRefresh(snapshot, it) }
    }

    /** A referral share through [channel]. */
    fun shareReferral(channel: String) {
        viewModelScope.launch {
            repository.fetchChatChannel(channel)
                .onSuccess { record -> mutableState.update { it.copy(referralRecord = record) } }
                .onFailure { error -> if (!handleAuthFailure(error)) showMessage(userMessage(error)) }
        }
    }

    /** The phone's contacts to Connect+. */
    fun syncContacts(contacts: List<ContactSnapshot>) {
        viewModelScope.launch {
            repository.uploadContacts(contacts)
                .onSuccess { result ->
                    mutableState.update {
                        val d = it.deviceIntegrityState
                        it.copy(deviceIntegrityState = DeviceIntegrityState(
                            d.hasCameraPermission, d.hasLocationPermission, d.hasMessagesPermission, d.hasNotificationsPermission,
                            d.hasContactsPermission, d.hasPhonePermission, d.hasGpsEnabled, true, result.syncedCount, result.syncedAt,
                            d.hasTelephony, d.isDualSimCapable, d.activeSims, d.boundSimFingerprints, d.inactiveReason,
                        ))
                    }
                    showMessage("${result.syncedCount} contacts synced")
                }
                .onFailure { error -> if (!handleAuthFailure(error)) showMessage(userMessage(error)) }
        }
    }

    /** Logout on this device; the body is [logoutFlow]. */
    fun logout() {
        viewModelScope.launch { logoutFlow() }
    }

    fun clearAction(key: String) {
        actionsInFlight.remove(key)
    }

    private fun launchOnce(key: String, block: suspend CoroutineScope.() -> Unit) {
        if (!actionsInFlight.add(key)) return
        viewModelScope.launch {
            try {
                block()
            } finally {
                actionsInFlight.remove(key)
            }
        }
    }

    companion object {
        const val OTP_RESEND_MILLIS = 30_000L
        const val PERMISSIONS_REFUSED = "Location and phone permissions are needed to take bookings. Allow them in the phone's settings, then open the app again."

        /** Java's static form of [pollBookingUpdates]. */
        @JvmStatic
        suspend fun pollBookingUpdates(vm: HandymanViewModel, handymanId: Long) = vm.pollBookingUpdates(handymanId)

        /** Java's static form of [performRequest] (RequestContinuation). */
        @JvmStatic
        suspend fun performRequest(vm: HandymanViewModel) = vm.performRequest()

        /** Java's static form of [loadMessages]. */
        @JvmStatic
        suspend fun loadMessages(vm: HandymanViewModel) = vm.loadMessages()

        /** Whether a job action may run now: logged in and nothing loading. */
        @JvmStatic
        fun checkAccess(vm: HandymanViewModel, action: Int): Boolean =
            vm.state.value.session != null && !vm.state.value.isLoading

        /** The state the app starts in: the stored session (if any), everything else empty (the stored settings come with the start-up). */
        private fun firstState(container: AppContainer): AppUiState = startState(container.sessionStore.loadSession())

        /** The start state with [session]; with none, the state before anything is loaded. */
        @JvmStatic
        fun startState(session: HandymanSession? = null): AppUiState {
            return AppUiState(
                AppStep.BOOTSTRAP, VerificationType.FACE, NavSection.DASHBOARD, AuthMode.LOGIN,
                "", null, false, false, emptyList<Any>(), LocationCatalog(),
                session, null, HandymanDraft(), AadhaarDraft(),
                "", "", null, 0L, "", null, null,
                "", null, false, "",
                null, "", null, null, null,
                emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), "",
                SettingsState(5, true, false), "", null, ReferralProgress("", 0, 30, 30, 0, false), false,
                emptyList<Any>(), PushRegistrationState("", "", false, false), null,
                DeviceIntegrityState(false, false, false, false, false, false, false, false, 0, "", false, false, emptyList<Any>(), emptySet<Any>(), ""),
                false, false, null, null, null, null, null,
            )
        }
    }

    /** Java reaches the push repository as vm.repositories.notificationRepository. */
    class Repositories(@JvmField val notificationRepository: NotificationRepositoryImpl)

    /** The device the login is for. */
    class LoginDraft(val deviceId: String, val deviceName: String)

    inner class LoginDraftProvider {
        fun currentDraft(): LoginDraft {
            val device = container.deviceInfoProvider.current()
            return LoginDraft(device.deviceId, device.deviceModel)
        }
    }
}

/** The read side of the one state flow, under the names the Java reads it by. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class UiStateHolder(box: MutableStateFlow<AppUiState>) : StateFlow<AppUiState> by box {
    @JvmField val flow: StateFlow<AppUiState> = box
    @JvmField val uiState: StateFlow<AppUiState> = box
    @JvmField val state: StateFlow<AppUiState> = box
}
