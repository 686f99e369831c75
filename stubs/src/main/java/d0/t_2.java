// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated name d0.t_2).
package d0;

public interface t_2 extends androidx.compose.foundation.layout.BoxScope {
}
