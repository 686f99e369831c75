// Stand-in for the SMS Retriever API holder of Play services auth-api-phone (obfuscated name G3.b_2): E is the API.
package G3;

public final class b_2 {
    public static final a_2 E = new a_2("SmsRetriever.API");

    private b_2() {
    }
}
