package app.ui;

/** Stand-in for the toolkit icon that heads the featured word card. */
public final class AppIcons {
    private AppIcons() {}

    public static tx itemIcon() {
        return Icons.word;
    }
}
