// Stand-in for an unclear library factory (invented name ValueFactory), only passed on to StateProvider (app.net.ActionTask kind 3).
package session;

public interface ValueFactory {
}
