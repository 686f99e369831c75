package app.onboarding2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Badge
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Map
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material.icons.filled.Store
import androidx.compose.material.icons.filled.Wallet
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.onboarding.AppUiState
import app.onboarding.Profession
import app.onboarding.VerificationType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.ceil

// The onboarding wizard's pieces that OnboardingScreens calls: its page dispatcher, effects,
// lambda holders, content lambdas and restart lambdas.

private val done = Unit

/** The wizard's rememberSaveable initialisers: the details and fee sub-pages start at page 0. */
object OnboardingLambdas {
    @JvmField val detailsPageInit: T5.a_2 = PageInit()
    @JvmField val feePageInit: T5.a_2 = PageInit()

    private class PageInit : U5.k(0), T5.a_2 {
        override fun a(): Any = mutableIntStateOf(0) as s0.X_2
    }
}

/** `when (registerStep)` outside REGISTER mode: only FACE (selfie login) keeps its page. */
object OnboardingWhenMappings {
    @JvmField val `$SwitchMap$app$onboarding$RegisterStep` = IntArray(VerificationType.values().size).also {
        it[VerificationType.FACE.ordinal] = 1
    }
}

/**
 * The wizard's shared lambdas, [ContentTransitionSpec]'s instances (R8 lambda group): the page transition (SLIDE), and the
 * change handlers of read-only fields (category, Aadhaar state and PIN), which ignore the text.
 */
interface StaticLambdas : T5.c_2 {
    companion object {
        @JvmField val pageTransition: StaticLambdas = ContentTransitionSpec.SLIDE
        @JvmField val categoryChange: StaticLambdas = ContentTransitionSpec.START
        @JvmField val stateChange: StaticLambdas = ContentTransitionSpec.MIDDLE
        @JvmField val pinChange: StaticLambdas = ContentTransitionSpec.END
    }
}

/** Change handlers of the address fields, which are filled from the verified Aadhaar and read-only. */
class AddressLambdas private constructor(private val id: Int) : U5.k(1), T5.c_2 {
    override fun l(obj: Any?): Any? = done

    companion object {
        @JvmField val houseChange = AddressLambdas(0)
        @JvmField val floorChange = AddressLambdas(1)
        @JvmField val streetChange = AddressLambdas(2)
        @JvmField val cityChange = AddressLambdas(3)
    }
}

/** The wizard's fixed slot contents: field icons and the labels of its text buttons. */
object OnboardingSingletons {
    @JvmField val aadhaarFieldIcon = icon(1, Icons.Filled.Badge)
    @JvmField val mobileFieldIcon = icon(2, Icons.Filled.Phone)
    @JvmField val firstNameIcon = icon(3, Icons.Filled.Person)
    @JvmField val lastNameIcon = icon(4, Icons.Filled.Person)
    @JvmField val referralIcon = icon(5, Icons.Filled.PersonAdd)
    @JvmField val houseIcon = icon(6, Icons.Filled.Home)
    @JvmField val floorIcon = icon(7, Icons.Filled.Home)
    @JvmField val streetIcon = icon(8, Icons.Filled.Map)
    @JvmField val cityIcon = icon(9, Icons.Filled.LocationOn)
    @JvmField val stateIcon = icon(10, Icons.Filled.Place)
    @JvmField val pinIcon = icon(11, Icons.Filled.Place)
    @JvmField val yearsIcon = icon(12, Icons.Filled.CalendarMonth)
    @JvmField val monthsIcon = icon(13, Icons.Filled.Schedule)
    @JvmField val upiIcon = icon(14, Icons.Filled.Wallet)
    @JvmField val categoryIcon = icon(15, Icons.Filled.Store)
    @JvmField val aadhaarOtpEditContent = label(20, "Edit")
    @JvmField val aadhaarOtpResendContent = label(21, "Resend OTP")
    @JvmField val aadhaarOtpChangeContent = label(22, "Change Aadhaar number")
    @JvmField val aadhaarBackContent = label(23, "Back")
    @JvmField val addressBackContent = label(24, "Back")
    @JvmField val locationBackContent = label(25, "Back")
    @JvmField val mobileBackContent = label(26, "Exit")
    @JvmField val otpChangeNumberContent = label(27, "Change")
    @JvmField val otpEditNumberContent = label(28, "Change number")
    @JvmField val profileBackContent = label(29, "Back")
    @JvmField val feesBackContent = label(30, "Back")
    @JvmField val workBackContent = label(31, "Back")
    @JvmField val workLoadingBackContent = label(32, "Back")
    @JvmField val faceRetakeContent = label(33, "Retake")
    @JvmField val faceBackContent = label(34, "Back")

    /** A field's leading icon (composer, changed). */
    private fun icon(key: Int, image: ImageVector) =
        A0.d_2(-1_300_000 - key, { _: Any?, _: Any? -> Icon(image, null); done }, false)

    /** A text button's label (row scope, composer, changed). */
    private fun label(key: Int, text: String) =
        A0.d_2(-1_300_000 - key, { _: Any?, _: Any?, _: Any? -> Text(text); done }, false)
}

/** Sub-page steps of the wizard (R8 lambda group): 0 back to the first, 1 one back, 2 one forward. */
class PageStateAction(private val page: s0.X_2, private val id: Int) : U5.k(0), T5.a_2 {
    override fun a(): Any? {
        page.setValue(when (id) {
            0 -> 0
            1 -> maxOf(0, page.d() - 1)
            2 -> page.d() + 1
            else -> throw IllegalStateException("No page step $id")
        })
        return done
    }
}

/**
 * A LaunchedEffect body the decompiled Java holds as a Function2 (scope, continuation), the shape
 * of a compiled `suspend CoroutineScope.() -> Unit`.
 */
abstract class EffectBody : U5.k(2), T5.e {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run(scope as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** When the registration step changes, its sub-pages start again at the first. */
class WizardStepEffect(
    private val state: AppUiState, private val detailsPage: s0.X_2, private val feePage: s0.X_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) {
        when (state.registrationStep) {
            VerificationType.PROFILE -> if (detailsPage.d() > 3) detailsPage.setValue(0)
            VerificationType.PROFESSION -> feePage.setValue(0)
            else -> {
                detailsPage.setValue(0)
                feePage.setValue(0)
            }
        }
    }
}

/** On the profession step with no professions loaded yet, loads them. */
class WizardReloadEffect(
    private val state: AppUiState, private val onReload: T5.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) {
        if (state.registrationStep == VerificationType.PROFESSION && state.professions.isEmpty()) onReload.a()
    }
}

/**
 * One page of the wizard inside its card (the card's column content). Pages: 0 mobile number, 1 OTP,
 * 2 selfie, 3 Aadhaar number, 4 Aadhaar OTP, 5 name, 6 address, 7 Aadhaar location, 9 work, 10 fees
 * (8, the summary, is drawn by JobAnimatedContent).
 */
class JobStepContent(
    private val page: Int,
    private val pageCount: Int,
    private val state: AppUiState,
    private val onMobileChange: T5.c_2,
    private val onSendOtp: T5.a_2,
    private val onReturnToLogin: T5.a_2,
    private val onOtpChange: T5.c_2,
    private val onVerifyOtp: T5.a_2,
    private val onResendOtp: T5.a_2,
    private val onExit: T5.a_2,
    private val onVerifyFace: T5.a_2,
    private val onAadhaarChange: T5.c_2,
    private val onRequestAadhaarOtp: T5.a_2,
    private val onAadhaarOtpChange: T5.c_2,
    private val onSubmitAadhaarOtp: T5.a_2,
    private val onEditAadhaar: T5.a_2,
    private val onDraftChange: T5.c_2,
    private val onNextDetailsPage: T5.a_2,
    private val onDetailsBack: T5.a_2,
    private val onReloadProfessions: T5.a_2,
    private val feePage: s0.X_2,
    private val onBackToSummary: T5.a_2,
    private val onSubmitVerification: T5.a_2,
) : U5.k(3), T5.f_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as s0.o_2
        when (page) {
            0 -> OnboardingScreens.MobileStep(state, onMobileChange, onSendOtp, onExit, c, 0)
            1 -> {
                // While an OTP was sent, the SMS with the 4-digit code fills the field.
                SmsCodeAutoRead(state.otpSession != null, 4, onOtpChange)
                OnboardingScreens.OtpStep(state, onOtpChange, onVerifyOtp, onResendOtp, onReturnToLogin, c, 0)
            }
            2 -> OnboardingScreens.FaceStep(state, LocalSelfieCapture.current, onVerifyFace, onReturnToLogin, c, 0)
            3 -> OnboardingScreens.AadhaarDetailsStep(state, onAadhaarChange, onRequestAadhaarOtp, onReturnToLogin, c, 0)
            4 -> OnboardingScreens.AadhaarOtpStep(state, onAadhaarOtpChange, onRequestAadhaarOtp, onSubmitAadhaarOtp, onEditAadhaar, c, 0)
            5 -> OnboardingScreens.ProfileStep(state, onDraftChange, onNextDetailsPage, onDetailsBack, c, 0)
            6 -> OnboardingScreens.AddressStep(state, onDraftChange, onNextDetailsPage, onDetailsBack, c, 0)
            7 -> OnboardingScreens.LocationStep(state, onNextDetailsPage, onDetailsBack, c, 0)
            9 -> OnboardingScreens.WorkStep(state, onDraftChange, onReloadProfessions, PageStateAction(feePage, 2), onBackToSummary, c, 0)
            else -> OnboardingScreens.FeesStep(state, onDraftChange, onSubmitVerification, PageStateAction(feePage, 1), c, 0)
        }
        if (page != 0) OnboardingScreens.PageDots(page, pageCount, c, 0)
        return done
    }
}

/** The selfie's Capture (the root's camera action, ActionTask kind 7); the wizard's own A6.k slot holds the exit. */
@JvmField val LocalSelfieCapture = staticCompositionLocalOf<T5.a_2> { error("No selfie capture provided") }

/** Text slots (R8 lambda group): 10 a field's label, 11 its placeholder, 13 a tip's text. */
class TextRenderer(private val text: String, private val id: Int) : U5.k(2), T5.e {
    override fun h(composer: Any?, changed: Any?): Any? {
        Text(text)
        return done
    }
}

/** The primary button's content: a progress indicator while loading, else the icon; then the text. */
class RegisterFormContent(private val loading: Boolean, private val icon: O0.e?, private val text: String) : U5.k(3), T5.f_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (loading) CircularProgressIndicator() else if (icon != null) Icon(icon, null)
        Text(text)
        return done
    }
}

/** The OTP resend button's label, with the seconds left while the countdown runs. */
class ResendLabelContent(private val remaining: Int, private val waiting: Boolean) : U5.k(3), T5.f_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(if (waiting) "Resend OTP in ${remaining}s" else "Resend OTP")
        return done
    }
}

/** A plain amount field's decoration: the placeholder while empty, the field, the caption. */
class FieldContentLambda(private val value: String, private val id: Int, private val caption: String) : U5.k(3), T5.f_2 {
    override fun f(innerTextField: Any?, composer: Any?, changed: Any?): Any? {
        if (value.isEmpty()) Text("0")
        (innerTextField as T5.e).h(composer, 0)
        if (caption.isNotBlank()) Text(caption)
        return done
    }
}

/** Restart lambda of [OnboardingScreens.WizardBackground] (R8 group id 2). */
class IntRestartLambda(private val changed: Int, private val id: Int) : U5.k(2), T5.e {
    override fun h(composer: Any?, changed: Any?): Any? {
        OnboardingScreens.WizardBackground(s0.p_2.V(this.changed or 1), composer as s0.o_2)
        return done
    }
}

/** Restart lambdas: 0 [OnboardingScreens.StepHeader], 1 [OnboardingScreens.InfoRow]. */
class IconTitleContent(private val icon: O0.e, private val title: String, private val subtitle: String, private val changed: Int, private val id: Int) :
    U5.k(2), T5.e {
    override fun h(composer: Any?, changed: Any?): Any? {
        val flags = s0.p_2.V(this.changed or 1)
        if (id == 0) OnboardingScreens.StepHeader(icon, title, subtitle, composer as s0.o_2, flags)
        else OnboardingScreens.InfoRow(icon, title, subtitle, composer as s0.o_2, flags)
        return done
    }
}

/** Restart lambda of [OnboardingScreens.PrimaryButton]. */
class PrimaryButtonRestart(
    private val text: String, private val modifier: E0.o_2?, private val enabled: Boolean, private val loading: Boolean,
    private val icon: O0.e?, private val onClick: T5.a_2, private val changed: Int, private val defaults: Int,
) : U5.k(2), T5.e {
    override fun h(composer: Any?, changed: Any?): Any? {
        OnboardingScreens.PrimaryButton(text, modifier, enabled, loading, icon, onClick, composer as s0.o_2, s0.p_2.V(this.changed or 1), defaults)
        return done
    }
}

/** Restart lambda of [OnboardingScreens.WizardTextField]. */
class LabeledTextFieldContent(
    private val value: String, private val label: String, private val placeholder: String, private val modifier: E0.o_2?,
    private val keyboardType: Int, private val leadingIcon: T5.e?, private val enabled: Boolean, private val readOnly: Boolean,
    private val onValueChange: T5.c_2, private val changed: Int, private val defaults: Int,
) : U5.k(2), T5.e {
    override fun h(composer: Any?, changed: Any?): Any? {
        OnboardingScreens.WizardTextField(value, label, placeholder, modifier, keyboardType, leadingIcon, enabled, readOnly, onValueChange,
            composer as s0.o_2, s0.p_2.V(this.changed or 1), defaults)
        return done
    }
}

/** A section's header line (one of IconContent's texts). */
object SectionHeader {
    @JvmStatic
    fun render(text: String, composer: s0.o_2?, changed: Int) = Text(text)
}

/** The dropdown of professions on the work page: the chosen one and the list to pick from. */
internal fun professionMenu(state: AppUiState, expanded: s0.S_2, professions: List<*>, onDraftChange: T5.c_2) {
    val draft = state.profileDraft
    OutlinedTextField(draft.professionName, {}, readOnly = true, label = { Text("Profession") },
        placeholder = { Text("Choose your profession") }, modifier = Modifier.fillMaxWidth())
    if (expanded.value == true) {
        // An item's click picks its profession by index (IndexedAction), then closes the menu (ActionRunner).
        val pick = professionPick(professions) { onDraftChange.l(it) }
        professions.forEachIndexed { index, item ->
            val click = ActionRunner(IndexedAction(index, 0, pick), expanded, 1)
            DropdownMenuItem(text = { Text((item as Profession).name) }, onClick = { click.a() })
        }
    }
}

/** The pick of the profession at an index: its id, name and category go into the draft, its service categories start empty. */
internal fun professionPick(professions: List<*>, update: ((app.onboarding.HandymanDraft) -> app.onboarding.HandymanDraft) -> Unit) = T5.c_2 { index ->
    val profession = professions[index as Int] as Profession
    update { d -> d.copy(professionId = profession.id, professionName = profession.name, category = profession.category, serviceCategories = "") }
    Unit
}
