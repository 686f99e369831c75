package app.onboarding2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.onboarding.AppUiState
import app.onboarding.HandymanProfile
import app.onboarding.HandymanSession

// The pieces PaymentScreenContent.kt's content lambdas call: rows, pills, the sheet's actions and
// the profile summary, and the state's account, meta line and detail rows they read.

/** The colours of a section's cards: rows are drawn in [rowColor]. */
class SectionPalette(val rowColor: Color)

/** "Label ........ value" on one row. */
@Composable
fun InfoRow(label: String, value: String, color: Color) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text(label, color = color.copy(alpha = 0.7f))
        Text(value, color = color, fontWeight = FontWeight.SemiBold)
    }
}

/** A small rounded status pill ("New"). */
@Composable
fun StatusPill(text: String, containerColor: Color, contentColor: Color) {
    Surface(shape = RoundedCornerShape(999.dp), color = containerColor) {
        Text(text, color = contentColor, style = MaterialTheme.typography.labelSmall,
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp))
    }
}

/** The bottom sheet's two actions. */
@Composable
fun SheetActions(onConfirm: () -> Unit, onCancel: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(onClick = onConfirm, modifier = Modifier.fillMaxWidth()) { Text("Continue") }
        TextButton(onClick = onCancel, modifier = Modifier.fillMaxWidth()) { Text("Cancel") }
    }
}

/** The profile's card (the first commit's SectionCard): name, the meta line, avatar and an edit action. */
@Composable
fun ProfileSummaryCard(profile: HandymanProfile, meta: String, accountName: String, onEditProfile: () -> Unit) {
    val open = remember { mutableStateOf(true) } as s0.S_2
    SectionCard(false, open, MaterialTheme.colorScheme.primary.value.toLong(), profile.fullName().ifBlank { accountName }, meta, emptyList<Any>(),
        A0.d_2(-1_046_515_251, { _: Any?, _: Any? ->
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                ProfileAvatar(profile.fullName(), profile.localProfilePicturePath ?: "", profile.profilePictureUrl ?: "",
                    Modifier.padding(2.dp), MaterialTheme.colorScheme.primary, contentDescription = "Profile photo")
                TextButton(onClick = onEditProfile) { Text("Edit") }
            }
            Unit
        }, false)).h(currentComposer(), 0)
}

/** The profile's detail rows. */
@Composable
fun ProfileDetails(details: List<Pair<String, String>>) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        for ((label, value) in details) InfoRow(label, value.ifBlank { "Not added" }, MaterialTheme.colorScheme.onSurface)
    }
}

/** The logged-in account (the session). */
val AppUiState.account: HandymanSession? get() = session

/** The account's name as the session has it. */
val HandymanSession.displayName: String get() = firstName

/** "ID 12 · Plumber · Bengaluru": the profile's meta line. */
val AppUiState.profileMeta: String
    get() = handymanProfile?.let { p ->
        listOf("ID ${p.handymanId}", p.profession, p.city).filter { it.isNotBlank() }.joinToString(" · ")
    } ?: ""

/** The profile's detail rows: mobile, address, Aadhaar, UPI. */
val AppUiState.profileDetails: List<Pair<String, String>>
    get() = handymanProfile?.let { p ->
        listOf(
            "Mobile" to p.maskedMobile.ifBlank { p.mobileNumber },
            "Address" to listOf(p.houseNumber, p.streetName, p.location, p.city, p.zipcode).filter { it.isNotBlank() }.joinToString(", "),
            "Aadhaar" to p.aadhaarMasked,
            "UPI" to p.upiId,
        )
    } ?: emptyList()

/** The stored fee setup: the service fee as the server keeps it (a JSON array of {mode, amount}, or plain text). */
val HandymanProfile.feeSetup: String get() = serviceFee
