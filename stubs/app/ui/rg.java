package app.ui;

/** Stand-in for the shrunk name of a (composer, changed) content slot. */
public interface rg extends su {
}
