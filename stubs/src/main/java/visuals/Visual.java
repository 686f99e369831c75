// Stand-in for an image-vector-like value the app passes through (invented name visuals.Visual); nothing reads it.
package visuals;

public class Visual {
}
