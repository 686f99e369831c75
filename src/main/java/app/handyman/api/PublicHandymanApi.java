package app.handyman.api;

import t6.l_2;
import t6.y_2;

/**
 * None of these paths matches AuthInterceptor's exclusions, so a stored token is attached here as
 * well.
 */
public interface PublicHandymanApi {
    @O6.f_2("api/health")
    Object getHealth(K5.d_2<? super y_2> continuation);

    @O6.f_2("api/locations/catalog")
    Object getLocationsCatalog(K5.d_2<? super y_2> continuation);

    @O6.f_2("api/professions/")
    Object getProfessions(K5.d_2<? super l_2> continuation);
}
