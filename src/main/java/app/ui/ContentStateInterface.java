package app.ui;

import kotlin.Function;

/**
 * Declares no members of its own; it only gives Function this name.
 */
public interface ContentStateInterface extends Function {}
