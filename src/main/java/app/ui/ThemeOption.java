/*
 * Lists five themes, each with a title and a subtitle for display.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The app's colour themes, in the order the settings list them. WALLPAPER needs API 31. */
public enum ThemeOption {
    SYSTEM("System default", "Follow the device's light or dark setting"),
    LIGHT("Light", "Bright background with dark text"),
    DARK("Dark", "Dim background that is easy on the eyes"),
    AMOLED("AMOLED black", "Pure black background for OLED screens"),
    WALLPAPER("Wallpaper colours", "Colours taken from your wallpaper");

    /**
     * Built once from values(), so it follows declaration order; the list rejects changes with
     * UnsupportedOperationException.
     */
    public static final List<ThemeOption> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /**
     * Both strings are fixed per constant and set only by the constructor.
     */
    public final String title;
    public final String subtitle;

    ThemeOption(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
