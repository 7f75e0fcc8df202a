// Stand-in for the minified name o0.f_2: material3's ColorDarkTokens (the dark colours the app does not override); hands on to the colours of material3's default darkColorScheme(), which are those tokens.
package o0;

public final class f_2 {
    // darkColorScheme() with every colour left to its ColorDarkTokens default, in ColorScheme's constructor order.
    private static final long[] DARK = m0.MaterialCalls.colors(m0.MaterialCalls.defaultDarkColorScheme());

    public static final long a = DARK[22]; // error
    public static final long b = DARK[24]; // errorContainer
    public static final long c = DARK[21]; // inverseOnSurface
    public static final long d = DARK[4]; // inversePrimary
    public static final long e = DARK[20]; // inverseSurface
    public static final long f = DARK[14]; // onBackground
    public static final long g = DARK[23]; // onError
    public static final long h = DARK[25]; // onErrorContainer
    public static final long i = DARK[1]; // onPrimary
    public static final long j = DARK[3]; // onPrimaryContainer
    public static final long k = DARK[38]; // onPrimaryFixed
    public static final long l = DARK[39]; // onPrimaryFixedVariant
    public static final long m = DARK[6]; // onSecondary
    public static final long n = DARK[42]; // onSecondaryFixed
    public static final long o = DARK[43]; // onSecondaryFixedVariant
    public static final long p = DARK[16]; // onSurface
    public static final long q = DARK[18]; // onSurfaceVariant
    public static final long r = DARK[10]; // onTertiary
    public static final long s = DARK[12]; // onTertiaryContainer
    public static final long t = DARK[46]; // onTertiaryFixed
    public static final long u = DARK[47]; // onTertiaryFixedVariant
    public static final long v = DARK[26]; // outline
    public static final long w = DARK[27]; // outlineVariant
    public static final long x = DARK[2]; // primaryContainer
    public static final long y = DARK[36]; // primaryFixed
    public static final long z = DARK[37]; // primaryFixedDim
    public static final long A = DARK[28]; // scrim
    public static final long B = DARK[40]; // secondaryFixed
    public static final long C = DARK[41]; // secondaryFixedDim
    public static final long D = DARK[29]; // surfaceBright
    public static final long E = DARK[32]; // surfaceContainerHigh
    public static final long F = DARK[33]; // surfaceContainerHighest
    public static final long G = DARK[34]; // surfaceContainerLow
    public static final long H = DARK[35]; // surfaceContainerLowest
    public static final long I = DARK[30]; // surfaceDim
    public static final long J = DARK[17]; // surfaceVariant
    public static final long K = DARK[9]; // tertiary
    public static final long L = DARK[11]; // tertiaryContainer
    public static final long M = DARK[44]; // tertiaryFixed
    public static final long N = DARK[45]; // tertiaryFixedDim

    private f_2() {
    }
}
