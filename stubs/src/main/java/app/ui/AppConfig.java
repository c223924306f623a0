package app.ui;

/**
 * Stand-in alias: the ColorScheme under the name some Wear Material 3 internals in app.ui cast to,
 * with the scheme's cached button colours (cachedContentPadding, cachedLabelPadding: Insets4 of
 * colours, filled on first use) and readable names for a few roles (textColor onSurface,
 * subtitleColor onSurfaceVariant, borderColor outlineVariant, dividerColor outline, backgroundColor surfaceContainer,
 * durationMillis primary). b5.n1_2 (through AppColors) is one, so the theme's scheme serves all names.
 */
public abstract class AppConfig extends ColorScheme {
    public Insets4 cachedContentPadding;
    public Insets4 cachedLabelPadding;
    public final long textColor;
    public final long subtitleColor;
    public final long borderColor;
    public final long dividerColor;
    public final long backgroundColor;
    public final long durationMillis;

    protected AppConfig(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10,
            long j11, long j12, long j13, long j14, long j15, long j16, long j17, long j18, long j19, long j20,
            long j21, long j22, long j23, int mask) {
        super(j, j2, j3, j4, j5, j6, j7, j8, j9, j10, j11, j12, j13, j14, j15, j16, j17, j18, j19, j20, j21, j22, j23,
                mask);
        textColor = onSurface;
        subtitleColor = onSurfaceVariant;
        borderColor = outlineVariant;
        dividerColor = outline;
        backgroundColor = surfaceContainer;
        durationMillis = primary;
    }

    protected AppConfig(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10,
            long j11, long j12, long j13, long j14, long j15, long j16, long j17, long j18, long j19, long j20,
            long j21, long j22, long j23, long j24, long j25, long j26, long j27, long j28, long j29) {
        super(j, j2, j3, j4, j5, j6, j7, j8, j9, j10, j11, j12, j13, j14, j15, j16, j17, j18, j19, j20, j21, j22, j23,
                j24, j25, j26, j27, j28, j29);
        textColor = onSurface;
        subtitleColor = onSurfaceVariant;
        borderColor = outlineVariant;
        dividerColor = outline;
        backgroundColor = surfaceContainer;
        durationMillis = primary;
    }
}
