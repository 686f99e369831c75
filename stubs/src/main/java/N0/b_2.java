// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name N0.b_2).
package N0;

public interface b_2 {
}
