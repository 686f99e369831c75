package app.onboarding2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.onboarding.HandymanDraft

// The registration draft's status badge and details, and an information card (PlaceholderContent,
// InfoCardContent). Each @JvmName bridge is the form the decompiled Java calls.

object StatusScreens {
    /** The profession the handyman registers for, as a badge. */
    @JvmStatic
    fun StatusBadge(draft: HandymanDraft) {
        val profession = listOfNotNull(draft.professionName, draft.category).filter { it.isNotBlank() }.joinToString(" · ")
        if (profession.isNotBlank()) Text(profession)
    }

    /** What the registration draft holds: name, address, profession and fees. */
    @JvmStatic
    fun DraftDetails(draft: HandymanDraft) {
        Column(Modifier.fillMaxWidth()) {
            val name = listOfNotNull(draft.firstName, draft.lastName).joinToString(" ").trim()
            if (name.isNotBlank()) Text(name)
            val address = listOfNotNull(draft.houseNumber, draft.floor, draft.streetName, draft.location, draft.city, draft.state, draft.zipcode)
                .filter { it.isNotBlank() }.joinToString(", ")
            if (address.isNotBlank()) Text(address)
            if (!draft.professionName.isNullOrBlank()) Text("Profession: ${draft.professionName}")
            if (!draft.serviceFee.isNullOrBlank()) Text("Service fee: ₹${draft.serviceFee}")
        }
    }

    /** A card with a title, subtitle, body and label, and its action when there is one. */
    @JvmStatic
    fun InfoCard(visible: Boolean, title: String, subtitle: String, body: String, label: String, action: String, onClick: () -> Unit) {
        if (!visible) return
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp)) {
                if (title.isNotBlank()) Text(title)
                if (subtitle.isNotBlank()) Text(subtitle)
                if (body.isNotBlank()) Text(body)
                if (label.isNotBlank()) Text(label)
                if (action.isNotBlank()) TextButton(onClick = onClick) { Text(action) }
            }
        }
    }

    @JvmStatic
    @JvmName("renderStatusBadge")
    fun renderStatusBadgeCompiled(draft: HandymanDraft, composer: s0.o_2?, changed: Int) = StatusBadge(draft)

    @JvmStatic
    @JvmName("renderDraftDetails")
    fun renderDraftDetailsCompiled(draft: HandymanDraft, composer: s0.o_2?, changed: Int) = DraftDetails(draft)

    @JvmStatic
    @JvmName("renderInfoCard")
    fun renderInfoCardCompiled(
        visible: Boolean, title: String?, subtitle: String?, body: String?, label: String?, action: String?, timeout: Long,
        onClick: T5.a_2?, composer: s0.o_2?, changed: Int,
    ) = InfoCard(visible, title.orEmpty(), subtitle.orEmpty(), body.orEmpty(), label.orEmpty(), action.orEmpty()) { onClick?.a() }
}
