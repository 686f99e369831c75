package app.onboarding2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight

// A payment method's fields beside its switch (PaymentMethodCard). The @JvmName bridge is the
// form the decompiled Java calls.

/** The method's icon, title, subtitle and detail; tapping it selects or clears it. */
@androidx.compose.runtime.Composable
fun PaymentMethodFields(
    title: String, subtitle: String, detail: String, icon: ImageVector?, selected: Boolean, modifier: Modifier,
    onSelect: (Boolean) -> Unit,
) {
    Column(modifier.clickable { onSelect(!selected) }) {
        if (icon != null) Icon(icon, null)
        Text(title, fontWeight = if (selected) FontWeight.SemiBold else null)
        if (subtitle.isNotBlank()) Text(subtitle)
        if (detail.isNotBlank()) Text(detail)
    }
}

@JvmName("PaymentMethodFields")
fun paymentMethodFieldsCompiled(
    title: String, subtitle: String, detail: String, icon: O0.e?, selected: Boolean, modifier: E0.o_2?, onSelect: T5.c_2,
    composer: s0.o_2?, changed: Int,
) = PaymentMethodFields(title, subtitle, detail, icon, selected, (modifier as Modifier?) ?: Modifier) { onSelect.l(it) }
