package H0

import android.app.Activity
import app.onboarding2.HandymanViewModel
import app.onboarding2.APP_PERMISSIONS
import app.onboarding2.payPlatformFee

/**
 * Click actions (R8 lambda group; the id picks the body):
 * 0 closes the home frame's open panels (the account header and the dialog) before a navigation;
 * 12 the permission hint's "Allow": hides the hint and asks for the app's permissions;
 * 13 the platform-fee prompt's "Pay now": a checkout for the dues, whose fee dialog the root then opens;
 * 14 the blocking alert's button: clears the alert and closes the app;
 * 18 the work card's detail button: hands the section to the detail callback;
 * 21 the wizard's back on the profile pages: one page back, or the step's back on the first.
 */
class b_2(private val first: Any?, private val id: Int, private val second: Any?) : U5.k(0), actions.ClickAction {
    override fun a(): Any? {
        when (id) {
            0 -> {
                (first as s0.S_2).setValue(false)
                (second as s0.S_2).setValue(false)
            }
            18 -> (first as T5.c_2).l(second)
            12 -> {
                (second as s0.S_2).setValue(false)
                (first as d.i_2<*>).a(APP_PERMISSIONS)
            }
            13 -> (first as HandymanViewModel).payPlatformFee()
            14 -> {
                (first as HandymanViewModel).onDialogDismissed()
                (second as Activity).finish()
            }
            21 -> {
                val page = second as s0.X_2
                if (page.d() > 0) page.setValue(page.d() - 1) else (first as T5.a_2).a()
            }
            else -> throw IllegalStateException("No action $id")
        }
        return Unit
    }
}
