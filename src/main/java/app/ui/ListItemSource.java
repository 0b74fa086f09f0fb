/*
 * Narrows ItemSource to a distinct type without adding any members.
 */
package app.ui;

public interface ListItemSource extends ItemSource {
}
