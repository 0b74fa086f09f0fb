package app.ui;

/** Stand-in for the UI toolkit's font family: a system family by name ("sans-serif", "serif", "monospace", "cursive"). */
public final class zz0 {
    public final String name;

    public zz0(String name) {
        this.name = name;
    }
}
