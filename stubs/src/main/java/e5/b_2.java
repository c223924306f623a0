package e5;

/** Stand-in: the minified Wear Material 3 ColorSchemeKeyTokens, in ColorScheme field order (o1_2.a resolves one). */
public enum b_2 {
    Primary,
    PrimaryDim,
    PrimaryContainer,
    OnPrimary,
    OnPrimaryContainer,
    Secondary,
    SecondaryDim,
    SecondaryContainer,
    OnSecondary,
    OnSecondaryContainer,
    Tertiary,
    TertiaryDim,
    TertiaryContainer,
    OnTertiary,
    OnTertiaryContainer,
    SurfaceContainerLow,
    SurfaceContainer,
    SurfaceContainerHigh,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    OutlineVariant,
    Background,
    OnBackground,
    Error,
    ErrorDim,
    ErrorContainer,
    OnError,
    OnErrorContainer
}
