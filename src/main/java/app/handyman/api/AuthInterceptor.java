/*
 * Gets every outgoing request ready before passing it down the chain. It lowercases the string
 * from ((s_2) request.b).b() and compares it with the auth, register, login and refresh routes.
 * For any other route it loads a token through AuthTokenLoader. It adds a Bearer Authorization
 * header unless k.A(token) holds, and it always sets Accept to application/json.
 */
package app.handyman.api;

import C.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import c6.k;

import e6.A_2;

import java.util.Locale;

import u.m0_2;

import w6.C_2;
import w6.s_2;
import w6.t_2;

public final class AuthInterceptor implements t_2 {
    public final m0_2 client;

    public AuthInterceptor(m0_2 client) {
        this.client = client;
    }

    @Override // w6.t_2
    public final C_2 a(B6.g_2 chain) {
        m0_2 client = this.client;
        Intrinsics.checkNotNullParameter(client, "this$0");
        m0_2 request = chain.e;
        // Lowercasing with Locale.ROOT makes the route checks below ignore case, whatever the
        // device locale is.
        String lowerCase = ((s_2) request.b).b().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String token = "";
        // Auth, register, login and refresh calls go out without a bearer token.
        if (!k.p(lowerCase, "/api/mobile/handyman/auth/", false) && !StringsKt.endsWith(lowerCase, "/api/mobile/handyman/register", false) && !StringsKt.endsWith(lowerCase, "/api/mobile/handyman/login", false) && !StringsKt.endsWith(lowerCase, "/api/mobile/handyman/refresh", false)) {
            token = (String) A_2.x(K5.j.X, new AuthTokenLoader(client, null));
        }
        l_2 builder = request.o();
        if (!k.A(token)) {
            builder.F("Authorization", "Bearer ".concat(token));
        }
        builder.F("Accept", "application/json");
        return chain.b(builder.n());
    }
}
