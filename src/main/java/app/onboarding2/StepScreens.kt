package app.onboarding2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.onboarding.HandymanProfile

// The older one-step-at-a-time onboarding layout (OnboardingStepContent is its restart lambda).

/** A step button of [StepScreens.stepScreen] (Back, Next or Skip): runs [action]. */
class StepAction(private val action: T5.a_2) : U5.k(0), T5.a_2 {
    override fun a(): Any? = action.a()
}

/** The last step's Finish button of [StepScreens.stepScreen]: runs [action]. */
class StepFinishAction(private val action: T5.a_2) : U5.k(0), T5.a_2 {
    override fun a(): Any? = action.a()
}

object StepScreens {
    /** "Step n of m", the step's content ([onContinue], a column content), then Back, Skip and Next, or Finish on the last step. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun stepScreen(
        profile: HandymanProfile?, mobileInput: String?, otpCode: String?, stepIndex: Int, stepCount: Int, viewState: Boolean,
        onUpdate: DraftUpdater?, onBack: StepAction, onNext: StepAction, onSkip: StepAction, onFinish: StepFinishAction,
        onContinue: T5.f_2?, composer: s0.o_2?, changed: Int, defaults: Int,
    ) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Step ${stepIndex + 1} of $stepCount")
            onContinue?.f(this, currentComposer(), 0)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (stepIndex > 0) TextButton(onClick = { onBack.a() }) { Text("Back") }
                TextButton(onClick = { onSkip.a() }) { Text("Skip") }
                if (stepIndex >= stepCount - 1) Button(onClick = { onFinish.a() }) { Text("Finish") }
                else Button(onClick = { onNext.a() }) { Text("Next") }
            }
        }
    }
}
