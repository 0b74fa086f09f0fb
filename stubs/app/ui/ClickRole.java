package app.ui;

/** Stand-in for the UI toolkit's semantics role of a click target (0 button, 4 radio button…). */
public class ClickRole {
    public final int value;

    public ClickRole(int value) {
        this.value = value;
    }
}
