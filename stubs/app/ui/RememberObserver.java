package app.ui;

/** Stand-in for the UI toolkit's remember observer: told when a remembered value is kept and dropped. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
