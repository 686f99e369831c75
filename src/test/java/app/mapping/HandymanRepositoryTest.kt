package app.mapping

import app.analytics.AnalyticsTracker
import app.auth.AuthStore
import app.config.AppConfig
import app.handyman.api.ErrorMessages
import app.image.ImageEncoder
import app.network.ApiClient
import app.onboarding.AuthMode
import app.session.SessionStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer

/** The repository over HTTP against the API stand-in: OTP login, a 4xx reply, the bearer token, referral days left. */
@RunWith(RobolectricTestRunner::class)
class HandymanRepositoryTest {
    @After fun stop() = ApiServer.stop()

    @Test fun requestLoginOtpReachesTheServer() = runBlocking {
        System.setProperty("handyman.baseUrl", ApiServer.start(0))
        val context = RuntimeEnvironment.getApplication()
        val authStore = AuthStore(context)
        val config = AppConfig()
        val repository = HandymanRepository(ApiClient(config, authStore), config, ImageEncoder(), SessionStore(context), AnalyticsTracker(context), authStore)

        val session = repository.requestLoginOtp("+91 98765 43210", AuthMode.LOGIN, "device-1", "Pixel", "").getOrThrow()
        assertTrue(session.sessionId > 0)
        assertEquals("login", session.flow)
        // The server refuses a second OTP within 30 s (429); ErrorMessages turns its text into the user's line.
        val again = repository.requestLoginOtp("9876543210", AuthMode.LOGIN, "device-1", "Pixel", "")
        assertEquals("OTP already sent. Wait a few seconds and try again.", ErrorMessages.toUserMessage(again.exceptionOrNull()!!))

        // Auth paths go out without a token; "me" needs the stored one.
        repository.confirmOtp(session.sessionId, ApiServer.lastCode("OTP for 9876543210")).getOrThrow()
        val refused = repository.fetchHandymanProfile().exceptionOrNull()!!
        assertEquals("Your session has expired. Please log in again.", ErrorMessages.toUserMessage(refused))
        authStore.save(repository.loginWithFace(session.sessionId, null, "device-1", "Pixel", "").getOrThrow().tokens)
        assertTrue(repository.fetchHandymanProfile().getOrThrow().handymanId > 0)

        // Connect+: the days left of the 30-day referral goal come from the join date.
        val joined = java.time.OffsetDateTime.now().minusDays(3).toString()
        assertEquals(27, repository.fetchReferralProgress("FPH-1", joined, 0).getOrThrow().daysRemaining)
    }
}
