package app.ui;

import android.content.Context;
import android.os.Build;

/**
 * Stand-in for the UI toolkit's colour scheme: the colour roles as packed colours, in the toolkit's
 * order. The app's palettes come from {@link #of}. ThemeColors, Palette and ff are its other names
 * (subclasses); every palette is made as an ff, so one object serves all of them.
 */
public class ColorPalette {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;

    /** The 29 roles as packed colours, in the order of the fields above. */
    public ColorPalette(long... roles) {
        this.primary = roles[0];
        this.onPrimary = roles[1];
        this.primaryContainer = roles[2];
        this.onPrimaryContainer = roles[3];
        this.inversePrimary = roles[4];
        this.secondary = roles[5];
        this.onSecondary = roles[6];
        this.secondaryContainer = roles[7];
        this.onSecondaryContainer = roles[8];
        this.tertiary = roles[9];
        this.onTertiary = roles[10];
        this.tertiaryContainer = roles[11];
        this.onTertiaryContainer = roles[12];
        this.background = roles[13];
        this.onBackground = roles[14];
        this.surface = roles[15];
        this.onSurface = roles[16];
        this.surfaceVariant = roles[17];
        this.onSurfaceVariant = roles[18];
        this.surfaceTint = roles[19];
        this.inverseSurface = roles[20];
        this.inverseOnSurface = roles[21];
        this.error = roles[22];
        this.onError = roles[23];
        this.errorContainer = roles[24];
        this.onErrorContainer = roles[25];
        this.outline = roles[26];
        this.outlineVariant = roles[27];
        this.scrim = roles[28];
    }

    /** The toolkit's baseline light scheme, as 0xAARRGGBB values in role order. */
    private static final long[] LIGHT = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL,
            0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,
            0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL,
            0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL,
            0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L,
            0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL,
            0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L};

    /** The toolkit's baseline dark scheme, as 0xAARRGGBB values in role order. */
    private static final long[] DARK = {
            0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L,
            0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L,
            0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L,
            0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L,
            0xFFD0BCFFL, 0xFFE6E1E5L, 0xFF313033L,
            0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL,
            0xFF938F99L, 0xFF49454FL, 0xFF000000L};

    /**
     * The palette for a theme choice: SYSTEM follows systemDark, AMOLED is dark on pure black
     * background and surface, WALLPAPER takes the system's dynamic colours on API 31 and newer
     * (context gives them) and is SYSTEM before that.
     */
    public static ff of(ThemeOption option, boolean systemDark, Context context) {
        switch (option) {
            case LIGHT:
                return scheme(LIGHT);
            case DARK:
                return scheme(DARK);
            case AMOLED: {
                long[] amoled = DARK.clone();
                amoled[13] = 0xFF000000L;
                amoled[15] = 0xFF000000L;
                return scheme(amoled);
            }
            case WALLPAPER:
                if (Build.VERSION.SDK_INT >= 31) {
                    return wallpaper(context, systemDark);
                }
                return scheme(systemDark ? DARK : LIGHT);
            default:
                return scheme(systemDark ? DARK : LIGHT);
        }
    }

    private static ff scheme(long[] argb) {
        long[] roles = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            roles[i] = ColorValue.pack(argb[i]);
        }
        return new ff(roles);
    }

    /**
     * The system's dynamic scheme: accent tones for primary, secondary and tertiary, neutral tones
     * for background, surface and outline; error and scrim stay the baseline's.
     */
    private static ff wallpaper(Context context, boolean dark) {
        int[] ids = dark ? new int[]{
                android.R.color.system_accent1_200, android.R.color.system_accent1_800,
                android.R.color.system_accent1_700, android.R.color.system_accent1_100,
                android.R.color.system_accent1_600,
                android.R.color.system_accent2_200, android.R.color.system_accent2_800,
                android.R.color.system_accent2_700, android.R.color.system_accent2_100,
                android.R.color.system_accent3_200, android.R.color.system_accent3_800,
                android.R.color.system_accent3_700, android.R.color.system_accent3_100,
                android.R.color.system_neutral1_900, android.R.color.system_neutral1_100,
                android.R.color.system_neutral1_900, android.R.color.system_neutral1_100,
                android.R.color.system_neutral2_700, android.R.color.system_neutral2_200,
                android.R.color.system_accent1_200,
                android.R.color.system_neutral1_100, android.R.color.system_neutral1_800,
                0, 0, 0, 0,
                android.R.color.system_neutral2_400, android.R.color.system_neutral2_700, 0
        } : new int[]{
                android.R.color.system_accent1_600, android.R.color.system_accent1_0,
                android.R.color.system_accent1_100, android.R.color.system_accent1_900,
                android.R.color.system_accent1_200,
                android.R.color.system_accent2_600, android.R.color.system_accent2_0,
                android.R.color.system_accent2_100, android.R.color.system_accent2_900,
                android.R.color.system_accent3_600, android.R.color.system_accent3_0,
                android.R.color.system_accent3_100, android.R.color.system_accent3_900,
                android.R.color.system_neutral1_10, android.R.color.system_neutral1_900,
                android.R.color.system_neutral1_10, android.R.color.system_neutral1_900,
                android.R.color.system_neutral2_100, android.R.color.system_neutral2_700,
                android.R.color.system_accent1_600,
                android.R.color.system_neutral1_800, android.R.color.system_neutral1_50,
                0, 0, 0, 0,
                android.R.color.system_neutral2_500, android.R.color.system_neutral2_200, 0
        };
        long[] argb = (dark ? DARK : LIGHT).clone();
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] != 0) {
                argb[i] = context.getColor(ids[i]) & 0xFFFFFFFFL;
            }
        }
        return scheme(argb);
    }
}
