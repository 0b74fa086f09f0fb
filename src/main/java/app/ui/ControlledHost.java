/*
 * Lets a tree element default to being not focusable, not scrollable and enabled, so implementers
 * must supply only attach.
 */
package app.ui;

public interface ControlledHost extends TreeElement {
    default boolean isFocusable() {
        return false;
    }

    default boolean canScroll() {
        return false;
    }

    default boolean isEnabled() {
        return true;
    }

    void attach(AttachTarget target);
}
