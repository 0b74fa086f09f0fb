package app.ui;

/**
 * Declares no members of its own; it only gives av this name.
 */
public interface ContentStateInterface extends av {}
