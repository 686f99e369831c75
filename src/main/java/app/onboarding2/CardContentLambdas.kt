package app.onboarding2

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Fixed composable bodies the decompiled cards pass to Card and Button (R8 kept them as singletons).

/** The break-mode card's bodies (ProfessionCardContent). */
object CardContentLambdas {
    /** The "Select mode" hint inside the outlined mode card. */
    @JvmField
    val cardContent = A0.d_2(-1_046_515_201, { _: Any?, _: Any?, _: Any? ->
        Text("Select mode", modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp))
        Unit
    }, false)

    /** The break-mode card's full-width button: back to available. */
    @JvmField
    val buttonContent = A0.d_2(-1_046_515_202, { _: Any?, _: Any?, _: Any? ->
        Text("Go live")
        Unit
    }, false)
}

/** Button labels of the referral card (ReferralCard). */
object ButtonLambdas {
    /** "Share referral": the referral card's button. */
    @JvmField
    val referralButton = A0.d_2(-1_046_515_203, { _: Any?, _: Any?, _: Any? ->
        Icon(Icons.Filled.Share, null)
        Text("Share referral")
        Unit
    }, false)
}

/** The rating dialog's second button (ContentLambda). */
object ButtonContents {
    /** "Cancel": closes the rating dialog. */
    @JvmField
    val secondaryButtonContent = A0.d_2(-1_046_515_204, { _: Any?, _: Any?, _: Any? ->
        Text("Cancel")
        Unit
    }, false)
}
