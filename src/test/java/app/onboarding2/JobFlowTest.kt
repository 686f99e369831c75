package app.onboarding2

import app.onboarding.AppStep
import app.onboarding.ChatMessage
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A logged-in handyman writes to support and logs out (the jobs run on their cards: JobCardTest). */
@RunWith(RobolectricTestRunner::class)
class JobFlowTest : ServerTestBase() {
    @Test fun chatsAndLogsOut() {
        logIn()

        vm.updateSupportDraft("Customer paid in cash")
        vm.sendSupportMessage()
        // The chat poll (every section) may list the message before the send's reply clears the draft.
        waitFor("chat message") { vm.state.value.supportMessages.any { (it as ChatMessage).message == "Customer paid in cash" } && vm.state.value.supportDraft.isEmpty() }

        vm.logout()
        waitFor("logged out") { vm.state.value.phase == AppStep.LOGIN }
        assertNull(vm.state.value.session)
        assertNull(Z0.S_2(RuntimeEnvironment.getApplication()).sessionStore.loadSession())
    }
}
