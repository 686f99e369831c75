/*
 * Declares three endpoints outside the api/mobile/handyman tree as suspend methods; professions
 * completes with JsonElement rather than JsonObject.
 */
package app.handyman.api;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public interface PublicHandymanApi {
    @O6.f_2("api/health")
    Object getHealth(Continuation<? super JsonObject> continuation);

    @O6.f_2("api/locations/catalog")
    Object getLocationsCatalog(Continuation<? super JsonObject> continuation);

    @O6.f_2("api/professions/")
    Object getProfessions(Continuation<? super JsonElement> continuation);
}
