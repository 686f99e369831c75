// Stand-in for androidx.compose.material3's MaterialTheme, ColorScheme, Typography and Shapes (source API over q0.H_2 / q0.X1_2).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import standin.compose.ComposerCore
import standin.material.colorOf
import standin.material.styleOf

/** ColorScheme: a view of the q0.H_2 the Java code reads from LocalColorScheme. */
class ColorScheme(val raw: q0.H_2) {
    val primary: Color get() = colorOf(raw.primary)
    val primaryContainer: Color get() = colorOf(raw.primaryContainer)
    val onBackground: Color get() = colorOf(raw.onBackground)
    val surface: Color get() = colorOf(raw.surface)
    val onSurface: Color get() = colorOf(raw.onSurface)
    val onSurfaceVariant: Color get() = colorOf(raw.onSurfaceVariant)
    val outline: Color get() = colorOf(raw.outline)
}

/** Typography: a view of the q0.X1_2 the Java code reads from LocalTypography. */
class Typography(val raw: q0.X1_2 = q0.X1_2.baseline()) {
    val titleLarge: TextStyle get() = styleOf(raw.g)
    val titleMedium: TextStyle get() = styleOf(raw.h)
    val bodyMedium: TextStyle get() = styleOf(raw.k)
    val bodySmall: TextStyle get() = styleOf(raw.l)
    val labelLarge: TextStyle get() = styleOf(raw.m)
    val labelMedium: TextStyle get() = styleOf(raw.n)
    val labelSmall: TextStyle get() = styleOf(raw.o)
}

/** Shapes: kept only so themes compile; shapes are not shown. */
class Shapes

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = ColorScheme(currentComposer().consume(q0.J_2.a) as q0.H_2)

    val typography: Typography
        @Composable get() = Typography(currentComposer().consume(q0.Y1_2.a) as q0.X1_2)

    val shapes: Shapes
        @Composable get() = Shapes()
}

/** MaterialTheme(colorScheme, typography, shapes, content): provides LocalColorScheme and LocalTypography. */
@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    val c: ComposerCore = currentComposer()
    c.provide(arrayOf(s0.g0_2(q0.J_2.a, colorScheme.raw), s0.g0_2(q0.Y1_2.a, typography.raw)), content)
}
