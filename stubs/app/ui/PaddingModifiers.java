package app.ui;

/** Shell: to be written by its owner. */
public class PaddingModifiers {
}
