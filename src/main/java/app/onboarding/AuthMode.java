/*
 * Two authentication modes, each carrying a lowercase string in value.
 */
package app.onboarding;

public enum AuthMode {
    LOGIN("login"),
    REGISTER("register");

    public final String value;

    AuthMode(String value) {
        this.value = value;
    }
}
