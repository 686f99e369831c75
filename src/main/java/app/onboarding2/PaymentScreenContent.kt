/*
 * Builds the lambdas that the payment and profile screens hand to Compose: each factory captures
 * its arguments and returns a function, and nothing runs until the caller invokes it. The
 * payment-result callback reads the pending platform fee checkout from the view model and picks
 * one of three outcomes: it clears the checkout and refreshes status, it starts verification, or
 * it shows a message. Card contents fall back to placeholder text whenever a field is blank. Fee
 * modes stored as a JSON array are turned into readable text by parseFeeModes.
 * PaymentScreenContent picks its content by an integer id and throws for any id it does not
 * handle.
 */
package app.onboarding2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import model.AlertItem
import app.onboarding.AppUiState
import model.DropdownOption
import app.onboarding.HandymanProfile

// Turns a JSON array of {"mode", "amount"} entries into "Mode ₹amount • ..."; empty on parse failure.
private fun parseFeeModes(raw: String): String {
    // The whole parse sits in runCatching, so malformed JSON, a top level that is not an array, or
    // any element that is not an object fails the entire list, not just that entry.
    val lines = runCatching {
        Json.parseToJsonElement(raw).jsonArray
            .mapNotNull { element ->
                val entry = element.jsonObject
                // A missing or null mode becomes "", and the check below then drops that entry.
                var mode = entry["mode"]?.jsonPrimitive?.contentOrNull?.trim() ?: ""
                // The amount is read as primitive content and then parsed, so both 250 and "250"
                // give 250.0; non-numeric text gives null, but an object or array value throws and
                // empties the whole result.
                val amount = entry["amount"]?.jsonPrimitive?.contentOrNull?.toDoubleOrNull()
                // Entries with a blank mode or a missing, zero or negative amount are skipped, and
                // the rest of the list is kept.
                if (mode.isBlank() || amount == null || amount <= 0.0) return@mapNotNull null
                // Example: {"mode":"visit","amount":249.9} gives "Visit ₹249", because toInt
                // truncates the decimal part.
                mode = mode.replaceFirstChar { it.uppercase() }
                "$mode \u20b9${amount.toInt()}"
            }
            .joinToString(" • ")
    }.getOrNull()
    // An array whose entries are all skipped also yields "", so callers cannot tell it apart from
    // a parse failure.
    return lines ?: ""
}

/**
 * The returned callback always closes the checkout and clears the in-progress flag first, whatever
 * the outcome; if no checkout is pending, it does nothing more.
 */
fun platformFeePaymentResult(
    viewModel: HandymanViewModel,
    checkoutOpen: MutableState<Boolean>,
    paymentInProgress: MutableState<Boolean>,
): (String, String, String) -> Unit = { paymentId, orderId, signature ->
    checkoutOpen.value = false
    paymentInProgress.value = false
    val checkout = viewModel.uiState.value.pendingPlatformFeeCheckout
    if (checkout != null) {
        // A zero or negative amount needs no signature check: the pending checkout is cleared and
        // account status is refreshed straight away.
        if (checkout.amount <= 0L) {
            viewModel.mutableUiState.update { it.copy(pendingPlatformFeeCheckout = null) }
            // This is called after the update, so it sees the already-cleared checkout.
            viewModel.persistState()
            viewModel.showMessage("Payment submitted. Checking account status...")
            viewModel.viewModelScope.launch {
                viewModel.refreshAccountStatus()
            }
        } else if (!paymentId.isBlank() && !orderId.isBlank() && !signature.isBlank()) {
            // Verification starts only when nothing else is loading; otherwise this result is
            // ignored and no message is shown.
            if (!viewModel.uiState.value.isLoading) {
                viewModel.viewModelScope.launch {
                    viewModel.verifyPlatformFeePayment(checkout, paymentId, orderId, signature)
                }
            }
        } else {
            // This is reached when the amount is positive but any of the payment id, order id or
            // signature is blank.
            viewModel.showMessage("Payment is not complete yet.")
        }
    }
}

/**
 * The avatar is fixed at 34 dp and receives both the tint and a copy of it at 36% alpha, so one
 * colour drives both values.
 */
fun profileAvatarIcon(
    name: String,
    photoUrl: String,
    initials: String,
): @Composable (Color) -> Unit = { tint ->
    ProfileAvatar(
        name,
        photoUrl,
        initials,
        Modifier.size(34.dp),
        tint,
        tint.copy(alpha = 0.36f),
        1.5.dp,
        "Profile"
    )
}

/**
 * The scrim fills the screen with 35% black, and a tap anywhere on it calls onDismiss; the sheet
 * itself sits at the bottom.
 */
fun bottomSheetOverlay(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
): @Composable AnimatedVisibilityScope.() -> Unit = {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.35f), RectangleShape)
            .clickable(onClick = onDismiss)
    ) {
        Surface(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(horizontal = 10.dp, vertical = 10.dp),
            shape = RoundedCornerShape(28.dp),
            color = Color.White,
            tonalElevation = 0.dp,
            shadowElevation = 14.dp,
        ) {
            SheetActions(onConfirm, onCancel)
        }
    }
}

/**
 * An explicit fee-mode list takes priority, and the profile's feeSetup summary is shown only when
 * that list is empty.
 */
fun feeModesCardContent(
    feeModes: List<Pair<String, String>>,
    profile: HandymanProfile,
    palette: SectionPalette,
): @Composable ColumnScope.() -> Unit = {
    Column(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 14.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        Text(
            "Fee modes",
            color = Color.Black,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelLarge
        )
        for ((mode, amount) in feeModes) {
            InfoRow(mode, amount, palette.rowColor)
        }
        if (feeModes.isEmpty()) {
            // Examples: "" becomes "Not added"; a "[" string that parses to "Visit ₹249" is
            // replaced by that text; a "[" string that fails to parse, or any other text, is shown
            // as written.
            var summary = profile.feeSetup.trim()
            if (summary.isBlank()) {
                summary = "Not added"
            } else if (summary.startsWith("[")) {
                val parsed = parseFeeModes(summary)
                if (!parsed.isBlank()) {
                    summary = parsed
                }
            }
            InfoRow("Current setup", if (summary.isBlank()) "Pending" else summary, palette.rowColor)
        }
    }
}

/**
 * Each blank alert field is replaced by fixed text: the title by "Alert", the message by "No
 * details available." and the category by "General".
 */
fun alertCardContent(
    alert: AlertItem,
    subtitle: String,
    onOpen: (AlertItem) -> Unit,
): @Composable ColumnScope.() -> Unit = {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                Text(
                    if (alert.title.isBlank()) "Alert" else alert.title,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.titleMedium
                )
                // The subtitle line is left out entirely when it is blank, so no empty space is
                // reserved for it.
                if (!subtitle.isBlank()) {
                    Text(
                        subtitle,
                        color = MaterialTheme.colorScheme.primary,
                        fontWeight = FontWeight.Medium,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
                Text(
                    if (alert.message.isBlank()) "No details available." else alert.message,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            // The pill always reads "New", whatever the alert holds.
            StatusPill("New", MaterialTheme.colorScheme.primaryContainer, MaterialTheme.colorScheme.primary)
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                if (alert.category.isBlank()) "General" else alert.category,
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.labelMedium
            )
            // The click lambda is remembered with onOpen and alert as keys, so it is rebuilt only
            // when one of them changes.
            val openAlert = remember(onOpen, alert) { { onOpen(alert) } }
            TextButton(
                onClick = openAlert,
                shape = RoundedCornerShape(999.dp)
            ) {
                Text("View")
            }
        }
    }
}

/**
 * The summary card appears only when a profile is loaded, while the details and the save button
 * always render.
 */
fun profileSectionContent(
    state: AppUiState,
    viewModel: HandymanViewModel,
    onEditProfile: () -> Unit,
): @Composable ColumnScope.() -> Unit = {
    val profile = state.profile
    if (profile != null) {
        // With no account loaded, the card gets an empty display name.
        val accountName = state.account?.displayName ?: ""
        ProfileSummaryCard(profile, state.profileMeta, accountName, onEditProfile)
    }
    ProfileDetails(state.profileDetails)
    Button(
        onClick = viewModel::saveProfileChanges,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp)
    ) {
        Text("Save changes")
    }
}

fun optionMenuItems(
    options: List<Pair<Int, String>>,
    viewModel: HandymanViewModel,
    expanded: MutableState<Boolean>,
): @Composable ColumnScope.() -> Unit = {
    for ((value, label) in options) {
        // Each item sends its integer value to the view model and then closes the menu by setting
        // the shared expanded state to false.
        DropdownMenuItem(
            text = { Text(label) },
            onClick = {
                viewModel.selectOption(value)
                expanded.value = false
            }
        )
    }
}

fun dropdownOptionItems(
    options: List<DropdownOption>,
    onSelect: (DropdownOption) -> Unit,
    expanded: MutableState<Boolean>,
): @Composable ColumnScope.() -> Unit = {
    for (option in options) {
        // The whole DropdownOption is passed to onSelect, not just its label, and the menu closes
        // afterwards.
        DropdownMenuItem(
            text = { Text(option.label) },
            onClick = {
                onSelect(option)
                expanded.value = false
            }
        )
    }
}

/**
 * The Java form of this file's content lambdas (an R8 lambda group, built with
 * `new PaymentScreenContent(first, second, third, variant)`): 1 the account item's avatar (name,
 * local photo, remote photo); 3 (a column content) the worker profile card's fee modes (pairs, profile, its colours).
 */
class PaymentScreenContent(private val first: Any?, private val second: Any?, private val third: Any?, private val id: Int) :
    U5.k(2), T5.e, T5.f_2 {
    /**
     * Only id 1 is handled here: it shows the account icon, using first as its content
     * description, with "Account" when that is blank.
     */
    override fun h(composer: Any?, changed: Any?): Any? {
        when (id) {
            1 -> Icon(Icons.Filled.AccountCircle, (first as String).ifBlank { "Account" })
            else -> throw IllegalStateException("No content $id")
        }
        // Unit is returned because the signature requires an Any? result.
        return Unit
    }

    /** The contents placed in a card's column (3). */
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Only id 3 is handled here. Each list element is cast to a Pair, second must be a
        // HandymanProfile, and the palette is built from third's accent colour. The resulting
        // content lambda is then invoked at once with the given scope.
        when (id) {
            3 -> feeModesCardContent((first as List<*>).map { it as Pair<String, String> }, second as HandymanProfile,
                SectionPalette(colorOf((third as ProfileColors).accent)))(scope as ColumnScope)
            else -> throw IllegalStateException("No content $id")
        }
        return Unit
    }
}
