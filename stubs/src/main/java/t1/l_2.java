// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name t1.l_2); type only.
package t1;

public class l_2 {
}
