// Stand-in for androidx.compose.material3's MaterialTheme, ColorScheme, Typography and Shapes (source API over q0.H_2 / q0.X1_2).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import standin.compose.ComposerCore
import standin.material.colorOf
import standin.material.packed
import standin.material.styleOf

/** ColorScheme: a view of the q0.H_2 the Java code reads from LocalColorScheme. */
class ColorScheme(val raw: q0.H_2) {
    val primary: Color get() = colorOf(raw.primary)
    val onPrimary: Color get() = colorOf(raw.onPrimary)
    val primaryContainer: Color get() = colorOf(raw.primaryContainer)
    val onPrimaryContainer: Color get() = colorOf(raw.onPrimaryContainer)
    val inversePrimary: Color get() = colorOf(raw.inversePrimary)
    val secondary: Color get() = colorOf(raw.secondary)
    val onSecondary: Color get() = colorOf(raw.onSecondary)
    val secondaryContainer: Color get() = colorOf(raw.secondaryContainer)
    val onSecondaryContainer: Color get() = colorOf(raw.onSecondaryContainer)
    val tertiary: Color get() = colorOf(raw.tertiary)
    val onTertiary: Color get() = colorOf(raw.onTertiary)
    val tertiaryContainer: Color get() = colorOf(raw.tertiaryContainer)
    val onTertiaryContainer: Color get() = colorOf(raw.onTertiaryContainer)
    val background: Color get() = colorOf(raw.background)
    val onBackground: Color get() = colorOf(raw.onBackground)
    val surface: Color get() = colorOf(raw.surface)
    val onSurface: Color get() = colorOf(raw.onSurface)
    val surfaceVariant: Color get() = colorOf(raw.surfaceVariant)
    val onSurfaceVariant: Color get() = colorOf(raw.onSurfaceVariant)
    val surfaceTint: Color get() = colorOf(raw.surfaceTint)
    val inverseSurface: Color get() = colorOf(raw.inverseSurface)
    val inverseOnSurface: Color get() = colorOf(raw.inverseOnSurface)
    val error: Color get() = colorOf(raw.error)
    val onError: Color get() = colorOf(raw.onError)
    val errorContainer: Color get() = colorOf(raw.errorContainer)
    val onErrorContainer: Color get() = colorOf(raw.onErrorContainer)
    val outline: Color get() = colorOf(raw.outline)
    val outlineVariant: Color get() = colorOf(raw.outlineVariant)
    val scrim: Color get() = colorOf(raw.scrim)
    val surfaceContainer: Color get() = colorOf(raw.surface)
    val surfaceContainerLow: Color get() = colorOf(raw.surface)
    val surfaceContainerHigh: Color get() = colorOf(raw.surfaceVariant)
    val surfaceContainerHighest: Color get() = colorOf(raw.surfaceVariant)
}

private fun scheme(base: q0.H_2, vararg roles: Pair<String, Color?>): ColorScheme {
    for ((role, color) in roles) if (color != null) base.set(role, packed(color))
    return ColorScheme(base)
}

fun lightColorScheme(
    primary: Color? = null, onPrimary: Color? = null, primaryContainer: Color? = null, onPrimaryContainer: Color? = null,
    secondary: Color? = null, onSecondary: Color? = null, secondaryContainer: Color? = null,
    onSecondaryContainer: Color? = null, tertiary: Color? = null, onTertiary: Color? = null,
    tertiaryContainer: Color? = null, onTertiaryContainer: Color? = null, background: Color? = null,
    onBackground: Color? = null, surface: Color? = null, onSurface: Color? = null, surfaceVariant: Color? = null,
    onSurfaceVariant: Color? = null, error: Color? = null, onError: Color? = null, errorContainer: Color? = null,
    onErrorContainer: Color? = null, outline: Color? = null, outlineVariant: Color? = null,
): ColorScheme = scheme(
    q0.H_2.light(), "primary" to primary, "onPrimary" to onPrimary, "primaryContainer" to primaryContainer,
    "onPrimaryContainer" to onPrimaryContainer, "secondary" to secondary, "onSecondary" to onSecondary,
    "secondaryContainer" to secondaryContainer, "onSecondaryContainer" to onSecondaryContainer, "tertiary" to tertiary,
    "onTertiary" to onTertiary, "tertiaryContainer" to tertiaryContainer, "onTertiaryContainer" to onTertiaryContainer,
    "background" to background, "onBackground" to onBackground, "surface" to surface, "onSurface" to onSurface,
    "surfaceVariant" to surfaceVariant, "onSurfaceVariant" to onSurfaceVariant, "error" to error, "onError" to onError,
    "errorContainer" to errorContainer, "onErrorContainer" to onErrorContainer, "outline" to outline,
    "outlineVariant" to outlineVariant,
)

/** Typography: a view of the q0.X1_2 the Java code reads from LocalTypography. */
class Typography(val raw: q0.X1_2 = q0.X1_2.baseline()) {
    val displayLarge: TextStyle get() = styleOf(raw.a)
    val displayMedium: TextStyle get() = styleOf(raw.b)
    val displaySmall: TextStyle get() = styleOf(raw.c)
    val headlineLarge: TextStyle get() = styleOf(raw.d)
    val headlineMedium: TextStyle get() = styleOf(raw.e)
    val headlineSmall: TextStyle get() = styleOf(raw.f)
    val titleLarge: TextStyle get() = styleOf(raw.g)
    val titleMedium: TextStyle get() = styleOf(raw.h)
    val titleSmall: TextStyle get() = styleOf(raw.i)
    val bodyLarge: TextStyle get() = styleOf(raw.j)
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
