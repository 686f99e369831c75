package app.onboarding2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Logout
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Work
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.onboarding.AppStep
import app.onboarding.AppUiState
import app.onboarding.NavSection
import app.onboarding.PlatformFeeCheckout
import java.time.format.DateTimeFormatter
import java.util.Locale

// The home frame's screens, header, prompts and dialogs (SelfieContent, OnboardingPhaseContent),
// with the small state helpers the home screens share. Each @JvmName bridge is the form the
// decompiled Java calls.

object HomeScreenHelpers {
    @JvmField val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)

    /** Start-up and the permission check while a session is restored: what the app is doing. */
    @JvmStatic
    @Composable
    fun StatusScreen(state: AppUiState) {
        Column(Modifier.fillMaxWidth().padding(24.dp)) {
            Text("Handyman")
            val error: String? = state.bootstrapError
            when {
                !error.isNullOrBlank() -> Text(error)
                state.phase == AppStep.PERMISSIONS -> Text("Allow the permissions the app needs to continue")
                else -> {
                    CircularProgressIndicator()
                    Text("Starting…")
                }
            }
        }
    }

    @JvmStatic
    @JvmName("statusScreen")
    @Composable
    fun statusScreenCompiled(state: AppUiState, composer: s0.o_2?, changed: Int) = StatusScreen(state)

    /** Home: the current section's title and what the handyman has in it. */
    @JvmStatic
    @Composable
    fun PhaseScreen(state: AppUiState, viewModel: HandymanViewModel, onExit: T5.a_2) {
        val profile = state.handymanProfile
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(sectionTitle(state.currentSection))
            if (profile != null) Text("Hello, ${profile.fullName()}")
            Text(if (state.availabilityEnabled) "You are live" else "You are on a break")
            when (state.currentSection) {
                NavSection.BOOKINGS -> BookingFormSections.bookingContent(state, viewModel, null)
                NavSection.JOBS -> jobsContent(state, viewModel)
                NavSection.DASHBOARD -> {
                    HomeSection(state, viewModel)
                    BookingFormSections.bookingContent(state, viewModel, null)
                }
                else -> HomeSection(state, viewModel)
            }
        }
    }

    @JvmStatic
    @JvmName("phaseScreen")
    @Composable
    fun phaseScreenCompiled(state: AppUiState, viewModel: HandymanViewModel, onExit: A6.k, composer: s0.o_2?, changed: Int) =
        PhaseScreen(state, viewModel, onExit)

    @JvmStatic
    fun sectionTitle(section: NavSection): String = when (section) {
        NavSection.DASHBOARD -> "Home"
        NavSection.PROFILE -> "Profile"
        NavSection.PROFESSION -> "Profession"
        NavSection.BOOKINGS -> "Bookings"
        NavSection.JOBS -> "Jobs"
        NavSection.PAYMENTS -> "Payments"
        NavSection.CHAT -> "Support chat"
        NavSection.CONNECTPLUS -> "Connect+"
        NavSection.NOTIFICATIONS -> "Notifications"
        else -> section.name.lowercase().replaceFirstChar { it.uppercase() }
    }

    /**
     * The account header: a sheet with AccountSettingsContent (who is logged in, the referral ID or the
     * city, and the account menu with the unread count on Notifications).
     */
    @JvmStatic
    @JvmName("homeHeader")
    @Composable
    fun homeHeaderCompiled(
        visible: Boolean, fullName: String, displayId: String, phone: String, photoUrl: String, city: String, unreadCount: Int,
        onClose: T5.a_2, onProfile: BannerAction, onProfession: BannerAction, onNotifications: BannerAction, onSettings: BannerAction,
        onLogout: BannerAction, composer: s0.o_2?, changed: Int, changed1: Int,
    ) {
        if (!visible) return
        ModalBottomSheet(onDismissRequest = { onClose.a() }) {
            AccountSettingsContent(unreadCount, onClose, onProfile, onProfession, onNotifications, onSettings, onLogout, fullName, photoUrl,
                photoUrl, phone, if (displayId.isNotBlank()) "ID $displayId" else city).h(currentComposer(), 0)
        }
    }

    /** A menu entry: a title and a subtitle, tappable. */
    @JvmStatic
    @JvmName("MenuItem")
    fun menuItemCompiled(title: String, subtitle: String, onClick: H0.b_2, composer: s0.o_2?, changed: Int) =
        ActionItem(title, subtitle) { onClick.a() }

    /** An account menu entry: its icon and title, with a count when there is one. */
    @JvmStatic
    @Composable
    fun AccountMenuEntry(title: String, icon: ImageVector?, count: Int, onClick: () -> Unit) {
        TextButton(onClick = onClick) {
            if (icon != null) Icon(icon, null)
            Text(if (count > 0) "$title ($count)" else title)
        }
    }

    @JvmStatic
    @JvmName("AccountMenuItem")
    @Composable
    fun accountMenuItemCompiled(title: String, icon: O0.e?, count: Int, onClick: T5.a_2, composer: s0.o_2?, changed: Int, default: Int) =
        AccountMenuEntry(title, icon, count) { onClick.a() }

    /** A row of cards, one a list item, drawn by the card content given. */
    @JvmStatic
    fun SwipeCardsRow(items: List<*>, content: Any?) {
        Column(Modifier.fillMaxWidth()) {
            items.forEach { item -> slotOf(content, item)() }
        }
    }

    @JvmStatic
    @JvmName("swipeCardsRow")
    fun swipeCardsRowCompiled(items: List<*>, background: Long, content: A0.d_2, composer: s0.o_2?, changed: Int) =
        SwipeCardsRow(items, content)

    /** Why the app needs its permissions, with Allow and Exit. */
    @JvmStatic
    @Composable
    fun HintSheet(visible: Boolean, onDismiss: () -> Unit, onAllow: () -> Unit, onExit: () -> Unit) {
        if (!visible) return
        ModalBottomSheet(onDismissRequest = onDismiss) {
            Text("Permissions needed")
            Text("Allow location, camera, phone and notifications so customers near you can book you.")
            Button(onClick = onAllow) { Text("Allow") }
            TextButton(onClick = onExit) { Text("Exit") }
        }
    }

    @JvmStatic
    @JvmName("hintSheet")
    @Composable
    fun hintSheetCompiled(visible: Boolean, onDismiss: T5.a_2, onAllow: H0.b_2, onExit: T5.a_2, composer: s0.o_2?, changed: Int) =
        HintSheet(visible, { onDismiss.a() }, { onAllow.a() }, { onExit.a() })

    /** The device is not ready to take bookings (location, phone, SIM): check again. */
    @JvmStatic
    @Composable
    fun SheetPrompt(onRetry: () -> Unit) {
        Card(Modifier.fillMaxWidth()) {
            Text("Your phone is not ready to take bookings")
            Text("Turn on location and allow the phone permission, then check again.")
            Button(onClick = onRetry) { Text("Check again") }
        }
    }

    @JvmStatic
    @JvmName("sheetPrompt")
    @Composable
    fun sheetPromptCompiled(onRetry: T5.a_2, composer: s0.o_2?, changed: Int) = SheetPrompt { onRetry.a() }

    /** The platform fee is due: the restricted-account banner (AmountDisplay replays it) with its Pay now. */
    @JvmStatic
    @JvmName("platformFeePrompt")
    fun platformFeePromptCompiled(amount: Double, onPay: H0.b_2, composer: s0.o_2?, changed: Int) {
        AmountDisplay(amount, onPay, changed).h(currentComposer(), 0)
    }

    /** The pending checkout's dialog: its summary card (the close button is [onClose]) and Pay; back closes it through [onCancel]. */
    @JvmStatic
    @JvmName("checkoutDialog")
    @Composable
    fun checkoutDialogCompiled(
        checkout: PlatformFeeCheckout, onClose: DialogDismissAction, onPay: ActionRunnerRef, onCancel: DialogDismissAction, composer: s0.o_2?, changed: Int,
    ) = Dialog(onDismissRequest = { onCancel.a() }) {
        Column(Modifier.fillMaxWidth()) {
            PaymentSummaryContent(onClose, checkout, 1).h(currentComposer(), 0)
            Button(onClick = { onPay.a() }, modifier = Modifier.fillMaxWidth()) { Text("Pay") }
        }
    }

    /** An alert that blocks the app (the device cannot take this registration): LockedScreenContent's bordered card, Exit app. */
    @JvmStatic
    @JvmName("blockingAlertDialog")
    @Composable
    fun blockingAlertDialogCompiled(title: String, message: String, onAction: H0.b_2, composer: s0.o_2?, changed: Int) =
        Dialog(onDismissRequest = {}) { LockedScreenContent(onAction, title, message, 2).invoke(currentComposer(), 0) }

    // ---- state helpers --------------------------------------------------------------------------

    /** Whether a Boolean state is on. */
    @JvmStatic
    fun isFlagSet(state: s0.S_2): Boolean = state.value == true

    @JvmStatic
    fun readBoolean(state: s0.S_2): Boolean = state.value == true

    @JvmStatic
    fun setStateValue(state: s0.S_2, value: Boolean) {
        state.setValue(value)
    }

    /** Back to the state's empty value: false, 0 or null. */
    @JvmStatic
    fun resetState(state: s0.S_2) {
        state.setValue(when (state.value) {
            is Boolean -> false
            is Int -> 0
            is Long -> 0L
            else -> null
        })
    }

    /** An amount in rupees ("Amount ₹49.90" on the fee summary): whole numbers without decimals, else two. */
    @JvmStatic
    fun formatAmount(amount: Double): String =
        "₹" + if (amount % 1.0 == 0.0) String.format(Locale.ENGLISH, "%,.0f", amount) else String.format(Locale.ENGLISH, "%,.2f", amount)
}
