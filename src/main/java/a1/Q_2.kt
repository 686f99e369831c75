package a1

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import app.onboarding2.OnboardingScreens

/** Surface contents (R8 lambda group): 3 is a wizard step's header, its icon beside title and subtitle. */
class Q_2(private val subtitle: String, private val icon: O0.e, private val title: String, private val id: Int) : U5.k(2), T5.e {
    override fun h(composer: Any?, changed: Any?): Any? {
        when (id) {
            3 -> Row {
                OnboardingScreens.AccentIcon(icon, currentComposer(), 0)
                Column {
                    Text(title)
                    Text(subtitle)
                }
            }
            else -> throw IllegalStateException("No content $id")
        }
        return Unit
    }
}
