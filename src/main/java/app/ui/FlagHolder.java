/*
 * Declares one query, isEnabled, for implementers reporting an on/off state.
 */
package app.ui;

public interface FlagHolder {
    boolean isEnabled();
}
