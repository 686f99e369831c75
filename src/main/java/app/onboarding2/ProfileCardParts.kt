package app.onboarding2

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Verified
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import java.util.Locale

// The small pieces the profile cards (HandymanProfileCard, WorkerProfileCard), the desk deck and
// profession section (DeskDeckSection) and the profile screen's slots (ProfileScreenLambdas) call.

/** The one-argument method references under DeskDeckSection's name (`viewModel::openSection`, `::updateProfileDraft`). */
class LambdaReference2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, id: Int) :
    e6.i0_2(arity, receiver, owner, name, signature, flags, id)

/** StateToggleAction under WorkerProfileCard's name (9: the avatar was tapped, the flag goes on). */
class q1_2(state: s0.S_2, action: Int) : StateToggleAction(state, action)

/** The worker profile card's section openers (TabSelector): the jobs tile's and the actions card's Profile and Profession buttons. */
class K2_2(private val action: functions.Callback0) : U5.k(0), T5.a_2 {
    override fun a(): Any? = action.invoke()
}

/** The worker profile card's header switch: live or on break. */
class L2_2(private val action: (Boolean) -> Unit) : U5.k(1), T5.c_2 {
    override fun l(obj: Any?): Any? = Unit.also { action(obj as Boolean) }
}

/** The worker profile card's Support chat button (TabSelector 0). */
class h3_2(private val action: functions.Callback0) : U5.k(0), T5.a_2 {
    override fun a(): Any? = action.invoke()
}

/** The worker profile card's colours: accent, the card's three-stop background and the header's two stops. */
open class ProfileColors(
    @JvmField val accent: Long, @JvmField val backgroundStart: Long, @JvmField val backgroundMid: Long, @JvmField val backgroundEnd: Long,
    @JvmField val headerStart: Long, @JvmField val headerEnd: Long,
)

/** ProfileColors under the handyman profile card's names for its background gradient. */
class CardColors(accent: Long, backgroundStart: Long, backgroundMid: Long, backgroundEnd: Long, headerStart: Long, headerEnd: Long) :
    ProfileColors(accent, backgroundStart, backgroundMid, backgroundEnd, headerStart, headerEnd) {
    @JvmField val gradientStart = backgroundStart
    @JvmField val gradientMiddle = backgroundMid
    @JvmField val gradientEnd = backgroundEnd
}

/** The worker profile card's actions card (X.f_2 kind 2): open the profile, the profession, or support chat. */
fun workerCardActions(colors: ProfileColors, openProfile: T5.a_2, openProfession: T5.a_2, openChat: T5.a_2) {
    Row(Modifier.padding(6.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        TextButton(onClick = { openProfile.a() }) { Text("Edit profile", color = colorOf(colors.accent)) }
        TextButton(onClick = { openProfession.a() }) { Text("Edit profession", color = colorOf(colors.accent)) }
        TextButton(onClick = { openChat.a() }) { Text("Chat with support", color = colorOf(colors.accent)) }
    }
}

/** Word transforms for joinToString: CAPITALIZE upper-cases a word's first letter ("on break" words → "On Break"). */
object WordTransforms {
    @JvmField
    val CAPITALIZE: T5.c_2 = object : U5.k(1), T5.c_2 {
        override fun l(obj: Any?): Any? =
            (obj as String).replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString() }
    }
}

/** Fixed bodies of the profile cards and the profession section (R8 kept them as singletons in b1). */
object b1 {
    /** The verified mark on the worker card's avatar. */
    @JvmField
    val f = A0.d_2(-1_046_515_211, { _: Any?, _: Any? ->
        Icon(Icons.Filled.Verified, "Verified", Modifier.padding(2.dp), tint = Color.White)
        Unit
    }, false)

    /** The handyman profile card's edit button: a new photo. */
    @JvmField
    val g = A0.d_2(-1_046_515_212, { _: Any?, _: Any?, _: Any? ->
        Icon(Icons.Filled.Edit, null)
        Text("Change photo")
        Unit
    }, false)

    /** The profession section's full-width save button. */
    @JvmField
    val j = A0.d_2(-1_046_515_213, { _: Any?, _: Any?, _: Any? ->
        Text("Save profession")
        Unit
    }, false)
}

/** The profile screen's three slots (ProfileScreenLambdas): the section slots ComposableLambdas uses. */
object ProfileSlotLambda {
    @JvmField val topBar: Any = SectionContent.header
    @JvmField val body: Any = SectionContent.body
    @JvmField val footer: Any = SectionContent.footer
}
