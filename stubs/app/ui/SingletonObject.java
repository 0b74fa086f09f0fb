package app.ui;

/** Stand-in for the composer's marker of a slot that holds nothing yet (ComposerConstants.empty). */
public class SingletonObject {
}
