// Stand-in for androidx.compose.material3.Typography under readable names (invented name material.AppTypography; q0.X1_2 extends it).
package material;

/**
 * Each style starts null, unlike Material 3 Typography, which defaults every one.
 */
public class AppTypography {
    public text.TextStyleSpec displayLarge;
    public text.TextStyleSpec displayMedium;
    public text.TextStyleSpec displaySmall;
    public text.TextStyleSpec headlineLarge;
    public text.TextStyleSpec headlineMedium;
    public text.TextStyleSpec headlineSmall;
    public text.TextStyleSpec titleLarge;
    public text.TextStyleSpec titleMedium;
    public text.TextStyleSpec titleSmall;
    public text.TextStyleSpec bodyLarge;
    public text.TextStyleSpec bodyMedium;
    public text.TextStyleSpec bodySmall;
    public text.TextStyleSpec labelLarge;
    public text.TextStyleSpec labelMedium;
    public text.TextStyleSpec labelSmall;
}
