package app.ui;

/** Stand-in for the shrunk name of the UI toolkit's horizontal arrangement: how a row spreads its children. */
public interface r8 {
}
