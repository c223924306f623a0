package b5;

/**
 * Stand-in: the minified Wear Material 3 ColorScheme under the field letters the minified callers read
 * (a primary ... C onErrorContainer, r as r_3), over the app's humanized app.ui.ColorScheme. Objects are
 * app.ui.n1_2, so one object serves both names and ColorScheme; the theme (a1_2.p) turns any other
 * ColorScheme into one (of).
 */
public class n1_2 extends app.ui.AppColors {
    /** primary */
    public final long a;
    /** primaryDim */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimary */
    public final long d;
    /** onPrimaryContainer */
    public final long e;
    /** secondary */
    public final long f;
    /** secondaryDim */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondary */
    public final long i;
    /** onSecondaryContainer */
    public final long j;
    /** tertiary */
    public final long k;
    /** tertiaryDim */
    public final long l;
    /** tertiaryContainer */
    public final long m;
    /** onTertiary */
    public final long n;
    /** onTertiaryContainer */
    public final long o;
    /** surfaceContainerLow */
    public final long p;
    /** surfaceContainer */
    public final long q;
    /** surfaceContainerHigh */
    public final long r_3;
    /** onSurface */
    public final long s;
    /** onSurfaceVariant */
    public final long t;
    /** outline */
    public final long u;
    /** outlineVariant */
    public final long v;
    /** background */
    public final long w;
    /** onBackground */
    public final long x;
    /** error */
    public final long y;
    /** errorDim */
    public final long z;
    /** errorContainer */
    public final long A;
    /** onError */
    public final long B;
    /** onErrorContainer */
    public final long C;
    /** Cached SwitchButton colours (set by the callers). */
    public app.ui.t7_2 J;

    /** ColorScheme(23 colours, defaults mask) */
    public n1_2(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11,
            long j12, long j13, long j14, long j15, long j16, long j17, long j18, long j19, long j20, long j21,
            long j22, long j23, int mask) {
        super(j, j2, j3, j4, j5, j6, j7, j8, j9, j10, j11, j12, j13, j14, j15, j16, j17, j18, j19, j20, j21, j22,
                j23, mask);
        this.a = primary;
        this.b = primaryDim;
        this.c = primaryContainer;
        this.d = onPrimary;
        this.e = onPrimaryContainer;
        this.f = secondary;
        this.g = secondaryDim;
        this.h = secondaryContainer;
        this.i = onSecondary;
        this.j = onSecondaryContainer;
        this.k = tertiary;
        this.l = tertiaryDim;
        this.m = tertiaryContainer;
        this.n = onTertiary;
        this.o = onTertiaryContainer;
        this.p = surfaceContainerLow;
        this.q = surfaceContainer;
        this.r_3 = surfaceContainerHigh;
        this.s = onSurface;
        this.t = onSurfaceVariant;
        this.u = outline;
        this.v = outlineVariant;
        this.w = background;
        this.x = onBackground;
        this.y = error;
        this.z = errorDim;
        this.A = errorContainer;
        this.B = onError;
        this.C = onErrorContainer;
    }

    /** The copy of scheme. */
    protected n1_2(app.ui.ColorScheme s) {
        super(s.primary, s.primaryDim, s.primaryContainer, s.onPrimary, s.onPrimaryContainer, s.secondary,
                s.secondaryDim, s.secondaryContainer, s.onSecondary, s.onSecondaryContainer, s.tertiary,
                s.tertiaryDim, s.tertiaryContainer, s.onTertiary, s.onTertiaryContainer, s.surfaceContainerLow,
                s.surfaceContainer, s.surfaceContainerHigh, s.onSurface, s.onSurfaceVariant, s.outline,
                s.outlineVariant, s.background, s.onBackground, s.error, s.errorDim, s.errorContainer, s.onError,
                s.onErrorContainer);
        this.a = primary;
        this.b = primaryDim;
        this.c = primaryContainer;
        this.d = onPrimary;
        this.e = onPrimaryContainer;
        this.f = secondary;
        this.g = secondaryDim;
        this.h = secondaryContainer;
        this.i = onSecondary;
        this.j = onSecondaryContainer;
        this.k = tertiary;
        this.l = tertiaryDim;
        this.m = tertiaryContainer;
        this.n = onTertiary;
        this.o = onTertiaryContainer;
        this.p = surfaceContainerLow;
        this.q = surfaceContainer;
        this.r_3 = surfaceContainerHigh;
        this.s = onSurface;
        this.t = onSurfaceVariant;
        this.u = outline;
        this.v = outlineVariant;
        this.w = background;
        this.x = onBackground;
        this.y = error;
        this.z = errorDim;
        this.A = errorContainer;
        this.B = onError;
        this.C = onErrorContainer;
    }

    /** copy(primaryContainer, secondaryContainer, tertiaryContainer, surfaceContainer, outlineVariant, background, mask) */
    public static app.ui.n1_2 a(app.ui.ColorScheme scheme, long j, long j2, long j3, long j4, long j5, long j6, int mask) {
        return new app.ui.n1_2(app.ui.ColorScheme.copy$default(scheme, j, j2, j3, j4, j5, j6, mask));
    }

    /** scheme as an n1_2 (itself when it is one). */
    public static app.ui.n1_2 of(Object scheme) {
        if (scheme instanceof app.ui.n1_2) {
            return (app.ui.n1_2) scheme;
        }
        return new app.ui.n1_2(scheme instanceof app.ui.ColorScheme ? (app.ui.ColorScheme) scheme
                : new app.ui.ColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, -1));
    }

    /** The colour of a ColorSchemeKeyTokens entry. */
    public final long color(e5.b_2 token) {
        switch (token) {
            case Primary:
                return primary;
            case PrimaryDim:
                return primaryDim;
            case PrimaryContainer:
                return primaryContainer;
            case OnPrimary:
                return onPrimary;
            case OnPrimaryContainer:
                return onPrimaryContainer;
            case Secondary:
                return secondary;
            case SecondaryDim:
                return secondaryDim;
            case SecondaryContainer:
                return secondaryContainer;
            case OnSecondary:
                return onSecondary;
            case OnSecondaryContainer:
                return onSecondaryContainer;
            case Tertiary:
                return tertiary;
            case TertiaryDim:
                return tertiaryDim;
            case TertiaryContainer:
                return tertiaryContainer;
            case OnTertiary:
                return onTertiary;
            case OnTertiaryContainer:
                return onTertiaryContainer;
            case SurfaceContainerLow:
                return surfaceContainerLow;
            case SurfaceContainer:
                return surfaceContainer;
            case SurfaceContainerHigh:
                return surfaceContainerHigh;
            case OnSurface:
                return onSurface;
            case OnSurfaceVariant:
                return onSurfaceVariant;
            case Outline:
                return outline;
            case OutlineVariant:
                return outlineVariant;
            case Background:
                return background;
            case OnBackground:
                return onBackground;
            case Error:
                return error;
            case ErrorDim:
                return errorDim;
            case ErrorContainer:
                return errorContainer;
            case OnError:
                return onError;
            case OnErrorContainer:
                return onErrorContainer;
            default:
                return s1.t_2.g;
        }
    }
}
