package app.mapping

import app.handyman.api.PublicHandymanApi
import app.handyman.util.ResponseUtils
import app.network.ApiClient
import app.onboarding.AppBootstrap
import kotlinx.serialization.json.JsonPrimitive

/** What the app loads before anyone logs in: API health, professions and the location catalog. */
class BootstrapRepository(private val apiClient: ApiClient) {
    private val api get() = apiClient.service as PublicHandymanApi

    suspend fun load(): Result<AppBootstrap> = runCatching {
        val status = (api.getHealth()["status"] as? JsonPrimitive)?.content ?: "ok"
        val professions = ResponseUtils.asJsonList(api.getProfessions()).map { ApiMapper.parseProfession(it) }
        AppBootstrap(status, professions, ApiMapper.parseLocations(api.getLocationsCatalog()))
    }
}
