package e5;

/** Stand-in: the Wear Material 3 default colour palette (ColorTokens, approximate baseline values) as packed Compose colours. */
public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final long primary = 0xFFA9C7FFL << 32;
    public static final long primaryDim = 0xFF7FA8F0L << 32;
    public static final long primaryContainer = 0xFF004A77L << 32;
    public static final long onPrimary = 0xFF002E5FL << 32;
    public static final long onPrimaryContainer = 0xFFD6E3FFL << 32;
    public static final long secondary = 0xFFBDC7DCL << 32;
    public static final long secondaryDim = 0xFF97A1B5L << 32;
    public static final long secondaryContainer = 0xFF3E4759L << 32;
    public static final long onSecondary = 0xFF273141L << 32;
    public static final long onSecondaryContainer = 0xFFD9E3F8L << 32;
    public static final long tertiary = 0xFFDBBDE0L << 32;
    public static final long tertiaryDim = 0xFFB398BBL << 32;
    public static final long tertiaryContainer = 0xFF574061L << 32;
    public static final long onTertiary = 0xFF3E2845L << 32;
    public static final long onTertiaryContainer = 0xFFF8D9FFL << 32;
    public static final long surfaceContainerLow = 0xFF1B1B1FL << 32;
    public static final long surfaceContainer = 0xFF2A2B2FL << 32;
    public static final long surfaceContainerHigh = 0xFF34363AL << 32;
    public static final long onSurface = 0xFFE3E2E6L << 32;
    public static final long onSurfaceVariant = 0xFFC4C6D0L << 32;
    public static final long outline = 0xFF8E9099L << 32;
    public static final long outlineVariant = 0xFF44474EL << 32;
    public static final long background = 0xFF000000L << 32;
    public static final long onBackground = 0xFFFFFFFFL << 32;
    public static final long error = 0xFFFFB4ABL << 32;
    public static final long errorDim = 0xFFDB8C85L << 32;
    public static final long errorContainer = 0xFF93000AL << 32;
    public static final long onError = 0xFF690005L << 32;
    public static final long onErrorContainer = 0xFFFFDAD6L << 32;
}
