package X0

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.onboarding2.HandymanViewModel

/**
 * Dialog contents (R8 lambda group): 8 is the home frame's profile card: the handyman's name, id,
 * mobile and city, with Close.
 */
class D_2(private val viewModel: HandymanViewModel, private val id: Int, private val visible: s0.S_2) : U5.k(2), T5.e {
    override fun h(composer: Any?, changed: Any?): Any? {
        when (id) {
            8 -> {
                val state = viewModel.state.value
                val profile = state.handymanProfile
                Column {
                    Text(profile?.fullName() ?: "Profile")
                    val referralId: String? = state.referralId
                    if (!referralId.isNullOrBlank()) Text("ID $referralId")
                    if (profile != null) {
                        Text("+91 ${profile.mobileNumber}")
                        Text(profile.city)
                    }
                    TextButton(onClick = { visible.setValue(false) }) { Text("Close") }
                }
            }
            else -> throw IllegalStateException("No dialog $id")
        }
        return G5.B_2.a
    }
}
