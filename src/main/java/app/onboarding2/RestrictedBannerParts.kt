package app.onboarding2

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The restricted-account banner's bodies (RestrictedAccountCard) and a text label (WorkCardContent).

/** A text label (R8 lambda group): 1 a button's label (row scope first), 2 a chip's text. */
class LabelContent(private val text: String, private val kind: Int) : U5.k(if (kind == 1) 3 else 2), T5.e, T5.f_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        Text(text, modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp))
        return Unit
    }

    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(text)
        return Unit
    }
}

/** The amount the restricted account owes, in rupees. */
class AmountContent(private val amount: Double) : U5.k(2), T5.e {
    override fun h(composer: Any?, changed: Any?): Any? {
        Text("Due: ${HomeScreenHelpers.formatAmount(amount)}", modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp))
        return Unit
    }
}

/** The restricted banner's fixed bodies. */
object RestrictedBannerSingletons {
    /** The lock badge beside the banner's title. */
    @JvmField
    val badgeContent = A0.d_2(-1_046_515_301, { _: Any?, _: Any? ->
        Icon(Icons.Filled.Lock, "Restricted", modifier = Modifier.padding(8.dp))
        Unit
    }, false)
}
