package app.handyman.api

import app.network.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import u.m0_2

/** AuthInterceptor's token read, run under runBlocking: the stored access token, "" when there is none. */
class AuthTokenLoader(
    private val client: m0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<String>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<String>): Any? =
        (client as ApiClient).authStore.accessToken()
}
