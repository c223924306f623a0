/*
 * Holds the 29 colour roles of a scheme as long values, plus three alias fields and a set of
 * mutable theme parts. The full constructor assigns every role and derives the aliases. The masked
 * constructor fills most roles from arguments and the rest from e5.ColorDefaults. copy$default
 * rebuilds a scheme with at most six roles changed. Both the masked constructor and copy$default
 * end in the full constructor, so the aliases always match the roles they copy. toString lists
 * only the 29 roles, in declaration order.
 */
package app.ui;

public class ColorScheme {
    /**
     * Neither constructor assigns these mutable parts, so every new scheme, including each copy,
     * starts with all of them null.
     */
    public SliderColors2 displayText;
    public SliderColors2 bodyText;
    public Insets4 shapeSmall;
    public Insets4 shapeLarge;
    public ShapeSet shapeExtraLarge;
    public SpringSpec motionSpring;
    public TweenSpec motionTween;
    public DownloadSource iconSet;
    public StateSextet elevation;
    public SliderColors stateLayer;
    public LongPair ripple;
    public ColorTriple tonalPalette;
    /**
     * The final roles appear in the same order as the slots of the 29-argument constructor; slot n
     * corresponds to mask bit 1 << n in the masked constructor and copy$default.
     */
    public final long primary;
    public final long primaryDim;
    public final long primaryContainer;
    public final long onPrimary;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long secondaryDim;
    public final long secondaryContainer;
    public final long onSecondary;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long tertiaryDim;
    public final long tertiaryContainer;
    public final long onTertiary;
    public final long onTertiaryContainer;
    public final long surfaceContainerLow;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;
    public final long outlineVariant;
    public final long background;
    public final long onBackground;
    public final long error;
    public final long errorDim;
    public final long errorContainer;
    public final long onError;
    public final long onErrorContainer;
    /** The name ScreenHelpers' loading indicator reads for primary. */
    public final long accent;
    /** The names HomeScreen reads for the card's surface (surfaceContainer) and the icon tile (surfaceContainerHigh). */
    public final long surface;
    public final long surfaceVariant;

    /**
     * A set bit in i gives that role its e5.ColorDefaults value and a clear bit takes the matching
     * argument. The 23 arguments fill the 29 slots in order, skipping primaryDim, secondaryDim,
     * tertiaryDim, surfaceContainerLow, surfaceContainerHigh and errorDim, which take their
     * defaults whatever i holds. Example: i = 4 | 65536 gives primaryContainer and
     * surfaceContainer their defaults, ignores j2 and j13, and takes j, j3 to j12 and j14 onward
     * from the arguments.
     */
    public ColorScheme(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, long j14, long j15, long j16, long j17, long j18, long j19, long j20, long j21, long j22, long j23, int i) {
        // Bits 2, 64, 2048, 32768, 131072 and 33554432 are never tested, because the six slots
        // they would select have no argument.
        this((i & 1) != 0 ? e5.ColorDefaults.primary : j, e5.ColorDefaults.primaryDim, (i & 4) != 0 ? e5.ColorDefaults.primaryContainer : j2, (i & 8) != 0 ? e5.ColorDefaults.onPrimary : j3, (i & 16) != 0 ? e5.ColorDefaults.onPrimaryContainer : j4, (i & 32) != 0 ? e5.ColorDefaults.secondary : j5, e5.ColorDefaults.secondaryDim, (i & 128) != 0 ? e5.ColorDefaults.secondaryContainer : j6, (i & 256) != 0 ? e5.ColorDefaults.onSecondary : j7, (i & 512) != 0 ? e5.ColorDefaults.onSecondaryContainer : j8, (i & 1024) != 0 ? e5.ColorDefaults.tertiary : j9, e5.ColorDefaults.tertiaryDim, (i & 4096) != 0 ? e5.ColorDefaults.tertiaryContainer : j10, (i & 8192) != 0 ? e5.ColorDefaults.onTertiary : j11, (i & 16384) != 0 ? e5.ColorDefaults.onTertiaryContainer : j12, e5.ColorDefaults.surfaceContainerLow, (i & 65536) != 0 ? e5.ColorDefaults.surfaceContainer : j13, e5.ColorDefaults.surfaceContainerHigh, (i & 262144) != 0 ? e5.ColorDefaults.onSurface : j14, (i & 524288) != 0 ? e5.ColorDefaults.onSurfaceVariant : j15, (i & 1048576) != 0 ? e5.ColorDefaults.outline : j16, (i & 2097152) != 0 ? e5.ColorDefaults.outlineVariant : j17, (i & 4194304) != 0 ? e5.ColorDefaults.background : j18, (i & 8388608) != 0 ? e5.ColorDefaults.onBackground : j19, (i & 16777216) != 0 ? e5.ColorDefaults.error : j20, e5.ColorDefaults.errorDim, (i & 67108864) != 0 ? e5.ColorDefaults.errorContainer : j21, (i & 134217728) != 0 ? e5.ColorDefaults.onError : j22, (i & 268435456) != 0 ? e5.ColorDefaults.onErrorContainer : j23);
    }

    /**
     * Only primaryContainer (bit 2), secondaryContainer (bit 7), tertiaryContainer (bit 12),
     * surfaceContainer (bit 16), outlineVariant (bit 21) and background (bit 22) can change. A set bit keeps the current
     * value and a clear bit takes the argument. Every other colour is copied as-is.
     */
    /** The name DownloadScreens gives copy$default (as the minified b5.n1_2.a, the copy becomes the theme's scheme type). */
    public static ColorScheme copyWith(ColorScheme colorScheme, long j, long j2, long j3, long j4, long j5, long j6, int i) {
        return b5.n1_2.a(colorScheme, j, j2, j3, j4, j5, j6, i);
    }

    /**
     * Argument mapping is j to primaryContainer, j2 to secondaryContainer, j3 to
     * tertiaryContainer, j4 to surfaceContainer, j5 to outlineVariant and j6 to background.
     * Example: i = 4 | 128 | 4096 | 65536 | 2097152 keeps every role except background, which
     * becomes j6. A new object is returned even when i keeps everything; its surface alias follows
     * the new surfaceContainer, and its mutable parts are not carried over.
     */
    public static ColorScheme copy$default(ColorScheme colorScheme, long j, long j2, long j3, long j4, long j5, long j6, int i) {
        // Roles without a replacement argument, including the four Dim roles, surfaceContainerLow
        // and surfaceContainerHigh, are read straight from colorScheme.
        long j7 = colorScheme.primary;
        long j8 = colorScheme.primaryDim;
        if ((i & 4) != 0) {
            j = colorScheme.primaryContainer;
        }
        long j9 = j;
        long j10 = colorScheme.onPrimary;
        long j11 = colorScheme.onPrimaryContainer;
        long j12 = colorScheme.secondary;
        long j13 = colorScheme.secondaryDim;
        if ((i & 128) != 0) {
            j2 = colorScheme.secondaryContainer;
        }
        long j14 = j2;
        long j15 = colorScheme.onSecondary;
        long j16 = colorScheme.onSecondaryContainer;
        long j17 = colorScheme.tertiary;
        long j18 = colorScheme.tertiaryDim;
        if ((i & 4096) != 0) {
            j3 = colorScheme.tertiaryContainer;
        }
        long j19 = j3;
        long j20 = colorScheme.onTertiary;
        long j21 = colorScheme.onTertiaryContainer;
        long j22 = colorScheme.surfaceContainerLow;
        // surfaceContainer uses bit 16, as in the masked constructor
        long j23 = (i & 65536) != 0 ? colorScheme.surfaceContainer : j4;
        long j24 = colorScheme.surfaceContainerHigh;
        long j25 = colorScheme.onSurface;
        long j26 = colorScheme.onSurfaceVariant;
        long j27 = colorScheme.outline;
        long j28 = (i & 2097152) != 0 ? colorScheme.outlineVariant : j5;
        long j29 = (i & 4194304) != 0 ? colorScheme.background : j6;
        long j30 = colorScheme.onBackground;
        long j31 = colorScheme.error;
        long j32 = colorScheme.errorDim;
        long j33 = colorScheme.errorContainer;
        long j34 = colorScheme.onError;
        long j35 = colorScheme.onErrorContainer;
        // The order must match the 29-slot constructor exactly; every parameter is a long, so a
        // swap still compiles and moves a colour to the wrong role.
        return new ColorScheme(j7, j8, j9, j10, j11, j12, j13, j14, j15, j16, j17, j18, j19, j20, j21, j22, j23, j24, j25, j26, j27, j28, j29, j30, j31, j32, j33, j34, j35);
    }

    /**
     * Each role is converted with ColorSpec.asString, and the label and value pieces are then
     * chained through NavigationUtils and closed with ErrorFormatter.appendClosing. The text
     * starts with "Colors(" and leaves out the aliases and the mutable parts.
     */
    @Override
    public final String toString() {
        long j = this.primary;
        // The 29 conversions run in declaration order, so the n-th string local holds the n-th
        // role.
        String strI = s1.ColorSpec.asString(j);
        long j2 = this.primaryDim;
        String strI2 = s1.ColorSpec.asString(j2);
        long j3 = this.primaryContainer;
        String strI3 = s1.ColorSpec.asString(j3);
        long j4 = this.onPrimary;
        String strI4 = s1.ColorSpec.asString(j4);
        long j5 = this.onPrimaryContainer;
        String strI5 = s1.ColorSpec.asString(j5);
        long j6 = this.secondary;
        String strI6 = s1.ColorSpec.asString(j6);
        long j7 = this.secondaryDim;
        String strI7 = s1.ColorSpec.asString(j7);
        long j8 = this.secondaryContainer;
        String strI8 = s1.ColorSpec.asString(j8);
        long j9 = this.onSecondary;
        String strI9 = s1.ColorSpec.asString(j9);
        long j10 = this.onSecondaryContainer;
        String strI10 = s1.ColorSpec.asString(j10);
        long j11 = this.tertiary;
        String strI11 = s1.ColorSpec.asString(j11);
        long j12 = this.tertiaryDim;
        String strI12 = s1.ColorSpec.asString(j12);
        long j13 = this.tertiaryContainer;
        String strI13 = s1.ColorSpec.asString(j13);
        long j14 = this.onTertiary;
        String strI14 = s1.ColorSpec.asString(j14);
        long j15 = this.onTertiaryContainer;
        String strI15 = s1.ColorSpec.asString(j15);
        long j16 = this.surfaceContainerLow;
        String strI16 = s1.ColorSpec.asString(j16);
        long j17 = this.surfaceContainer;
        String strI17 = s1.ColorSpec.asString(j17);
        long j18 = this.surfaceContainerHigh;
        String strI18 = s1.ColorSpec.asString(j18);
        long j19 = this.onSurface;
        String strI19 = s1.ColorSpec.asString(j19);
        long j20 = this.onSurfaceVariant;
        String strI20 = s1.ColorSpec.asString(j20);
        long j21 = this.outline;
        String strI21 = s1.ColorSpec.asString(j21);
        long j22 = this.outlineVariant;
        String strI22 = s1.ColorSpec.asString(j22);
        long j23 = this.background;
        String strI23 = s1.ColorSpec.asString(j23);
        long j24 = this.onBackground;
        String strI24 = s1.ColorSpec.asString(j24);
        long j25 = this.error;
        String strI25 = s1.ColorSpec.asString(j25);
        long j26 = this.errorDim;
        String strI26 = s1.ColorSpec.asString(j26);
        long j27 = this.errorContainer;
        String strI27 = s1.ColorSpec.asString(j27);
        long j28 = this.onError;
        String strI28 = s1.ColorSpec.asString(j28);
        long j29 = this.onErrorContainer;
        String strI29 = s1.ColorSpec.asString(j29);
        // Arguments alternate between label and value, and each call ends with the label whose
        // value opens the next call. Adding a role therefore means inserting one value and label
        // pair into this chain.
        StringBuilder sbE = r.NavigationUtils.startBuilder("Colors(primary=", strI, ", primaryDim=", strI2, ", primaryContainer=");
        r.NavigationUtils.appendFields(sbE, strI3, ", onPrimary=", strI4, ", onPrimaryContainer=");
        r.NavigationUtils.appendFields(sbE, strI5, ", secondary=", strI6, ", secondaryDim=");
        r.NavigationUtils.appendFields(sbE, strI7, ", secondaryContainer=", strI8, ", onSecondary=");
        r.NavigationUtils.appendFields(sbE, strI9, ", onSecondaryContainer=", strI10, ", tertiary=");
        r.NavigationUtils.appendFields(sbE, strI11, ", tertiaryDim=", strI12, ", tertiaryContainer=");
        r.NavigationUtils.appendFields(sbE, strI13, ", onTertiary=", strI14, ", onTertiaryContainer=");
        r.NavigationUtils.appendFields(sbE, strI15, ", surfaceContainerLow=", strI16, ", surfaceContainer=");
        r.NavigationUtils.appendFields(sbE, strI17, ", surfaceContainerHigh=", strI18, ", onSurface=");
        r.NavigationUtils.appendFields(sbE, strI19, ", onSurfaceVariant=", strI20, ", outline=");
        r.NavigationUtils.appendFields(sbE, strI21, ", outlineVariant=", strI22, ", background=");
        r.NavigationUtils.appendFields(sbE, strI23, ", onBackground=", strI24, ", error=");
        r.NavigationUtils.appendFields(sbE, strI25, ", errorDim=", strI26, ", errorContainer=");
        r.NavigationUtils.appendFields(sbE, strI27, ", onError=", strI28, ",onErrorContainer=");
        return b.ErrorFormatter.appendClosing(sbE, strI29, ")");
    }

    /**
     * Assigns the 29 roles in parameter order, then the three aliases. The aliases read fields
     * that are already assigned, so they must stay after those assignments.
     */
    public ColorScheme(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, long j14, long j15, long j16, long j17, long j18, long j19, long j20, long j21, long j22, long j23, long j24, long j25, long j26, long j27, long j28, long j29) {
        this.primary = j;
        this.primaryDim = j2;
        this.primaryContainer = j3;
        this.onPrimary = j4;
        this.onPrimaryContainer = j5;
        this.secondary = j6;
        this.secondaryDim = j7;
        this.secondaryContainer = j8;
        this.onSecondary = j9;
        this.onSecondaryContainer = j10;
        this.tertiary = j11;
        this.tertiaryDim = j12;
        this.tertiaryContainer = j13;
        this.onTertiary = j14;
        this.onTertiaryContainer = j15;
        this.surfaceContainerLow = j16;
        this.surfaceContainer = j17;
        this.surfaceContainerHigh = j18;
        this.onSurface = j19;
        this.onSurfaceVariant = j20;
        this.outline = j21;
        this.outlineVariant = j22;
        this.background = j23;
        this.onBackground = j24;
        this.error = j25;
        this.errorDim = j26;
        this.errorContainer = j27;
        this.onError = j28;
        this.onErrorContainer = j29;
        this.accent = j;
        this.surface = this.surfaceContainer;
        this.surfaceVariant = this.surfaceContainerHigh;
    }
}
