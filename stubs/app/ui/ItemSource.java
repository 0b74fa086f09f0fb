package app.ui;

/** Stand-in for the type that ListItemSource names as its base; nothing else is known of it. */
public interface ItemSource {
}
